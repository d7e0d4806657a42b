/*
 * Holds one stand-by plan as a plain data object: twenty-eight String fields plus a List<String>
 * named cycleData, each reached only through a public getter and setter pair. No method reads
 * another field, checks a value or converts a type, so every field starts null and keeps whatever
 * a setter last stored, including null or an empty string. The field set matches
 * StandByVehicleManageParam, except that this class has carExecuteTime, commandTime, createTime
 * and updateTime and no vin; StandByVehicleManageResult carries a list of these items next to one
 * vin.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

import java.util.List;

/**
 * Extends AppBase, which StandByVehicleManageParam does not; nothing here overrides or calls into
 * the superclass, so whatever it supplies applies unchanged.
 */
public class StandByVehicleManageItem extends AppBase {
    /**
     * Every time, switch, level and temperature value is kept as text, so no numeric range or
     * format is checked here; a caller that needs a number or date must parse the string itself
     * and handle null.
     */
    private String airControlType;
    private String airType;
    private String backDefrosting;
    private String batteryPackHeat;
    private String blSeatAiry;
    private String blSeatHeating;
    private String brSeatAiry;
    private String brSeatHeating;
    private String carExecuteTime;
    private String carReadySwitch;
    private String carReadyType;
    private String commandTime;
    private String createTime;
    /**
     * The only collection in the class, and the one field whose contents can change after it is
     * set without going through a setter.
     */
    private List<String> cycleData;
    private String frontDefrosting;
    private String frontWindshieldHeat;
    private String mSeatAiry;
    private String mSeatHeating;
    private String pSeatAiry;
    private String pSeatHeating;
    /**
     * planId and planName are independent strings; nothing in the class ties one to the other or
     * rejects duplicates.
     */
    private String planId;
    private String planName;
    private String standByTime;
    private String standByType;
    private String startTime;
    private String steerWheelHeatLevl;
    private String steerWheelHeatSwitch;
    private String temperature;
    private String updateTime;

    public String getAirControlType() {
        return this.airControlType;
    }

    public String getAirType() {
        return this.airType;
    }

    public String getBackDefrosting() {
        return this.backDefrosting;
    }

    public String getBatteryPackHeat() {
        return this.batteryPackHeat;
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

    public String getCarExecuteTime() {
        return this.carExecuteTime;
    }

    public String getCarReadySwitch() {
        return this.carReadySwitch;
    }

    public String getCarReadyType() {
        return this.carReadyType;
    }

    public String getCommandTime() {
        return this.commandTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * Returns the stored list itself, not a copy made here, so adding to or clearing the returned
     * list changes this item's cycleData; it is null until setCycleData runs.
     */
    public List<String> getCycleData() {
        return this.cycleData;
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

    public String getStandByTime() {
        return this.standByTime;
    }

    public String getStandByType() {
        return this.standByType;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getSteerWheelHeatLevl() {
        return this.steerWheelHeatLevl;
    }

    public String getSteerWheelHeatSwitch() {
        return this.steerWheelHeatSwitch;
    }

    public String getTemperature() {
        return this.temperature;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Accessor names keep the field's lowercase first letter after get or set (getmSeatAiry, not
     * getMSeatAiry), so code that finds these members by name through reflection depends on that
     * exact spelling.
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

    public void setAirType(String airType) {
        this.airType = airType;
    }

    public void setBackDefrosting(String backDefrosting) {
        this.backDefrosting = backDefrosting;
    }

    public void setBatteryPackHeat(String batteryPackHeat) {
        this.batteryPackHeat = batteryPackHeat;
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

    /**
     * The parameter is named excuteTime but is written into carExecuteTime, the field read back by
     * getCarExecuteTime.
     */
    public void setCarExecuteTime(String excuteTime) {
        this.carExecuteTime = excuteTime;
    }

    public void setCarReadySwitch(String carReadySwitch) {
        this.carReadySwitch = carReadySwitch;
    }

    public void setCarReadyType(String carReadyType) {
        this.carReadyType = carReadyType;
    }

    public void setCommandTime(String commandTime) {
        this.commandTime = commandTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the caller's list reference as is; later changes the caller makes to that list show
     * through getCycleData, and passing null clears the field.
     */
    public void setCycleData(List<String> cycleData) {
        this.cycleData = cycleData;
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

    public void setStandByTime(String standByTime) {
        this.standByTime = standByTime;
    }

    public void setStandByType(String standByType) {
        this.standByType = standByType;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Writes the field spelled steerWheelHeatLevl from a parameter spelled steerWheelHeatLevel;
     * getSteerWheelHeatLevl reads the same field, so the pair must keep the field's spelling.
     */
    public void setSteerWheelHeatLevl(String steerWheelHeatLevel) {
        this.steerWheelHeatLevl = steerWheelHeatLevel;
    }

    public void setSteerWheelHeatSwitch(String steerWheelHeatSwitch) {
        this.steerWheelHeatSwitch = steerWheelHeatSwitch;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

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
