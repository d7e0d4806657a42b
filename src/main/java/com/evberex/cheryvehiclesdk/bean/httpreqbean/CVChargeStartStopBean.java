/*
 * Adds one controlType string to the inherited identifiers; it is null until set and is stored
 * without checks.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVChargeStartStopBean extends CVBaseReqBean {
    /**
     * 充电控制类型
     */
    private String controlType;

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }
}
