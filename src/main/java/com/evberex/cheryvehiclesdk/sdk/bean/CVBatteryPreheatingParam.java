/*
 * Adds a list of integer cycle values and a start time string to the inherited command fields.
 * Unlike CVBatteryPackHeatParam, the start time here is text, and the list is stored by reference.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import java.util.List;

/**
 功能：电池预热参数
 */

public class CVBatteryPreheatingParam extends CVCommondParam {

    /** 周期 **/
    private List<Integer> cycleData;

    /** 时间 **/
    private String startTime;

    public List<Integer> getCycleData() {
        return cycleData;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setCycleData(List<Integer> cycleData) {
        this.cycleData = cycleData;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
