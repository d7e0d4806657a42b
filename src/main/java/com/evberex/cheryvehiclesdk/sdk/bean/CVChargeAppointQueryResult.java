/*
 * Holds a list of ChargeAppointPlansResult entries with int ids, switches, start time and
 * time-consumed values, and string create and update stamps and a vin. Every member is a plain
 * field with a getter and a setter, so int fields read 0 when absent and string or list fields
 * read null. Time values differ in type: the stamps are Strings, while startTime and timeConsuming
 * are ints.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import java.util.List;

public class CVChargeAppointQueryResult {

    /**
     * A separate int from id; the bean enforces no link between the two.
     */
    private int chargeAppointMainId;

    /** 充电预约列表 **/
    private List<ChargeAppointPlansResult> chargeAppointPlans;

    /** 创建时间 **/
    private String createTime;

    /**
     * Reads 0 if never set, the same value a real id of 0 would give.
     */
    private int id;

    /** 总开关 **/
    private int mainSwitch;

    /** 开始充电时间 **/
    private int startTime;

    /** 开关 **/
    private int switchStatus;

    /** 预计充电时间 **/
    private int timeConsuming;

    /** 更新时间 **/
    private String updateTime;

    /** 车架号 **/
    private String vin;

    public int getChargeAppointMainId() {
        return chargeAppointMainId;
    }

    public List<ChargeAppointPlansResult> getChargeAppointPlans() {
        return chargeAppointPlans;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public int getMainSwitch() {
        return mainSwitch;
    }

    public int getStartTime() {
        return startTime;
    }

    /**
     * Distinct from mainSwitch; the bean stores both and does not relate them.
     */
    public int getSwitchStatus() {
        return switchStatus;
    }

    public int getTimeConsuming() {
        return timeConsuming;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getVin() {
        return vin;
    }

    public void setChargeAppointMainId(int chargeAppointMainId) {
        this.chargeAppointMainId = chargeAppointMainId;
    }

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public void setChargeAppointPlans(List<ChargeAppointPlansResult> chargeAppointPlans) {
        this.chargeAppointPlans = chargeAppointPlans;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMainSwitch(int mainSwitch) {
        this.mainSwitch = mainSwitch;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setSwitchStatus(int switchStatus) {
        this.switchStatus = switchStatus;
    }

    public void setTimeConsuming(int timeConsuming) {
        this.timeConsuming = timeConsuming;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
