/*
 * Carries the outcome of ICVVehicleControl.queryTheftAlarmSwitch.
 */
package com.evberex.cheryvehiclesdk.sdk.callback;

import com.evberex.cheryvehiclesdk.sdk.bean.CVTheftAlarmSwitchResult;

/**
 * @description: 防盗预警推送开关查询回调
 */
public interface CVQueryTheftAlarmSwitchCallBack {

    /**
     * Success pairs a code string with a CVTheftAlarmSwitchResult, while failure gets only text.
     */
    void success(String code, CVTheftAlarmSwitchResult  result);

    void fail(String msg);
}
