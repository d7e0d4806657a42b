/*
 * Exposes SDK setup, logout and token refresh through one lazily created ICVConfig instance, each
 * call forwarded to ConfigManager.getInstance(). Every call is wrapped so that an exception is
 * logged and not rethrown.
 */
package com.evberex.cheryvehiclesdk.sdk.business;

import android.content.Context;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.sdk.bean.CVConfigModel;
import com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVConfig;
import com.evberex.cheryvehiclesdk.sdk.type.CVReturnCode;

import app.log.ConfigManager;
import app.log.LogManager;

public class CVConfig extends AppBase implements ICVConfig {
    /**
     * Typed as the interface and published through double-checked locking on ICVConfig.class;
     * volatile lets threads that skip the lock see a finished object.
     */
    private static volatile ICVConfig singleton;

    private CVConfig() {
        LogManager.getInstance().warn("SDK->CVConfig()");
    }

    public static ICVConfig getInstance() {
        if (singleton == null) {
            synchronized (ICVConfig.class) {
                if (singleton == null) {
                    singleton = new CVConfig();
                }
            }
        }
        return singleton;
    }

    @Override // com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVConfig
    public CVReturnCode initialize(Context context, CVConfigModel model) {
        // Returns ConfigManager's own code on success; any Exception, from the log call or from
        // ConfigManager, becomes CVRETURNCODE_FAIL, so callers get a code instead of an exception.
        try {
            LogManager.getInstance().warn("SDK->CVConfig()->initialize");
            return ConfigManager.getInstance().initialize(context, model);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVConfig()->initialize->Exception");
            return CVReturnCode.CVRETURNCODE_FAIL;
        }
    }

    @Override // com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVConfig
    public void logout() {
        // Failures are only logged; logout and refreshToken give the caller no sign that the call
        // failed.
        try {
            LogManager.getInstance().warn("SDK->CVConfig()->logout");
            ConfigManager.getInstance().logout();
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVConfig()->logout->Exception");
        }
    }

    @Override // com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVConfig
    public void refreshToken(String accessToken) {
        try {
            LogManager.getInstance().warn("SDK->CVConfig()->refreshToken");
            ConfigManager.getInstance().refreshToken(accessToken);
        } catch (Exception e) {
            LogManager.getInstance().warn("SSDK->CVConfig()->refreshToken->Exception");
        }
    }
}
