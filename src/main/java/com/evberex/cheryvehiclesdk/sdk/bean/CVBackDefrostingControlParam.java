/*
 * Adds a defrost string and a times string to the inherited command fields. Both are unvalidated
 * and stay null until set.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

/**
 功能：后窗除雾控制参数
 */

public class CVBackDefrostingControlParam extends CVCommondParam{
    private String backDefrosting;

    /**
     * times is free text; no unit is fixed here.
     */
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
