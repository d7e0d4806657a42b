/*
 * Carries a list of AppointmentTravelAOS plan entries, an int main switch, and serial and vin
 * strings. These sit on top of the switch, task id and timeouts inherited from CVCommondParam. The
 * fields are plain, with no checks.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import java.util.List;

public class CVAppointmentTravelParam extends CVCommondParam {

    /**
     * 预约行程计划
     **/
    private List<AppointmentTravelAOS> appointmentTravelAOS;

    /**
     * 总开关
     **/
    private int mainSwitcher;

    /**
     * 车辆ID
     **/
    private String serial;

    /**
     * 车架号
     **/
    private String vin;

    public List<AppointmentTravelAOS> getAppointmentTravelAOS() {
        return appointmentTravelAOS;
    }

    public int getMainSwitcher() {
        return mainSwitcher;
    }

    public String getSerial() {
        return serial;
    }

    public String getVin() {
        return vin;
    }

    /**
     * The list is kept by reference. mainSwitcher is held separately from each entry's own
     * switcher, and nothing links the two.
     */
    public void setAppointmentTravelAOS(List<AppointmentTravelAOS> appointmentTravelAOS) {
        this.appointmentTravelAOS = appointmentTravelAOS;
    }

    public void setMainSwitcher(int mainSwitcher) {
        this.mainSwitcher = mainSwitcher;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
