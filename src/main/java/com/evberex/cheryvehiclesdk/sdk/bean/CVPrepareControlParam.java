/*
 * Describes a prepare-control plan: a plan id and name, a start time, a repeat cycle, a switch
 * status, and the full set of climate, defrost, mirror, steering wheel and seat heating and
 * ventilation settings, on top of the inherited common fields. It is a plain holder whose getters
 * and setters store and return each value unchanged. Nothing ties the fields together or checks
 * them, so a caller must fill every setting the request needs. Unlike the one-touch beans, it does
 * not override the inherited accessors.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import java.util.List;

public class CVPrepareControlParam extends CVCommondParam {

    private String airControlType;
    /**
     * airPurControlType is separate from airControlType; setting one leaves the other untouched.
     */
    private String airPurControlType;
    private String airType;
    private String backDefrosting;//后窗热控
    private String blSeatAiry;//左后排座通风
    private String blSeatHeating;//左后排座加热
    private String brSeatAiry;//右后排座通风
    private String brSeatHeating;//右后排座加热
    /**
     * The only non-string setting: a list of integers held by reference, so the caller's list and
     * this object share the same contents.
     */
    private List<Integer> cycleData;
    /**
     * commonType is a plain string, and this class defines and checks no values for it.
     */
    private String commonType;
    private String frontDefrosting;//前窗热控
    private String frontWindshieldHeat;//前风挡加热
    /**
     * planId and planName are independent strings; nothing here keeps them consistent with each
     * other.
     */
    private String planId;
    private String planName;
    private String sideMirrorHeatSwitch;//后视镜热控
    private String steerWheelHeatSwitch;//方向盘加热
    /**
     * startTime is text here, while CVQueryBatteryPackHeatResult holds a field of the same name as
     * an int, so the two are not interchangeable without conversion.
     */
    private String startTime;

    /**
     * switchStatus is a string flag that is read and written as is; there is no boolean form.
     */
    private String switchStatus;

    private String temperature;//空调温度
    private String mSeatAiry;//主驾座通风
    private String mSeatHeating;//主驾座加热
    private String pSeatAiry;//副驾座通风
    private String pSeatHeating;//副驾座加热

    public String getAirControlType() {
        return airControlType;
    }

    public String getAirPurControlType() {
        return airPurControlType;
    }

    public String getAirType() {
        return airType;
    }

    public String getBackDefrosting() {
        return backDefrosting;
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

    public String getCommonType() {
        return commonType;
    }

    public List<Integer> getCycleData() {
        return cycleData;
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

    public String getPlanName() {
        return planName;
    }

    public String getSideMirrorHeatSwitch() {
        return sideMirrorHeatSwitch;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getSteerWheelHeatSwitch() {
        return steerWheelHeatSwitch;
    }

    public String getSwitchStatus() {
        return switchStatus;
    }

    public String getTemperature() {
        return temperature;
    }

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

    public void setCommonType(String commonType) {
        this.commonType = commonType;
    }

    /**
     * Storing null is allowed and makes getCycleData return null rather than an empty list.
     */
    public void setCycleData(List<Integer> cycleData) {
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

    public void setSideMirrorHeatSwitch(String sideMirrorHeatSwitch) {
        this.sideMirrorHeatSwitch = sideMirrorHeatSwitch;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setSteerWheelHeatSwitch(String steerWheelHeatSwitch) {
        this.steerWheelHeatSwitch = steerWheelHeatSwitch;
    }

    /**
     * Replaces the stored status outright; no other field changes with it.
     */
    public void setSwitchStatus(String switchStatus) {
        this.switchStatus = switchStatus;
    }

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

    /**
     * As with every other setter, call order does not matter because no setter reads or changes
     * another field.
     */
    public void setpSeatHeating(String pSeatHeating) {
        this.pSeatHeating = pSeatHeating;
    }
}
