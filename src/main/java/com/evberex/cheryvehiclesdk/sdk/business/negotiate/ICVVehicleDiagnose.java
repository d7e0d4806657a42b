package com.evberex.cheryvehiclesdk.sdk.business.negotiate;

import com.evberex.cheryvehiclesdk.sdk.callback.CVVehicleDiagnoseCallBack;

/**
 * @description: 车辆诊断
 */
public interface ICVVehicleDiagnose {
    /**
     * 车辆诊断
     * @param callBack 车辆诊断回调
     */
    void getVehicleDiagnose(CVVehicleDiagnoseCallBack callBack);
}
