/*
 * Extends CVCommondParam with one more string, sunshadeType, which the plain getter and setter
 * store and return exactly as given, null included.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVSunShadeCtlParam extends CVCommondParam {

    String sunshadeType;

    public String getSunshadeType() {
        return sunshadeType;
    }

    public void setSunshadeType(String sunshadeType) {
        this.sunshadeType = sunshadeType;
    }
}
