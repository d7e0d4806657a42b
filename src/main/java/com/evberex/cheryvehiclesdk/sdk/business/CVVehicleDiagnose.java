/*
 * Provides vehicle diagnosis through a lazily created shared instance that forwards the request to
 * CVOtherManager and reports the result through CVVehicleDiagnoseCallBack.
 */
package com.evberex.cheryvehiclesdk.sdk.business;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVVehicleDiagnose;
import com.evberex.cheryvehiclesdk.sdk.callback.CVVehicleDiagnoseCallBack;

import app.log.CVOtherManager;
import app.log.LogManager;

/**
 * 车辆诊断
 */
public class CVVehicleDiagnose extends AppBase implements ICVVehicleDiagnose {

    private static volatile ICVVehicleDiagnose singleton = null;

    private CVVehicleDiagnose() {
        LogManager.getInstance().warn("SDK->CVVehicleDiagnose()");
    }

    /**
     * Uses double-checked locking on the ICVVehicleDiagnose class object; because the field is
     * volatile, other threads see the instance only once it is fully built.
     */
    public static ICVVehicleDiagnose getInstance() {
        if (singleton == null) {
            synchronized (ICVVehicleDiagnose.class) {
                if (singleton == null) {
                    singleton = new CVVehicleDiagnose();
                }
            }
        }
        return singleton;
    }

    @Override
    public void getVehicleDiagnose(CVVehicleDiagnoseCallBack callBack) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleDiagnose()->getVehicleDiagnose");
            // If this call throws, the exception is only logged, with no stack trace printed, and
            // this method never invokes callBack.
            CVOtherManager.getInstance().getVehicleDiagnose(callBack);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleDiagnose()->getVehicleDiagnose->Exception");
        }
    }
}
