/*
 * Carries an int mainSwitcher and a list of AppointmentTravelAOS entries on top of the inherited
 * request identifiers, with plain accessors and no checks.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

import com.evberex.cheryvehiclesdk.sdk.bean.AppointmentTravelAOS;

import java.util.List;

public class CVAppointmentTravelReqBean extends CVBaseReqBean{
    /**
     * Being an int, it reads 0 until set and is never null.
     */
    private int mainSwitcher;
    private List<AppointmentTravelAOS> appointmentTravelAOS;

    public List<AppointmentTravelAOS> getAppointmentTravelAOS() {
        return appointmentTravelAOS;
    }

    public int getMainSwitcher() {
        return mainSwitcher;
    }

    public void setAppointmentTravelAOS(List<AppointmentTravelAOS> appointmentTravelAOS) {
        this.appointmentTravelAOS = appointmentTravelAOS;
    }

    public void setMainSwitcher(int mainSwitcher) {
        this.mainSwitcher = mainSwitcher;
    }
}
