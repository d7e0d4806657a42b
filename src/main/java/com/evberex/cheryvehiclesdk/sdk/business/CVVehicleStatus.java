/*
 * Provides vehicle state through a shared instance that delegates to StatusManager. The cached
 * state can be read synchronously, a listener can be registered for changes, and a sync can be
 * requested with a callback. Each delegated call logs on entry. An exception is logged without a
 * stack trace; in that case the getter returns null and the other two methods notify no one.
 */
package com.evberex.cheryvehiclesdk.sdk.business;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.sdk.bean.CVVehicleState;
import com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVVehicleStatus;
import com.evberex.cheryvehiclesdk.sdk.callback.CVVehicleStateCallBack;
import com.evberex.cheryvehiclesdk.sdk.listener.CVVehicleStatusListener;

import app.log.LogManager;

import datapool.convert.StatusManager;

/**
 * 车辆状态
 */
public class CVVehicleStatus extends AppBase implements ICVVehicleStatus {

    /**
     * Volatile so that the double-checked locking in getInstance never publishes a half-built
     * instance to another thread.
     */
    private static volatile ICVVehicleStatus singleton = null;

    private CVVehicleStatus() {
        LogManager.getInstance().warn("SDK->CVVehicleStatus()");
    }

    public static ICVVehicleStatus getInstance() {
        if (singleton == null) {
            synchronized (ICVVehicleStatus.class) {
                if (singleton == null) {
                    singleton = new CVVehicleStatus();
                }
            }
        }
        return singleton;
    }

    @Override
    public CVVehicleState getCacheVehicleState() {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleStatus()->getCacheVehicleState");
            // Returns StatusManager's cached value unchanged. Callers must also handle null, which
            // the catch below returns when StatusManager throws.
            return StatusManager.getInstance().getCacheVehicleState();
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleStatus()->getCacheVehicleState->Exception");
            return null;
        }
    }

    @Override
    public void setVehicleStateListener(CVVehicleStatusListener cvBaseVehicleStatusListener) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleStatus()->setVehicleStateListener");
            // If registration throws, the failure is only logged, so the caller cannot tell that
            // the listener was not set.
            StatusManager.getInstance().setVehicleStateListener(cvBaseVehicleStatusListener);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleStatus()->setVehicleStateListener->Exception");
        }
    }

    /**
     * 同步车辆状态
     *
     * @param vehicleStateCallBack 回调
     */
    @Override
    public void syncVehicleState(final CVVehicleStateCallBack vehicleStateCallBack) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleStatus()->syncVehicleState");
            // The sync request goes to StatusManager. If that call throws, this method never
            // invokes vehicleStateCallBack.
            StatusManager.getInstance().syncVehicleState(vehicleStateCallBack);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleStatus()->syncVehicleState->Exception");
        }
    }
}
