/*
 * Adds the control type of a power liftgate command to the inherited identifiers.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVPowerLiftgateControllReqBean extends CVBaseReqBean {
    private String controlType;

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }
}
