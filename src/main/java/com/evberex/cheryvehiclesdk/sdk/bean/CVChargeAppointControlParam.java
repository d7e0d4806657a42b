/*
 * Carries a list of ChargeAppointPlans, an int main switch, and serial and vin strings, plus the
 * inherited switch, task id and timeouts. The int switch reads 0 when never set, while the list
 * and strings stay null.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import java.util.List;

public class CVChargeAppointControlParam extends CVCommondParam{

    /** 充电预约列表 **/
    private List<ChargeAppointPlans> chargeAppointPlans;

    /** 开关 **/
    private int mainSwitch;

    /** 车辆id **/
    private String serial;

    /** 车架号 **/
    private String vin;

    public List<ChargeAppointPlans> getChargeAppointPlans() {
        return chargeAppointPlans;
    }

    public int getMainSwitch() {
        return mainSwitch;
    }

    public String getSerial() {
        return serial;
    }

    public String getVin() {
        return vin;
    }

    /**
     * Stores the given list itself, so edits made to it afterwards show through the getter.
     */
    public void setChargeAppointPlans(List<ChargeAppointPlans> chargeAppointPlans) {
        this.chargeAppointPlans = chargeAppointPlans;
    }

    public void setMainSwitch(int mainSwitch) {
        this.mainSwitch = mainSwitch;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
