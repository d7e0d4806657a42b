/*
 * Carries a control type and a skylight type as Strings for a multi-stage skylight request, with
 * no checks.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

/**
 * 多段式天窗控制 http请求实体类
 */
public class CVSkylightControllReqBean extends CVBaseReqBean {

    //控制天窗操作类型
    private String controlType;

    // 多段式天窗类型
    private String skylightType;

    public String getControlType() {
        return controlType;
    }

    public String getSkylightType() {
        return skylightType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    public void setSkylightType(String skylightType) {
        this.skylightType = skylightType;
    }

    /**
     * Lists only controlType and skylightType, nothing from CVBaseReqBean; an unset field prints
     * as 'null', e.g. controlType='null'.
     */
    @Override
    public String toString() {
        return "CVSkylightControllReqBean{" +
                "controlType='" + controlType + '\'' +
                ", skylightType='" + skylightType + '\'' +
                '}';
    }
}
