/*
 * Result holder extending AppBase that adds a single string, theftAlarmSwitch, read and written
 * through a plain getter and setter.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

public class CVTheftAlarmSwitchResult extends AppBase {

    private String theftAlarmSwitch;

    public String getTheftAlarmSwitch() {
        return theftAlarmSwitch;
    }

    public void setTheftAlarmSwitch(String theftAlarmSwitch) {
        this.theftAlarmSwitch = theftAlarmSwitch;
    }
}
