/*
 * Holds the location switch value as a boxed Integer, so it stays null until a value is set.
 */
package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

public class CVLocationSwitchResBean extends AppBase {

    private Integer locationSwitch;

    public Integer getLocationSwitch() {
        return locationSwitch;
    }

    public void setLocationSwitch(Integer locationSwitch) {
        this.locationSwitch = locationSwitch;
    }
}
