/*
 * Holds the settings for an immediate remote-start request as plain String fields filled through
 * setters and read through getters. It extends CVBaseReqBean and has the same fields as
 * CVReservationStandByVehicleReqBean except startTime and cycleData, so it carries no schedule. No
 * method validates, converts or combines values; each setter overwrites one field and each getter
 * returns it unchanged. Fields left unset stay null.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

/**
 * 即时远程启动
 */
public class CVStandByVehicleReqBean extends CVBaseReqBean{

    /**
     * Every setting, including temperature and planId, is a String, so no unit, range or format is
     * enforced; setTemperature("") or setTemperature(null) is accepted as is.
     */
    private String airControlType;
    private String airType;
    private String backDefrosting;
    private String batteryPackHeat;
    private String blSeatAiry;
    private String blSeatHeating;
    private String brSeatAiry;
    private String brSeatHeating;
    /**
     * carReadySwitch has no label; it is handled like every other field.
     */
    private String carReadySwitch;
    private String frontDefrosting;
    private String frontWindshieldHeat;
    private String mSeatAiry;
    private String mSeatHeating;
    private String pSeatAiry;
    private String pSeatHeating;
    private String planId;
    /**
     * standByTime is kept as given; no time value is parsed here.
     */
    private String standByTime;
    private String steerWheelHeatLevl;
    private String steerWheelHeatSwitch;
    private String temperature;

    /**
     * Getters return the stored value with no default, so a field never set reads as null.
     */
    public String getAirControlType() {
        return airControlType;
    }

    public String getAirType() {
        return airType;
    }

    public String getBackDefrosting() {
        return backDefrosting;
    }

    public String getBatteryPackHeat() {
        return batteryPackHeat;
    }

    public String getBlSeatAiry() {
        return blSeatAiry;
    }

    public String getBlSeatHeating() {
        return blSeatHeating;
    }

    public String getBrSeatAiry() {
        return brSeatAiry;
    }

    public String getBrSeatHeating() {
        return brSeatHeating;
    }

    public String getCarReadySwitch() {
        return carReadySwitch;
    }

    public String getFrontDefrosting() {
        return frontDefrosting;
    }

    public String getFrontWindshieldHeat() {
        return frontWindshieldHeat;
    }

    public String getPlanId() {
        return planId;
    }

    public String getStandByTime() {
        return standByTime;
    }

    public String getSteerWheelHeatLevl() {
        return steerWheelHeatLevl;
    }

    public String getSteerWheelHeatSwitch() {
        return steerWheelHeatSwitch;
    }

    public String getTemperature() {
        return temperature;
    }

    /**
     * The m and p accessors keep the lowercase letter after get/set, matching the field names;
     * here each field has only one accessor pair.
     */
    public String getmSeatAiry() {
        return mSeatAiry;
    }

    public String getmSeatHeating() {
        return mSeatHeating;
    }

    public String getpSeatAiry() {
        return pSeatAiry;
    }

    public String getpSeatHeating() {
        return pSeatHeating;
    }

    /**
     * Setters assign without checks, so calling one twice keeps only the second value.
     */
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

    public void setFrontDefrosting(String frontDefrosting) {
        this.frontDefrosting = frontDefrosting;
    }

    public void setFrontWindshieldHeat(String frontWindshieldHeat) {
        this.frontWindshieldHeat = frontWindshieldHeat;
    }

    /**
     * planId is a String, so an identifier such as "7" is stored as text, not a number.
     */
    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setStandByTime(String standByTime) {
        this.standByTime = standByTime;
    }

    public void setSteerWheelHeatLevl(String steerWheelHeatLevl) {
        this.steerWheelHeatLevl = steerWheelHeatLevl;
    }

    public void setSteerWheelHeatSwitch(String steerWheelHeatSwitch) {
        this.steerWheelHeatSwitch = steerWheelHeatSwitch;
    }

    /**
     * Temperature is stored as text; "22.5" and "22" are kept exactly as passed and never compared
     * or rounded.
     */
    public void setTemperature(String temperature) {
        this.temperature = temperature;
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
