/*
 * Holds the settings for a heating control request as Strings: control and air control types,
 * steering wheel, windshield and seat heating, rear defrost, temperature, duration and air type.
 * Each setter overwrites one field and each getter returns it as stored; nothing is validated or
 * derived, and unset fields are null. toString renders field values as one line of text.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

/**
 * 加热控制 http请求实体类
 */
public class CVheatingControllReqBean extends CVBaseReqBean {

    //控制操作类型
    private String controlType;

    // 制热控制类型
    private String airControlType;

    // 方向盘手动制热开关
    private String steerWheelHeatSwitch;

    // 前挡风加热控制开关
    private String frontWindshieldHeat;

    // 主座椅加热操作类型
    private String mSeatHeating;

    // 副座椅加热操作类型
    private String pSeatHeating;

    // 左后座椅加热操作类型
    private String blSeatHeating;

    // 右后座椅加热操作类型
    private String brSeatHeating;

    //后除霜除雾控制开关
    private String backDefrosting;

    //制热温度
    private String temperature;

    //制热时长
    private String duration;

    // 气候制热类型
    private String airType;


    /**
     * Getters return the stored reference with no default, so reading a field never set gives
     * null.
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

    public String getBlSeatHeating() {
        return blSeatHeating;
    }

    public String getBrSeatHeating() {
        return brSeatHeating;
    }

    public String getControlType() {
        return controlType;
    }

    /**
     * duration is a String, so no unit or numeric range is applied; "10" and "ten" are both kept.
     */
    public String getDuration() {
        return duration;
    }

    public String getFrontWindshieldHeat() {
        return frontWindshieldHeat;
    }

    public String getSteerWheelHeatSwitch() {
        return steerWheelHeatSwitch;
    }

    /**
     * temperature is text too; the class never parses or compares it.
     */
    public String getTemperature() {
        return temperature;
    }

    /**
     * The m and p accessors keep the lowercase letter after get/set, matching the field names.
     */
    public String getmSeatHeating() {
        return mSeatHeating;
    }

    public String getpSeatHeating() {
        return pSeatHeating;
    }

    /**
     * Setters assign directly with no checks; a second call replaces the first value, and null
     * clears it.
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

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    /**
     * setDuration accepts any text, empty included.
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setFrontWindshieldHeat(String frontWindshieldHeat) {
        this.frontWindshieldHeat = frontWindshieldHeat;
    }

    public void setSteerWheelHeatSwitch(String steerWheelHeatSwitch) {
        this.steerWheelHeatSwitch = steerWheelHeatSwitch;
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


    /**
     * Prints only fields of this class, none from CVBaseReqBean, each quoted; a null field appears
     * as the text null, e.g. duration='null'.
     */
    @Override
    public String toString() {
        return "CVheatingControllReqBean{" +
                "controlType='" + controlType + '\'' +
                ", airControlType='" + airControlType + '\'' +
                ", steerWheelHeatSwitch='" + steerWheelHeatSwitch + '\'' +
                ", frontWindshieldHeat='" + frontWindshieldHeat + '\'' +
                ", mSeatHeating='" + mSeatHeating + '\'' +
                ", pSeatHeating='" + pSeatHeating + '\'' +
                ", blSeatHeating='" + blSeatHeating + '\'' +
                ", brSeatHeating='" + brSeatHeating + '\'' +
                ", backDefrosting='" + backDefrosting + '\'' +
                ", temperature='" + temperature + '\'' +
                ", duration='" + duration + '\'' +
                ", airType='" + airType + '\'' +
                '}';
    }
}
