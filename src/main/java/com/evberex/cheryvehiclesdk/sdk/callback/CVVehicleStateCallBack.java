/*
 * Receives the outcome of syncVehicleState: a veVin with a CVVehicleState on success, or an error.
 */
package com.evberex.cheryvehiclesdk.sdk.callback;

import com.evberex.cheryvehiclesdk.sdk.bean.CVVehicleState;

/**
 * @description: 获取车辆状态回调
 */
public interface CVVehicleStateCallBack {

    void success(String veVin, CVVehicleState result);

    void fail(String error);
}
