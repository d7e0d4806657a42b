/*
 * Reports a track switch status together with its open time, both stored as strings and returned
 * unchanged; either is null until set.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVQueryTrackSwitchResult {
    private String openTime;
    private String switchStatus;

    public String getOpenTime() {
        return openTime;
    }

    public String getSwitchStatus() {
        return switchStatus;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setSwitchStatus(String switchStatus) {
        this.switchStatus = switchStatus;
    }
}
