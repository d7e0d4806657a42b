/*
 * Carries the values for a stand-by plan as a plain data object: twenty-five String fields and a
 * List<String> named cycleData, each with a public getter and setter that only read or assign that
 * one field. Its fields match StandByVehicleManageItem minus carExecuteTime, commandTime,
 * createTime and updateTime, and it has its own vin field, which in StandByVehicleManageResult
 * sits beside the item list rather than inside each item. No field is checked or defaulted, so
 * anything not set stays null.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import java.util.List;

/**
 * Unlike StandByVehicleManageItem and StandByVehicleManageResult, this class declares no
 * superclass, so beyond the members below it only has what Object provides.
 */
public class StandByVehicleManageParam {
    /**
     * All values, including switches, levels and the temperature, are Strings with no range or
     * format check; converting and validating them is left to whoever fills or reads the object.
     */
    private String airControlType;
    private String airType;
    private String backDefrosting;
    private String batteryPackHeat;
    private String blSeatAiry;
    private String blSeatHeating;
    private String brSeatAiry;
    private String brSeatHeating;
    private String carReadySwitch;
    private String carReadyType;
    /**
     * Held by reference: the setter stores the given list and the getter returns that same list,
     * so edits made to it after setCycleData still reach this object.
     */
    private List<String> cycleData;
    private String frontDefrosting;
    private String frontWindshieldHeat;
    private String mSeatAiry;
    private String mSeatHeating;
    private String pSeatAiry;
    private String pSeatHeating;
    private String planId;
    private String planName;
    private String standByTime;
    private String standByType;
    private String startTime;
    private String steerWheelHeatLevl;
    private String steerWheelHeatSwitch;
    private String temperature;
    /**
     * The one field with no counterpart among StandByVehicleManageItem's values; nothing here
     * requires it to be set, so it may be null or empty.
     */
    private String vin;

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

    public String getCarReadySwitch() {
        return this.carReadySwitch;
    }

    public String getCarReadyType() {
        return this.carReadyType;
    }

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

    public String getVin() {
        return this.vin;
    }

    /**
     * Accessor names keep the field's lowercase first letter after get or set (getmSeatAiry, not
     * getMSeatAiry); anything that matches these members by exact name depends on that spelling.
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

    public void setCarReadySwitch(String carReadySwitch) {
        this.carReadySwitch = carReadySwitch;
    }

    public void setCarReadyType(String carReadyType) {
        this.carReadyType = carReadyType;
    }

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
     * The parameter is spelled steerWheelHeatLevel but fills the field steerWheelHeatLevl, which
     * getSteerWheelHeatLevl reads back.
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

    public void setVin(String vin) {
        this.vin = vin;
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
