/*
 * Holds a battery pack heating query result: the vehicle's vin as a string, and a switch state and
 * start time as ints, which read as 0 until set.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVQueryBatteryPackHeatResult {

    private String vin;//vin码
    private int switchState;
    private int startTime;

    public int getStartTime() {
        return startTime;
    }

    public int getSwitchState() {
        return switchState;
    }

    public String getVin() {
        return vin;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setSwitchState(int switchState) {
        this.switchState = switchState;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
