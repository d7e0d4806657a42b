/*
 * Adds a controlType string and a times string to the inherited identifiers; both stay null until
 * set and are kept as passed, with no parsing of times.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVEngineControllReqBean extends CVBaseReqBean{
    private String controlType;
    private String times;

    public String getControlType() {
        return controlType;
    }

    public String getTimes() {
        return times;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    public void setTimes(String times) {
        this.times = times;
    }
}
