/*
 * Adds the control type of a window command to the inherited identifiers.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVWidowControllReqBean extends CVBaseReqBean {
    private String controlType;

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }
}
