/*
 * Exposes the charge and travel calls of ICVChargeTravel through one lazily created shared
 * instance, and hands each call straight to CVOtherManager.getInstance() with the same arguments
 * and callback. Results arrive only through that callback, as these methods return nothing and the
 * class keeps no state besides the instance.
 */
package com.evberex.cheryvehiclesdk.sdk.business;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.sdk.bean.CVAppointmentTravelParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointControlParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointQueryResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryBatteryPackHeatResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVTravelQueryResult;
import com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVChargeTravel;
import com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVElectronicFence;
import com.evberex.cheryvehiclesdk.sdk.callback.CVResultCallback;

import app.log.CVOtherManager;
import app.log.LogManager;

public class CVChargeTravel extends AppBase implements ICVChargeTravel {
    /**
     * volatile so that a thread skipping the lock in getInstance sees a fully constructed object,
     * not a half-written reference.
     */
    private static volatile CVChargeTravel singleton;

    private CVChargeTravel() {
        LogManager.getInstance().warn("SDK->CVChargeTravel()");
    }

    /**
     * Double-checked locking: the outer check avoids locking once the instance exists, and the
     * inner check stops two threads that both saw null from creating two objects. The lock is
     * ICVElectronicFence.class, the same monitor CVElectronicFence.getInstance uses, so first
     * creations of the two classes wait on each other.
     */
    public static CVChargeTravel getInstance() {
        if (singleton == null) {
            synchronized (ICVElectronicFence.class) {
                if (singleton == null) {
                    singleton = new CVChargeTravel();
                }
            }
        }
        return singleton;
    }

    @Override // com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVChargeTravel
    public void appointmentTravel(CVAppointmentTravelParam param, CVResultCallback<String> callBack) {
        // No method here catches exceptions, so anything thrown by CVOtherManager reaches the
        // caller directly, unlike the wrapped calls in CVElectronicFence or CVScanLogin.
        CVOtherManager.getInstance().appointmentTravel(param, callBack);
    }

    @Override // com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVChargeTravel
    public void chargeAppointControl(CVChargeAppointControlParam param, CVResultCallback<String> callBack) {
        CVOtherManager.getInstance().chargeAppointControl(param, callBack);
    }

    @Override // com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVChargeTravel
    public void chargeAppointQuery(String vin, CVResultCallback<CVChargeAppointQueryResult> callBack) {
        CVOtherManager.getInstance().chargeAppointQuery(vin, callBack);
    }

    @Override // com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVChargeTravel
    public void queryBatteryPackHeat(String vin, CVResultCallback<CVQueryBatteryPackHeatResult> callBack) {
        CVOtherManager.getInstance().queryBatteryPackHeat(vin, callBack);
    }

    @Override // com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVChargeTravel
    public void travelQuery(String vin, CVResultCallback<CVTravelQueryResult> callBack) {
        CVOtherManager.getInstance().travelQuery(vin, callBack);
    }
}
