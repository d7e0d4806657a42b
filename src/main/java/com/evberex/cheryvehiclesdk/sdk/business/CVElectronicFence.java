/*
 * Exposes adding, reading and operating on electronic fences through one lazily created
 * ICVElectronicFence instance. Each method logs its entry, then passes the parameter and callback
 * unchanged to CVOtherManager.getInstance(), which is what produces any result. An exception
 * thrown during that hand-off is caught and logged, and this class never invokes the callback
 * itself, so in that case the caller's callback is not called from here.
 */
package com.evberex.cheryvehiclesdk.sdk.business;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.sdk.bean.CVAddElectronicFanceParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVOptElectronicFanceParam;
import com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVElectronicFence;
import com.evberex.cheryvehiclesdk.sdk.callback.CVAddElectronicFenceCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVElectronicFenceCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVOptElectronicFenceCallBack;

import app.log.CVOtherManager;
import app.log.LogManager;

public class CVElectronicFence extends AppBase implements ICVElectronicFence {
    private static volatile ICVElectronicFence singleton;

    private CVElectronicFence() {
        LogManager.getInstance().warn("SDK->CVElectronicFence()");
    }

    public static ICVElectronicFence getInstance() {
        if (singleton == null) {
            // Locks on ICVElectronicFence.class, the same monitor CVChargeTravel.getInstance uses;
            // the inner null check keeps a second thread that waited on the lock from building
            // another instance.
            synchronized (ICVElectronicFence.class) {
                if (singleton == null) {
                    singleton = new CVElectronicFence();
                }
            }
        }
        return singleton;
    }

    @Override // com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVElectronicFence
    public void addElectronicFence(CVAddElectronicFanceParam param, CVAddElectronicFenceCallBack callBack) {
        // The warn call sits inside the try, so a failure there also lands in the catch and skips
        // the hand-off to CVOtherManager.
        try {
            LogManager.getInstance().warn("SDK->CVElectronicFence()->addElectronicFence");
            CVOtherManager.getInstance().addElectronicFence(param, callBack);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVElectronicFence()->addElectronicFence->Exception");
        }
    }

    @Override // com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVElectronicFence
    public void getElectronicFence(CVElectronicFenceCallBack callBack) {
        try {
            LogManager.getInstance().warn("SDK->CVElectronicFence()->getElectronicFence");
            // Takes only a callback; no parameter object is passed at this level.
            CVOtherManager.getInstance().getElectronicFence(callBack);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVElectronicFence()->getElectronicFence->Exception");
        }
    }

    @Override // com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVElectronicFence
    public void optElectronicFence(CVOptElectronicFanceParam param, CVOptElectronicFenceCallBack callBack) {
        try {
            LogManager.getInstance().warn("SDK->CVElectronicFence()->optElectronicFence");
            CVOtherManager.getInstance().optElectronicFence(param, callBack);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVElectronicFence()->optElectronicFence->Exception");
        }
    }
}
