/*
 * Holds the location setting for a request: a type preset to "1", a location switch String, and a
 * switch time.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

/**
 * 车辆定位上传 请求参数bean
 */

public class CVVehicleLocationSetSwitchReqBean extends CVBaseReqBean {
    //类型
    private String type = "1";
    // 定位开关
    private String locationSwitch;
    //时间
    private Long switchTime;

    public String getLocationSwitch() {
        return locationSwitch;
    }

    /**
     * switchTime is a boxed Long, so it can be null, which it is until set.
     */
    public Long getSwitchTime() {
        return switchTime;
    }

    public String getType() {
        return type;
    }

    public void setLocationSwitch(String locationSwitch) {
        this.locationSwitch = locationSwitch;
    }

    public void setSwitchTime(Long switchTime) {
        this.switchTime = switchTime;
    }

    public void setType(String type) {
        this.type = type;
    }
}
