/*
 * Adds a single controlType string to the inherited identifiers; it is null until set and is
 * stored without checks.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVHighVoltageOnOffBean extends CVBaseReqBean {

    /**
     * 高压上下电控制类型
     */
    private String controlType;

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }
}
