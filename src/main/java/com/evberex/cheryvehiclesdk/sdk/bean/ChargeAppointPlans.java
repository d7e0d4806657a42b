/*
 * Charging appointment plan holding a cycleData list, start and end times, a short switch status
 * and a time-consuming value. endTime and timeConsuming are boxed Integer fields that start as
 * null, and their getters give 0 while they are unset.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import java.util.List;

public class ChargeAppointPlans {
    private List<Integer> cycleData;
    private int startTime;
    private short switchStatus;
    private Integer timeConsuming = null;
    private Integer endTime = null;


    public List<Integer> getCycleData() {
        return cycleData;
    }

    public int getEndTime() {
        return endTime == null ? 0 : endTime;
    }

    public int getStartTime() {
        return startTime;
    }

    /**
     * Widens the stored short to int, so the short value 1 comes back as int 1.
     */
    public int getSwitchStatus() {
        return switchStatus;
    }

    public int getTimeConsuming() {
        return timeConsuming == null ? 0 : timeConsuming;
    }

    public void setCycleData(List<Integer> cycleData) {
        this.cycleData = cycleData;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setSwitchStatus(short switchStatus) {
        this.switchStatus = switchStatus;
    }

    public void setTimeConsuming(int timeConsuming) {
        this.timeConsuming = timeConsuming;
    }


}
