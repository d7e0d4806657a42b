/*
 * Every climate setting is held as a String: mode, temperature, rapid cooling and heating,
 * defrost, purification, windshield heat, and heating and ventilation for each seat. Callers
 * therefore pass whatever textual code the receiver expects, and nothing is parsed or
 * range-checked here. Settings left unset stay null. The switch, task id and two timeout strings
 * come from CVCommondParam. The overrides at the end only delegate to the parent, so their
 * behaviour, including the "35" timeout defaults, is the parent's.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

/**
 功能：空调控制
 */
public class CVAirConditionParam extends CVCommondParam {

    /** 空调模式 **/
    private String airType;

    /** 温度 **/
    private String temperature;

    /** 快速制冷 **/
    private String rapidCooling;

    /** 快速制热 **/
    private String rapidHeating;

    /** 前除霜 **/
    private String frontDefrosting;

    /** 空调空气净化控制 **/
    private String airPurControllType;

    /** 后窗除雾 **/
    private String backDefrosting;

    /** 风挡除雾 **/
    private String frontWindshieldHeat;

    /** 主驾座椅加热 **/
    private String blSeatHeating;

    /** 主驾座椅通风 **/
    private String blSeatAiry;

    /** 副驾座椅加热 **/
    private String brSeatHeating;

    /** 副驾座椅通风 **/
    private String brSeatAiry;

    /** 左后座椅加热 **/
    private String tlSeatHeating;
    /** 左后座椅通风 **/
    private String tlSeatAiry;

    /** 中后座椅加热 **/
    private String mSeatHeating;

    /** 中后座椅通风 **/
    private String mSeatAiry;

    /** 右后座椅加热 **/
    private String trSeatHeating;
    /** 右后座椅通风 **/
    private String trSeatAiry;

    /** 前排座椅加热 **/
    private String pSeatHeating;

    /** 前排座椅通风 **/
    private String pSeatAiry;

    /** 开启空调时长 **/
    private String airConditionTimes;

    public String getAirType() {
        return airType;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getRapidCooling() {
        return rapidCooling;
    }

    public String getRapidHeating() {
        return rapidHeating;
    }

    public String getFrontDefrosting() {
        return frontDefrosting;
    }

    public String getAirPurControllType() {
        return airPurControllType;
    }

    public String getBackDefrosting() {
        return backDefrosting;
    }

    public String getFrontWindshieldHeat() {
        return frontWindshieldHeat;
    }

    public String getBlSeatHeating() {
        return blSeatHeating;
    }

    public String getBlSeatAiry() {
        return blSeatAiry;
    }

    public String getBrSeatHeating() {
        return brSeatHeating;
    }

    public String getBrSeatAiry() {
        return brSeatAiry;
    }

    public String getTlSeatHeating() {
        return tlSeatHeating;
    }

    public String getTlSeatAiry() {
        return tlSeatAiry;
    }

    /**
     * The accessor keeps the field's lowercase first letter; renaming it to getMSeatHeating would
     * change the name that any accessor-based property lookup sees.
     */
    public String getmSeatHeating() {
        return mSeatHeating;
    }

    public String getmSeatAiry() {
        return mSeatAiry;
    }

    public String getTrSeatHeating() {
        return trSeatHeating;
    }

    public String getTrSeatAiry() {
        return trSeatAiry;
    }

    /**
     * Uses the same lowercase-prefix naming as the m-seat accessors, for the p pair.
     */
    public String getpSeatHeating() {
        return pSeatHeating;
    }

    public String getpSeatAiry() {
        return pSeatAiry;
    }

    /**
     * The duration is a String too, and no unit or numeric check applies here.
     */
    public String getAirConditionTimes() {
        return airConditionTimes;
    }

    public void setAirType(String airType) {
        this.airType = airType;
    }

    /**
     * Temperature is stored as text, so a number such as 22 must be passed as "22", and no range
     * is enforced.
     */
    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setRapidCooling(String rapidCooling) {
        this.rapidCooling = rapidCooling;
    }

    public void setRapidHeating(String rapidHeating) {
        this.rapidHeating = rapidHeating;
    }

    public void setFrontDefrosting(String frontDefrosting) {
        this.frontDefrosting = frontDefrosting;
    }

    public void setAirPurControllType(String airPurControllType) {
        this.airPurControllType = airPurControllType;
    }

    public void setBackDefrosting(String backDefrosting) {
        this.backDefrosting = backDefrosting;
    }

    public void setFrontWindshieldHeat(String frontWindshieldHeat) {
        this.frontWindshieldHeat = frontWindshieldHeat;
    }

    /**
     * Seat settings come in heating and airy pairs per position (bl, br, tl, m, tr, p). Each
     * setter writes only its own field, and no setting depends on another.
     */
    public void setBlSeatHeating(String blSeatHeating) {
        this.blSeatHeating = blSeatHeating;
    }

    public void setBlSeatAiry(String blSeatAiry) {
        this.blSeatAiry = blSeatAiry;
    }

    public void setBrSeatHeating(String brSeatHeating) {
        this.brSeatHeating = brSeatHeating;
    }

    public void setBrSeatAiry(String brSeatAiry) {
        this.brSeatAiry = brSeatAiry;
    }

    public void setTlSeatHeating(String tlSeatHeating) {
        this.tlSeatHeating = tlSeatHeating;
    }

    public void setTlSeatAiry(String tlSeatAiry) {
        this.tlSeatAiry = tlSeatAiry;
    }

    public void setmSeatHeating(String mSeatHeating) {
        this.mSeatHeating = mSeatHeating;
    }

    public void setmSeatAiry(String mSeatAiry) {
        this.mSeatAiry = mSeatAiry;
    }

    public void setTrSeatHeating(String trSeatHeating) {
        this.trSeatHeating = trSeatHeating;
    }

    public void setTrSeatAiry(String trSeatAiry) {
        this.trSeatAiry = trSeatAiry;
    }

    public void setpSeatHeating(String pSeatHeating) {
        this.pSeatHeating = pSeatHeating;
    }

    public void setpSeatAiry(String pSeatAiry) {
        this.pSeatAiry = pSeatAiry;
    }

    public void setAirConditionTimes(String airConditionTimes) {
        this.airConditionTimes = airConditionTimes;
    }

    /**
     * From here on the overrides only call super and add no behaviour. The getters return the
     * parent's protected fields, so the two timeouts read "35" until they are set.
     */
    @Override
    public String getSwi() {
        return super.getSwi();
    }

    @Override
    public String getFirstAsyncTimeOut() {
        return super.getFirstAsyncTimeOut();
    }

    @Override
    public String getSecondAsyncTimeOut() {
        return super.getSecondAsyncTimeOut();
    }

    @Override
    public String getTaskId() {
        return super.getTaskId();
    }

    @Override
    public void setSwi(String swi) {
        super.setSwi(swi);
    }

    /**
     * Replaces the "35" default for this instance only, and the value is not checked to be
     * numeric.
     */
    @Override
    public void setFirstAsyncTimeOut(String firstAsyncTimeOut) {
        super.setFirstAsyncTimeOut(firstAsyncTimeOut);
    }

    @Override
    public void setSecondAsyncTimeOut(String secondAsyncTimeOut) {
        super.setSecondAsyncTimeOut(secondAsyncTimeOut);
    }

    /**
     * Delegates to the parent; the task id stays null unless it is set here or through the
     * parent's four-argument constructor.
     */
    @Override
    public void setTaskId(String taskId) {
        super.setTaskId(taskId);
    }
}
