/*
 * Flat record for one scheduled plan: a plan id and name, start and end times, cycleData, status
 * strings, and a setting for each climate, defrost, seat, mirror, steering wheel and windshield
 * feature. Every field except cycleData is a String, so times and temperature arrive as text, and
 * any of them may be null. The accessors only copy values in and out, with no validation.
 * PrepareQueryResult groups a list of these plans under one vin.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import java.util.List;

public class PreparePlan {


    /**
     * The climate settings are kept as separate strings, and the class never checks that they
     * agree with each other or with temperature.
     */
    private String airControlType;
    private String airPurControlType;
    private String airType;
    private String backDefrosting;
    /**
     * Seat fields come in pairs, one Airy string and one Heating string for each seat prefix, and
     * each string of a pair is set independently.
     */
    private String blSeatAiry;
    private String blSeatHeating;
    private String brSeatAiry;
    private String brSeatHeating;
    private String createTime;
    /**
     * The only field that is not a string. The setter keeps the caller's list object, so later
     * changes to that list show through getCycleData.
     */
    private List<Integer> cycleData;
    /**
     * ChargeAppointPlans holds its times as int, but this plan keeps both times as strings, so any
     * comparison or arithmetic must parse them first.
     */
    private String endTime;
    private String frontDefrosting;
    private String frontWindshieldHeat;
    private String mSeatAiry;
    private String mSeatHeating;
    private String pSeatAiry;
    private String pSeatHeating;
    private String planId;
    private String planName;
    private String sideMirrorHeatSwitch;
    private String startTime;
    private String steerWheelHeatSwitch;
    /**
     * switchStatus and taskStatus are separate strings, and setting one never changes the other.
     */
    private String switchStatus;
    private String taskStatus;
    /**
     * Held as a string, so a value like 22.5 is stored as the text "22.5" and is not range-checked
     * here.
     */
    private String temperature;
    private String updateTime;

    public String getAirControlType() {
        return this.airControlType;
    }

    public String getAirPurControlType() {
        return this.airPurControlType;
    }

    public String getAirType() {
        return this.airType;
    }

    public String getBackDefrosting() {
        return this.backDefrosting;
    }

    public String getBlSeatAiry() {
        return this.blSeatAiry;
    }

    public String getBlSeatHeating() {
        return this.blSeatHeating;
    }

    public String getBrSeatAiry() {
        return this.brSeatAiry;
    }

    public String getBrSeatHeating() {
        return this.brSeatHeating;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public List<Integer> getCycleData() {
        return this.cycleData;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getFrontDefrosting() {
        return this.frontDefrosting;
    }

    public String getFrontWindshieldHeat() {
        return this.frontWindshieldHeat;
    }

    public String getPlanId() {
        return this.planId;
    }

    public String getPlanName() {
        return this.planName;
    }

    public String getSideMirrorHeatSwitch() {
        return this.sideMirrorHeatSwitch;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getSteerWheelHeatSwitch() {
        return this.steerWheelHeatSwitch;
    }

    public String getSwitchStatus() {
        return this.switchStatus;
    }

    public String getTaskStatus() {
        return this.taskStatus;
    }

    public String getTemperature() {
        return this.temperature;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    /**
     * The lower-case m after get keeps the accessor spelled like the field mSeatAiry, and the
     * p-prefixed accessors follow the same rule. Rename a field and its accessors together.
     */
    public String getmSeatAiry() {
        return this.mSeatAiry;
    }

    public String getmSeatHeating() {
        return this.mSeatHeating;
    }

    public String getpSeatAiry() {
        return this.pSeatAiry;
    }

    public String getpSeatHeating() {
        return this.pSeatHeating;
    }

    public void setAirControlType(String airControlType) {
        this.airControlType = airControlType;
    }

    public void setAirPurControlType(String airPurControlType) {
        this.airPurControlType = airPurControlType;
    }

    public void setAirType(String airType) {
        this.airType = airType;
    }

    public void setBackDefrosting(String backDefrosting) {
        this.backDefrosting = backDefrosting;
    }

    public void setBlSeatAiry(String blSeatAiry) {
        this.blSeatAiry = blSeatAiry;
    }

    public void setBlSeatHeating(String blSeatHeating) {
        this.blSeatHeating = blSeatHeating;
    }

    public void setBrSeatAiry(String brSeatAiry) {
        this.brSeatAiry = brSeatAiry;
    }

    public void setBrSeatHeating(String brSeatHeating) {
        this.brSeatHeating = brSeatHeating;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the list by reference without copying it. Passing null leaves the plan with no cycle
     * data.
     */
    public void setCycleData(List<Integer> cycleData) {
        this.cycleData = cycleData;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFrontDefrosting(String frontDefrosting) {
        this.frontDefrosting = frontDefrosting;
    }

    public void setFrontWindshieldHeat(String frontWindshieldHeat) {
        this.frontWindshieldHeat = frontWindshieldHeat;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setSideMirrorHeatSwitch(String sideMirrorHeatSwitch) {
        this.sideMirrorHeatSwitch = sideMirrorHeatSwitch;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setSteerWheelHeatSwitch(String steerWheelHeatSwitch) {
        this.steerWheelHeatSwitch = steerWheelHeatSwitch;
    }

    public void setSwitchStatus(String switchStatus) {
        this.switchStatus = switchStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Pairs with getmSeatAiry, and both keep the field's exact spelling.
     */
    public void setmSeatAiry(String mSeatAiry) {
        this.mSeatAiry = mSeatAiry;
    }

    public void setmSeatHeating(String mSeatHeating) {
        this.mSeatHeating = mSeatHeating;
    }

    public void setpSeatAiry(String pSeatAiry) {
        this.pSeatAiry = pSeatAiry;
    }

    public void setpSeatHeating(String pSeatHeating) {
        this.pSeatHeating = pSeatHeating;
    }
}
