/*
 * Holds the settings for a scheduled remote-start request as plain fields that callers fill
 * through setters and read back through getters. It extends CVBaseReqBean and carries the same
 * climate, defrost, seat, steering wheel and battery settings as CVStandByVehicleReqBean, plus
 * startTime and cycleData for the schedule. No method checks, converts or combines values; each
 * setter overwrites one field and each getter returns it as stored. Every field starts as null and
 * stays null until its setter runs, so a caller must set each value the request should carry.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

import java.util.List;

/**
 * 预约立即执行预约数据
 */
public class CVReservationStandByVehicleReqBean extends CVBaseReqBean {

    /**
     * Apart from cycleData, every setting is kept as a String, so no range, unit or allowed value
     * is enforced in this class; for example setTemperature("abc") is accepted.
     */
    private String airControlType;//空调开关
    private String airType;//空调模式
    private String backDefrosting;//后除霜
    private String batteryPackHeat;//电池包加热
    private String blSeatAiry;//左后座椅通风
    private String blSeatHeating;//左后座椅加热
    private String brSeatAiry;//右后座椅通风
    private String brSeatHeating;//右后座椅加热
    /**
     * carReadySwitch carries no label; like its neighbours it is a free String and defaults to
     * null.
     */
    private String carReadySwitch;
    private String frontDefrosting;//前除霜
    private String frontWindshieldHeat;//前风挡加热
    private String mSeatAiry;//左前座椅通风
    private String mSeatHeating;//左前座椅加热
    private String pSeatAiry;//右前座椅通风
    private String pSeatHeating;//右前座椅加热
    private String planId;//远控计划索引
    /**
     * standByTime and startTime are both Strings, so no time format is parsed or checked here.
     */
    private String standByTime;//远程启动时间
    private String startTime;//预约起始时间
    private String steerWheelHeatLevl;//方向盘加热档位
    private String steerWheelHeatSwitch;//方向盘加热开关
    private String temperature;//设定的空调温度
    /**
     * Integer elements are stored as given: order, duplicates, null entries and an empty list are
     * all kept without checks.
     */
    private List<Integer> cycleData;//预约周期数据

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

    /**
     * Returns the very list object passed to setCycleData, so changes the caller makes to that
     * list later show up here.
     */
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

    public String getStandByTime() {
        return standByTime;
    }

    public String getStartTime() {
        return startTime;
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
     * Accessors for the m and p fields keep the lowercase letter after get/set, matching the field
     * names.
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
     * Setters assign directly, so a second call replaces the first value.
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

    /**
     * Stores the reference without copying; passing null clears the cycle data.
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

    public void setStandByTime(String standByTime) {
        this.standByTime = standByTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setSteerWheelHeatLevl(String steerWheelHeatLevl) {
        this.steerWheelHeatLevl = steerWheelHeatLevl;
    }

    public void setSteerWheelHeatSwitch(String steerWheelHeatSwitch) {
        this.steerWheelHeatSwitch = steerWheelHeatSwitch;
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

    public void setpSeatHeating(String pSeatHeating) {
        this.pSeatHeating = pSeatHeating;
    }
}
