/*
 * Holds one theft alarm switch value as a String; no allowed values are checked, and it starts
 * null.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

/**
 * 防盗报警
 */
public class CVTheftAlarmControllReqBean extends CVBaseReqBean {

    private String theftAlarmSwitch;

    public String getTheftAlarmSwitch() {
        return theftAlarmSwitch;
    }

    public void setTheftAlarmSwitch(String theftAlarmSwitch) {
        this.theftAlarmSwitch = theftAlarmSwitch;
    }

}
