/*
 * Adds a frontWindshieldHeat string and a times string to the inherited identifiers; the setters
 * store them as given, and both stay null until set.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVFrontWindshieldReqBean extends CVBaseReqBean{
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
