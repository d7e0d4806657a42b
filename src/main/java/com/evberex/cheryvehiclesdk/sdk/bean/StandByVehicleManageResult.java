/*
 * Pairs one vin string with a list of StandByVehicleManageItem plans; both accessors store and
 * return references as given, and both fields stay null until set.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

import java.util.List;

public class StandByVehicleManageResult extends AppBase {
    private List<StandByVehicleManageItem> plans;
    private String vin;

    public List<StandByVehicleManageItem> getPlans() {
        return this.plans;
    }

    public String getVin() {
        return this.vin;
    }

    public void setPlans(List<StandByVehicleManageItem> plans) {
        this.plans = plans;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
