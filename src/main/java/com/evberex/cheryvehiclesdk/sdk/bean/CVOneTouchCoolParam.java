/*
 * Bundles the settings for a one-touch cooling request: air-conditioning control and type, target
 * temperature, a duration, and per-seat ventilation values for the driver, the passenger and both
 * rear seats, together with the four inherited common fields. Every value is a string that is
 * stored and returned unchanged, with no defaults, so anything not set stays null.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVOneTouchCoolParam extends CVCommondParam  {
    /**
     * airControlType and airType are free-form strings here; this class imposes no allowed set of
     * values.
     */
    private String airControlType;
    private String airType;

    private String blSeatAiry;//左后排座通风

    private String brSeatAiry;//右后排座通风
    private String duration;//随车吹时长

    /**
     * Kept as a string, so no range or unit is checked when it is set.
     */
    private String temperature;//空调温度
    private String mSeatAiry;//主驾座通风

    private String pSeatAiry;//副驾座通风

    public String getAirControlType() {
        return airControlType;
    }

    public String getAirType() {
        return airType;
    }

    public String getBlSeatAiry() {
        return blSeatAiry;
    }

    public String getBrSeatAiry() {
        return brSeatAiry;
    }

    public String getDuration() {
        return duration;
    }

    /**
     * The four overrides below only expose the inherited fields; changing them here affects
     * nothing else in this class.
     */
    @Override
    public String getFirstAsyncTimeOut() {
        return firstAsyncTimeOut;
    }

    @Override
    public String getSecondAsyncTimeOut() {
        return secondAsyncTimeOut;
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

    /**
     * The accessor names keep the field's lowercase prefix letter, as in getmSeatAiry, rather than
     * capitalising it.
     */
    public String getmSeatAiry() {
        return mSeatAiry;
    }

    public String getpSeatAiry() {
        return pSeatAiry;
    }

    public void setAirControlType(String airControlType) {
        this.airControlType = airControlType;
    }

    public void setAirType(String airType) {
        this.airType = airType;
    }

    public void setBlSeatAiry(String blSeatAiry) {
        this.blSeatAiry = blSeatAiry;
    }

    public void setBrSeatAiry(String brSeatAiry) {
        this.brSeatAiry = brSeatAiry;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    @Override
    public void setFirstAsyncTimeOut(String firstAsyncTimeOut) {
        this.firstAsyncTimeOut = firstAsyncTimeOut;
    }

    @Override
    public void setSecondAsyncTimeOut(String secondAsyncTimeOut) {
        this.secondAsyncTimeOut = secondAsyncTimeOut;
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

    public void setmSeatAiry(String mSeatAiry) {
        this.mSeatAiry = mSeatAiry;
    }

    public void setpSeatAiry(String pSeatAiry) {
        this.pSeatAiry = pSeatAiry;
    }
}
