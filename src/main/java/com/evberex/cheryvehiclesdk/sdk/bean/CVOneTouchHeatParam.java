/*
 * Bundles the settings for a one-touch heating request: air-conditioning control and type,
 * temperature, a duration, rear window defrost, front windshield and steering wheel heating, and
 * per-seat heating for the driver, the passenger and both rear seats, alongside the four inherited
 * common fields. All values are strings passed through unchanged, with no validation or defaults.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVOneTouchHeatParam extends CVCommondParam {

    /**
     * These two air settings are plain strings; nothing here limits them to particular values.
     */
    private String airControlType;
    private String airType;
    private String backDefrosting;//后窗除霜

    private String blSeatHeating;//左后排座加热

    private String brSeatHeating;//右后排座加热
    /**
     * Like the other values, duration is text, and any unit or format is left to whoever reads it.
     */
    private String duration;//随车吹时长

    /**
     * The same frontWindshieldHeat value also appears in CVFrontWindshieldParam and
     * CVPrepareControlParam, each as its own independent field.
     */
    private String frontWindshieldHeat;//前风挡加热
    private String steerWheelHeatSwitch;//方向盘加热
    private String temperature;//空调温度

    /**
     * The accessors for mSeatHeating and pSeatHeating keep the lowercase prefix, as in
     * getmSeatHeating and setpSeatHeating.
     */
    private String mSeatHeating;//主驾座加热

    private String pSeatHeating;//副驾座加热

    public String getAirControlType() {
        return airControlType;
    }

    public String getAirType() {
        return airType;
    }

    public String getBackDefrosting() {
        return backDefrosting;
    }

    public String getBlSeatHeating() {
        return blSeatHeating;
    }

    public String getBrSeatHeating() {
        return brSeatHeating;
    }

    public String getDuration() {
        return duration;
    }

    /**
     * The timeout overrides only read and write the inherited fields; no setter reads another
     * field, so the order of setter calls does not matter.
     */
    @Override
    public String getFirstAsyncTimeOut() {
        return firstAsyncTimeOut;
    }

    public String getFrontWindshieldHeat() {
        return frontWindshieldHeat;
    }

    @Override
    public String getSecondAsyncTimeOut() {
        return secondAsyncTimeOut;
    }

    public String getSteerWheelHeatSwitch() {
        return steerWheelHeatSwitch;
    }

    @Override
    public String getSwi() {
        return swi;
    }

    @Override
    public String getTaskId() {
        return taskId;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getmSeatHeating() {
        return mSeatHeating;
    }

    public String getpSeatHeating() {
        return pSeatHeating;
    }

    /**
     * Each setter replaces the stored value outright, including with null.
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

    public void setBlSeatHeating(String blSeatHeating) {
        this.blSeatHeating = blSeatHeating;
    }

    public void setBrSeatHeating(String brSeatHeating) {
        this.brSeatHeating = brSeatHeating;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    @Override
    public void setFirstAsyncTimeOut(String firstAsyncTimeOut) {
        this.firstAsyncTimeOut = firstAsyncTimeOut;
    }

    public void setFrontWindshieldHeat(String frontWindshieldHeat) {
        this.frontWindshieldHeat = frontWindshieldHeat;
    }

    @Override
    public void setSecondAsyncTimeOut(String secondAsyncTimeOut) {
        this.secondAsyncTimeOut = secondAsyncTimeOut;
    }

    public void setSteerWheelHeatSwitch(String steerWheelHeatSwitch) {
        this.steerWheelHeatSwitch = steerWheelHeatSwitch;
    }

    @Override
    public void setSwi(String swi) {
        this.swi = swi;
    }

    @Override
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setmSeatHeating(String mSeatHeating) {
        this.mSeatHeating = mSeatHeating;
    }

    public void setpSeatHeating(String pSeatHeating) {
        this.pSeatHeating = pSeatHeating;
    }
}
