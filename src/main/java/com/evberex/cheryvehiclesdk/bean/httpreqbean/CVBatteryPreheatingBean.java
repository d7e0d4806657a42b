/*
 * Adds a switch status and a start time as strings, plus a list of integers, to the inherited
 * identifiers, with plain accessors.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

import java.util.List;

public class CVBatteryPreheatingBean extends CVBaseReqBean {
    /**
     * 开关状态
     */
    private String switchStatus;
    /**
     * 开始时间
     */
    private String startTime;
    /**
     * 循环数据
     */
    private List<Integer> cycleData;

    public List<Integer> getCycleData() {
        return cycleData;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getSwitchStatus() {
        return switchStatus;
    }

    /**
     * Stores the list reference itself, so later changes to the caller's list show through
     * getCycleData; null and empty lists are kept as given.
     */
    public void setCycleData(List<Integer> cycleData) {
        this.cycleData = cycleData;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setSwitchStatus(String switchStatus) {
        this.switchStatus = switchStatus;
    }
}
