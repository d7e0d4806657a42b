/*
 * Carries the settings of a stand-by command: air circulation and air volume, front, rear and
 * windshield defrost or heating, battery pack heating, the ready switch, steering wheel heating,
 * cabin temperature, and heating and ventilation for four seats, together with a plan id and a
 * duration. It extends CVCommondParam, so the inherited command fields go out with these settings.
 * All settings are strings stored exactly as set. Nothing here checks a value, a range or a unit,
 * and any unset setting stays null.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVStandByVehicleParam extends CVCommondParam {

    private String airControlType;  //空调内外循环控制
    private String airType;         //风量控制
    private String backDefrosting;  //后除霜控制
    private String batteryPackHeat; //电池包加热
    private String blSeatAiry;      //后左座椅通风
    private String blSeatHeating;   //后左座椅加热
    private String brSeatAiry;      //后右座椅通风
    private String brSeatHeating;   //后右座椅加热
    private String carReadySwitch;  //Ready档控制
    private String frontDefrosting; //前除霜控制
    private String frontWindshieldHeat; //前挡风控制
    /**
     * planId is carried here even though this class has no start time or cycle list;
     * CVReservationStandByVehicleParam adds those two.
     */
    private String planId;              //预约ID
    /**
     * standByTime is free text, so its unit and format depend on the caller; nothing converts it.
     */
    private String standByTime;         //持续时间
    /**
     * The steering wheel heating level and switch are independent fields; setting one leaves the
     * other as it was.
     */
    private String steerWheelHeatLevl;  //方向盘加热等级
    private String steerWheelHeatSwitch;//方向盘加热
    /**
     * temperature is also a string, so a value such as 22 or 22.5 passes through unchanged and is
     * never range-checked here.
     */
    private String temperature;         //空调温度

    //主（M）副（P）驾
    private String mSeatAiry;            //主驾驶座椅通风控制
    /**
     * Main and passenger seats follow the same pattern as the rear bl and br seats: one heating
     * string and one ventilation string per seat, set independently.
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
     * Main and passenger accessors put a lowercase m or p right after get or set, following the
     * field names; unlike CVSeatParam, there is no uppercase variant.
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
