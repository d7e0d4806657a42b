/*
 * Holds the theft alarm switch state as a primitive int, so an unset value reads as 0 rather than
 * null.
 */
package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * 查询防盗报警开关状态
 */
public class CVTheftAlarmQuerySwitchResBean extends AppBase {

    private int theftAlarmSwitch;


    public int getTheftAlarmSwitch() {
        return theftAlarmSwitch;
    }

    public void setTheftAlarmSwitch(int theftAlarmSwitch) {
        this.theftAlarmSwitch = theftAlarmSwitch;
    }

}
