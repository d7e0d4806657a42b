/*
 * Exposes huCheckQRCode and huLoginOperate through one lazily created ICVScanLogin instance, each
 * forwarding its param and callback unchanged to CVOtherManager.getInstance(). Exceptions are
 * caught and logged, and the callback is never called from this class.
 */
package com.evberex.cheryvehiclesdk.sdk.business;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.sdk.bean.CVHuCheckQRCodeParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVHuLoginOperateParam;
import com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVLog;
import com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVScanLogin;
import com.evberex.cheryvehiclesdk.sdk.callback.CVHuCheckQRCodeCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVHuLoginOperateCallBack;

import app.log.CVOtherManager;
import app.log.LogManager;

public class CVScanLogin extends AppBase implements ICVScanLogin {
    private static volatile ICVScanLogin singleton;

    private CVScanLogin() {
        LogManager.getInstance().warn("SDK->CVScanLogin()");
    }

    public static ICVScanLogin getInstance() {
        if (singleton == null) {
            // Locks on ICVLog.class, the monitor CVLog.getInstance also uses, so first creation of
            // this class and of CVLog wait on each other; volatile on singleton makes the unlocked
            // first check see a fully built object.
            synchronized (ICVLog.class) {
                if (singleton == null) {
                    singleton = new CVScanLogin();
                }
            }
        }
        return singleton;
    }

    @Override // com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVScanLogin
    public void huCheckQRCode(CVHuCheckQRCodeParam param, CVHuCheckQRCodeCallBack callBack) {
        // Entry is logged before forwarding; if the log call or CVOtherManager throws, the catch
        // logs a second line and the method returns normally.
        try {
            LogManager.getInstance().warn("SDK->CVScanLogin()->huCheckQRCode");
            CVOtherManager.getInstance().huCheckQRCode(param, callBack);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVScanLogin()->huCheckQRCode->Exception");
        }
    }

    @Override // com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVScanLogin
    public void huLoginOperate(CVHuLoginOperateParam param, CVHuLoginOperateCallBack callBack) {
        try {
            LogManager.getInstance().warn("SDK->CVScanLogin()->huLoginOperate");
            CVOtherManager.getInstance().huLoginOperate(param, callBack);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVScanLogin()->huLoginOperate->Exception");
        }
    }
}
