/*
 * Adds an int switchState and an int startTime to the inherited identifiers; both read 0 until
 * set, so an unset value cannot be told apart from an explicit 0.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVBatteryPackHeatBean extends CVBaseReqBean {
    /**
     * 开关状态
     */
    private int switchState;
    /**
     * 开始时间
     */
    private int startTime;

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
