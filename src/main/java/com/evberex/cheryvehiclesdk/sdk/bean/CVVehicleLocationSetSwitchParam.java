/*
 * Standalone parameter object, not derived from CVCommondParam, that carries its own taskId
 * together with a vin, a locationSwitch string and a switchTime.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVVehicleLocationSetSwitchParam {

    private String locationSwitch;
    /**
     * Boxed Long, so an unset time reads back as null, and callers must check it before unboxing.
     */
    private Long switchTime;
    private String taskId;
    private String vin;

    public String getLocationSwitch() {
        return this.locationSwitch;
    }

    public Long getSwitchTime() {
        return this.switchTime;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getVin() {
        return this.vin;
    }

    public void setLocationSwitch(String locationSwitch) {
        this.locationSwitch = locationSwitch;
    }

    public void setSwitchTime(Long switchTime) {
        this.switchTime = switchTime;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
