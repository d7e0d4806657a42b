/*
 * Adds the control type of a front window heating command to the inherited identifiers.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVFrontWinheatingControllReqBean extends CVBaseReqBean {
    private String controlType;

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }
}
