/*
 * Adds an int mainSwitch and a list of ChargeAppointPlans to the inherited identifiers, with plain
 * accessors.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

import com.evberex.cheryvehiclesdk.sdk.bean.ChargeAppointPlans;

import java.util.List;

public class CVChargeAppointControlReqBean extends CVBaseReqBean {

    /**
     * 总开关
     */
    private int mainSwitch;
    /**
     * 计划列表
     */
    private List<ChargeAppointPlans> chargeAppointPlans;

    public List<ChargeAppointPlans> getChargeAppointPlans() {
        return chargeAppointPlans;
    }

    public int getMainSwitch() {
        return mainSwitch;
    }

    /**
     * Keeps the caller's list object rather than a copy, so edits to it after this call change
     * what the bean holds.
     */
    public void setChargeAppointPlans(List<ChargeAppointPlans> chargeAppointPlans) {
        this.chargeAppointPlans = chargeAppointPlans;
    }

    public void setMainSwitch(int mainSwitch) {
        this.mainSwitch = mainSwitch;
    }

}
