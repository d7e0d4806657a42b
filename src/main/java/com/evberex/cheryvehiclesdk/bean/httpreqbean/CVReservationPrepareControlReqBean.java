/*
 * Holds twenty-two string settings and one list of integers for a planned request, on top of the
 * inherited identifiers. Every accessor only stores or returns its field, so all values stay null
 * until set. Nothing checks format, range or how the fields relate to each other. It has no
 * toString override, unlike the air-control and cooling beans, so printing one falls back to
 * CVBaseReqBean.toString and shows only the four inherited values.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

import java.util.List;

/**
 * Compared with CVAirControllReqBean, it adds the plan fields, commonType, startTime, cycleData,
 * switchStatus, steerWheelHeatSwitch and sideMirrorHeatSwitch. It lacks times, the tl and tr seat
 * fields and the rapid fields.
 */
public class CVReservationPrepareControlReqBean extends CVBaseReqBean {
    /**
     * 预约计划id
     */
    private String planId;
    /**
     * 预约计划名称
     */
    private String planName;
    /**
     * 通用开关
     */
    private String commonType;
    /**
     * 预约开始时间
     */
    private String startTime;
    /**
     * 循环数据
     */
    private List<Integer> cycleData;
    /**
     * 通风控制模式
     */
    private String airControlType;
    /**
     * 预约车内目标温度值
     */
    private String temperature;

    /**
     * 空气净化控制类型
     */
    private String airPurControlType;
    /**
     * 风力
     */
    private String airType;
    /**
     * 空调通风状态
     */
    private String switchStatus;

    /**
     * 前风挡除霜
     */
    private String frontDefrosting;
    /**
     * 后风挡除霜
     */
    private String backDefrosting;
    /**
     * 主座椅加热
     */
    private String mSeatHeating;
    /**
     * 副座椅加热
     */
    private String pSeatHeating;
    /**
     * 后排左加热
     */
    private String blSeatHeating;
    /**
     * 后排右加热
     */
    private String brSeatHeating;
    /**
     * 方向盘加热
     */
    private String steerWheelHeatSwitch;
    /**
     * 后视镜加热
     */
    private String sideMirrorHeatSwitch;
    /**
     * 主座椅通风
     */
    private String mSeatAiry;
    /**
     * 副座椅通风
     */
    private String pSeatAiry;
    /**
     * 后排左通风
     */
    private String blSeatAiry;
    /**
     * 后排右通风
     */
    private String brSeatAiry;

    /**
     * 前挡风加热
     */
    private String frontWindshieldHeat;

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

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes the bean's
     * content; it is null until setCycleData is called.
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

    public String getPlanName() {
        return planName;
    }

    public String getSideMirrorHeatSwitch() {
        return sideMirrorHeatSwitch;
    }

    /**
     * Start time is kept as a String in whatever form the caller supplied; nothing here parses it
     * or relates it to cycleData.
     */
    public String getStartTime() {
        return startTime;
    }

    public String getSteerWheelHeatSwitch() {
        return steerWheelHeatSwitch;
    }

    public String getSwitchStatus() {
        return switchStatus;
    }

    /**
     * temperature is text as well, so a value like 22.5 is held exactly as given, with no unit or
     * bounds.
     */
    public String getTemperature() {
        return temperature;
    }

    /**
     * Bean introspection reads this getter as property mSeatAiry; a getter named getMSeatAiry
     * would be read as MSeatAiry, because decapitalize keeps names whose first two letters are
     * capitals.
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
     * Keeps the caller's list reference, not a copy; null or an empty list is stored unchanged.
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

    public void setSwitchStatus(String switchStatus) {
        this.switchStatus = switchStatus;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    /**
     * Pairs with getmSeatAiry under the same lowercase-letter pattern, so both map to property
     * mSeatAiry; the same holds for mSeatHeating, pSeatAiry and pSeatHeating.
     */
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
