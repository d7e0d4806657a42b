/*
 * Pairs a backDefrosting string with a times string on top of the inherited request identifiers;
 * both stay null until set and are stored as given.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVBackDefrostingControlReqBean extends CVBaseReqBean{
    private String backDefrosting;
    private String times;

    public String getBackDefrosting() {
        return backDefrosting;
    }

    public String getTimes() {
        return times;
    }

    public void setBackDefrosting(String backDefrosting) {
        this.backDefrosting = backDefrosting;
    }

    public void setTimes(String times) {
        this.times = times;
    }
}
