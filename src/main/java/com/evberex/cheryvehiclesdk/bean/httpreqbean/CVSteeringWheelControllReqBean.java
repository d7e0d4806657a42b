/*
 * Adds the control type of a steering wheel heating command to the inherited identifiers.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVSteeringWheelControllReqBean extends CVBaseReqBean {
    private String controlType;

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }
}
