/*
 * Lets the app register a CVLogListener with LogManager through one lazily created ICVLog
 * instance, using double-checked locking on ICVLog.class.
 */
package com.evberex.cheryvehiclesdk.sdk.business;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVLog;
import com.evberex.cheryvehiclesdk.sdk.listener.CVLogListener;

import app.log.LogManager;

public class CVLog extends AppBase implements ICVLog {
    private static volatile ICVLog singleton;

    private CVLog() {
        LogManager.getInstance().warn("SDK->CVLog()");
    }

    public static ICVLog getInstance() {
        if (singleton == null) {
            synchronized (ICVLog.class) {
                if (singleton == null) {
                    singleton = new CVLog();
                }
            }
        }
        return singleton;
    }

    @Override // com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVLog
    public void setLogListener(CVLogListener listener) {
        try {
            // The listener is installed before the warn call, so that warn already runs with the
            // new listener in place; an exception from either step is caught and only logged.
            LogManager.getInstance().setLogListener(listener);
            LogManager.getInstance().warn("SDK->CVLog()->setLogListener");
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVLog()->setLogListener->Exception");
        }
    }
}
