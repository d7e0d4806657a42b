package com.evberex.cheryvehiclesdk.sdk.bean;

import java.util.List;

/**
 * Charging appointment plan returned in a result. It holds ids, start and end times, a short
 * switch status, a time-consuming value and create and update times as strings. All numeric fields
 * are primitives, so a value that was never set reads as 0 instead of null.
 */
public class ChargeAppointPlansResult {
    private int chargeAppointMainId;
    private String createTime;
    /**
     * Unlike ChargeAppointPlans, which uses List<Integer>, this list holds Short values.
     * Converting between the two classes therefore needs an element-by-element conversion.
     */
    private List<Short> cycleData;
    /**
     * Set to 0 explicitly, which matches the default an int field gets anyway.
     */
    private int endTime = 0;//计划结束时间
    private int id; //预约计划Id
    private int startTime;//计划开始时间
    private short switchStatus;
    private int timeConsuming;
    private String updateTime;

    public int getChargeAppointMainId() {
        return chargeAppointMainId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<Short> getCycleData() {
        return cycleData;
    }

    public int getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
    }

    public int getStartTime() {
        return startTime;
    }

    /**
     * Returns short, while ChargeAppointPlans.getSwitchStatus returns int. Code that copies
     * between the two classes must cast or widen.
     */
    public short getSwitchStatus() {
        return switchStatus;
    }

    public int getTimeConsuming() {
        return timeConsuming;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setChargeAppointMainId(int chargeAppointMainId) {
        this.chargeAppointMainId = chargeAppointMainId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCycleData(List<Short> cycleData) {
        this.cycleData = cycleData;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setId(int id) {
        this.id = id;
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

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
