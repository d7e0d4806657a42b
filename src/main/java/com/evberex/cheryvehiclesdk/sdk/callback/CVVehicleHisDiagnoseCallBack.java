/*
 * Delivers a historical diagnosis outcome: a veVin with a CVHisDiagnoseResult, or an error string.
 */
package com.evberex.cheryvehiclesdk.sdk.callback;

import com.evberex.cheryvehiclesdk.sdk.bean.CVHisDiagnoseResult;

/**
 * @description: 查询车辆历史诊断回调
 */
public interface CVVehicleHisDiagnoseCallBack {

    void success(String veVin, CVHisDiagnoseResult result);

    void fail(String error);
}
