/*
 * Adds two ints, a start time and a switch state, to the inherited command fields. Both read 0
 * when unset, so a real 0 cannot be told apart from a field that was never set.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

/**
 功能：电池包自加热控制
 */

public class CVBatteryPackHeatParam extends CVCommondParam {

    /** 预计充电时刻 **/
    private int startTime;

    /** 状态选择 **/
    private int switchState;

    public int getStartTime() {
        return startTime;
    }

    public int getSwitchState() {
        return switchState;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setSwitchState(int switchState) {
        this.switchState = switchState;
    }
}
