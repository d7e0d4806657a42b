/*
 * Receives the outcome of getVehicleDiagnose, whose success also supplies a veVin string alongside
 * the CVDiagnoseResult.
 */
package com.evberex.cheryvehiclesdk.sdk.callback;

import com.evberex.cheryvehiclesdk.sdk.bean.CVDiagnoseResult;

/**
 * @description: 查询车辆诊断回调
 */
public interface CVVehicleDiagnoseCallBack {

    void success(String veVin, CVDiagnoseResult result);

    void fail(String error);
}
