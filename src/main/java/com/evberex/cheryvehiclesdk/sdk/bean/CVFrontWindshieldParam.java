/*
 * Request object that adds a front windshield heat value and a times value, both kept as raw
 * strings, to the common fields it inherits unchanged from CVCommondParam.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVFrontWindshieldParam extends CVCommondParam  {

    private String frontWindshieldHeat;
    private String times;

    public String getFrontWindshieldHeat() {
        return frontWindshieldHeat;
    }

    public String getTimes() {
        return times;
    }

    public void setFrontWindshieldHeat(String frontWindshieldHeat) {
        this.frontWindshieldHeat = frontWindshieldHeat;
    }

    public void setTimes(String times) {
        this.times = times;
    }
}
