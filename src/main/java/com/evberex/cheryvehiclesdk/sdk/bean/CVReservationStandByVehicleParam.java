/*
 * Describes a stand-by request that also carries a start time and a cycleData list of integers:
 * climate, defrost, heating, ventilation, ready-switch and battery settings, tied to a plan id. It
 * extends CVCommondParam, so the inherited command fields travel with these settings. Every
 * setting is passed through as given. No setter checks a range or format, and unset fields stay
 * null.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import java.util.List;

public class CVReservationStandByVehicleParam extends CVCommondParam {

    private String airControlType;  //空调内外循环控制
    private String airType;         //风量控制
    private String backDefrosting;  //后除霜控制
    private String batteryPackHeat; //电池包加热
    private String blSeatAiry;      //后左座椅通风
    private String blSeatHeating;   //后左座椅加热
    private String brSeatAiry;      //后右座椅通风
    private String brSeatHeating;   //后右座椅加热
    private String carReadySwitch;  //Ready档控制
    /**
     * This is the only setting that is not a string. It holds the caller's list reference, and a
     * null or empty list is stored as is.
     */
    private List<Integer> cycleData;      //周循环
    private String frontDefrosting; //前除霜控制
    private String frontWindshieldHeat; //前挡风控制
    /**
     * planId, standByTime and startTime are all free text; whoever fills them decides their
     * format.
     */
    private String planId;              //预约ID
    private String standByTime;         //持续时间
    /**
     * Together with cycleData, this start time is the only difference from CVStandByVehicleParam,
     * which otherwise has the same settings.
     */
    private String startTime;           //开始时间
    /**
     * The heating level and the heating switch are separate fields, so a level can be set while
     * the switch stays null; the spelling Levl is used in both accessors.
     */
    private String steerWheelHeatLevl;  //方向盘加热等级
    private String steerWheelHeatSwitch;//方向盘加热
    private String temperature;         //空调温度

    //主（M）副（P）驾
    private String mSeatAiry;            //主驾驶座椅通风控制
    /**
     * Each seat has its own heating and ventilation strings, so setting one never changes the
     * other.
     */
    private String mSeatHeating;          //主驾驶座椅加热控制
    private String pSeatAiry;      //副驾驶座椅通风控制
    private String pSeatHeating;   //副驾驶座椅加热控制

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
     * Returns the stored list itself, not a copy, so a caller can change this object's cycle data
     * through it.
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
     * Accessors for the m and p seats put a lowercase letter right after get or set, following the
     * field names.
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
     * Stores the reference directly, so later edits to the caller's list change what this object
     * carries.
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
