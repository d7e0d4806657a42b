/*
 * Sets up and tears down process-wide SDK state held in the static Config fields. initialize
 * validates the caller's model and then runs saveConfig and applyEnvironment. It then registers
 * the time-count listener with PollManager, starts StatusManager monitoring and CVControlManager,
 * and logs device info. logout stops those services in reverse order, and clearConfig then resets
 * the fields. refreshToken replaces only the stored token. Every method catches its own exceptions
 * and reports them only through LogManager, so failures show up as log lines rather than thrown
 * errors.
 */
package app.log;

import android.content.Context;
import android.text.TextUtils;

import com.evberex.cheryvehiclesdk.dao.cache.Config;
import com.evberex.cheryvehiclesdk.dao.cache.EnvDataSource;
import com.evberex.cheryvehiclesdk.manager.control.CVControlManager;
import com.evberex.cheryvehiclesdk.sdk.bean.CVConfigModel;
import com.evberex.cheryvehiclesdk.sdk.type.CVEnvironment;
import com.evberex.cheryvehiclesdk.sdk.type.CVReturnCode;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Locale;
import java.util.Map;

import app.base.AppBase;
import app.keys.ResultKeys;
import app.security.DeviceInfo;
import app.cache.CacheStore;
import datapool.convert.StatusManager;
import runtime.PollManager;
import runtime.TimeCountListener;
import vehicle.api.SdkCore;

/**
 * @description: SdkCore interface execution
 */
public class ConfigManager extends AppBase implements SdkCore {
    
    /**
     * Shared instance created on the first getInstance call with double-checked locking on
     * SdkCore.class; the volatile field makes the finished object visible to other threads.
     */
    public static volatile SdkCore instance = null;
    public static SdkCore getInstance() {
        if (instance == null) {
            synchronized (SdkCore.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }
    
    public ConfigManager() {
        // Logged through LogManager, which drops messages while no log listener is set, so this
        // line appears only if the listener was installed first.
        LogManager.getInstance().warn("Manager->CVConfigManager()");
    }
    
    /**
     * Registered with PollManager during initialize; each callback resets the TIMECOUNT cache
     * entry to 0, and any failure writing the cache is ignored.
     */
    public TimeCountListener timeCountListener = new TimeCountListener() {
        @Override
        public void onTimeCount() {
            try {
                CacheStore.getInstance().put(ResultKeys.TIMECOUNT, 0);
            } catch (Exception e) {
            
            }
        }
    };
    
    /**
     * Copies the model into Config and then logs a masked JSON copy of it; any exception not
     * caught by an inner try lands in the outer catch, so later fields, isInit and the log line
     * are skipped.
     */
    public final void saveConfig(Context applicationContext, CVConfigModel cvConfigModel) {
        try {
            Config.application = applicationContext.getApplicationContext();
            Config.vin = cvConfigModel.getVin();
            Config.token = cvConfigModel.getToken();
            Config.tenantId = cvConfigModel.getTenantId();
            Config.mqttUserName = cvConfigModel.getMqttUserName();
            Config.mqttPassword = cvConfigModel.getMqttPassword();
            Config.mqttClientId = cvConfigModel.getMqttClientId();
            Config.mqttTopic = cvConfigModel.getMqttTopic();
            Config.mqttCleanSession = cvConfigModel.isMqttCleanSession();
            // This parse sits outside any inner try: a null or empty poll interval is skipped, as
            // in the guarded parse below, but a non-numeric one throws here and the outer catch
            // logs it. The fields from application through mqttCleanSession keep their new
            // values, but Config.isInit is not set to 1.
            if (!TextUtils.isEmpty(cvConfigModel.getPollInterval())) {
                Config.pollInterval = Integer.parseInt(cvConfigModel.getPollInterval());
            }
            try {
                // An empty or non-numeric timeout leaves Config.httpsTimeOut at its previous
                // value, because the inner catch swallows the parse error.
                if (!TextUtils.isEmpty(cvConfigModel.getHttpsTimeOut())) {
                    Config.httpsTimeOut = Integer.parseInt(cvConfigModel.getHttpsTimeOut());
                }
            } catch (Exception e) {
            }
            
            try {
                if (!TextUtils.isEmpty(cvConfigModel.getPollInterval())) {
                    Config.pollInterval = Integer.parseInt(cvConfigModel.getPollInterval());
                }
            } catch (Exception e) {
            }
            // Set only after every field above was copied, so a value of 1 means the copy reached
            // this point.
            Config.isInit = 1;
            Gson gson = new Gson();
            // tokens and passwords are masked before the model goes to the log
            JsonObject cvConfigModelJson = gson.toJsonTree(cvConfigModel).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : cvConfigModelJson.entrySet()) {
                // Keys are lower-cased with Locale.ROOT before matching, so a field named
                // mqttPassword becomes mqttpassword and matches; only the JSON tree is changed,
                // and the model keeps its values.
                String key = entry.getKey().toLowerCase(Locale.ROOT);
                if (key.contains("token") || key.contains("password")) {
                    entry.setValue(new JsonPrimitive("***"));
                }
            }
            String cvConfigModelStr = gson.toJson(cvConfigModelJson);
            LogManager.getInstance().warn("Manager->CVConfigManager()->initialization OK CVConfigModel="+cvConfigModelStr);
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVConfigManager()->initialization Exception CVConfigModel");
        }
    }
    public final void clearConfig() {
        try {
            // isInit is cleared first, before the fields it vouches for are emptied.
            Config.isInit = 0;
            Config.application = null;
            Config.vin = null;
            Config.token = null;
            Config.mqttUserName = null;
            Config.mqttPassword = null;
            Config.mqttClientId = null;
            Config.mqttTopic = null;
            // Timeout and poll interval return to 60 and 10 rather than being nulled, because they
            // are int fields.
            Config.httpsTimeOut = 60;
            Config.pollInterval = 10;
            Config.version = "";
            Config.URL_1 = "";
            Config.URL_2 = "";
            Config.URL_3 = "";
            Config.mqttBroker = "";
            Config.mqttPort = 0;
            Config.mqttCaName = "";
            Config.mqttPemName = "";
            Config.mqttKeyName = "";
            Config.mqttUrlFormat = "";
            LogManager.getInstance().warn("Manager->CVConfigManager()->clear OK");
            
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVConfigManager()->clear-> Exception");
        }
    }
    /**
     * Initialization
     */
    @Override
    public CVReturnCode initialize(Context applicationContext, CVConfigModel cvConfigModel) {
        // Each required value is checked before any shared state is touched, so an early FAIL
        // leaves Config exactly as it was.
        try {
            if (applicationContext == null) {
                CVReturnCode cvReturnCode = CVReturnCode.CVRETURNCODE_FAIL;
                LogManager.getInstance().warn("Manager->CVConfigManager()->initialize-> applicationContext == null"+cvReturnCode);
                return cvReturnCode;
            }
            if (cvConfigModel == null) {
                CVReturnCode cvReturnCode = CVReturnCode.CVRETURNCODE_FAIL;
                LogManager.getInstance().warn("Manager->CVConfigManager()->initialize-> cvConfigModel == null"+cvReturnCode);
                return cvReturnCode;
            }
    
            // TextUtils.isEmpty treats null and "" alike, so both fail these checks; poll interval
            // and timeout are not checked here.
            if (TextUtils.isEmpty(cvConfigModel.getVin())) {
                CVReturnCode cvReturnCode = CVReturnCode.CVRETURNCODE_FAIL;
                LogManager.getInstance().warn("Manager->CVConfigManager()->initialize-> getVin == null or \"\" "+cvReturnCode);
                return cvReturnCode;
            }
    
            if (TextUtils.isEmpty(cvConfigModel.getToken())) {
                CVReturnCode cvReturnCode = CVReturnCode.CVRETURNCODE_FAIL;
                LogManager.getInstance().warn("Manager->CVConfigManager()->initialize-> getToken == null or \"\" "+cvReturnCode);
                return cvReturnCode;
            }
    
            if (TextUtils.isEmpty(cvConfigModel.getMqttUserName())) {
                CVReturnCode cvReturnCode = CVReturnCode.CVRETURNCODE_FAIL;
                LogManager.getInstance().warn("Manager->CVConfigManager()->initialize-> getMqttUserName == null or \"\" "+cvReturnCode);
                return cvReturnCode;
            }
            if (TextUtils.isEmpty(cvConfigModel.getMqttPassword())) {
                CVReturnCode cvReturnCode = CVReturnCode.CVRETURNCODE_FAIL;
                LogManager.getInstance().warn("Manager->CVConfigManager()->initialize-> getMqttPassword == null or \"\" "+cvReturnCode);
                return cvReturnCode;
            }
            if (TextUtils.isEmpty(cvConfigModel.getMqttClientId())) {
                CVReturnCode cvReturnCode = CVReturnCode.CVRETURNCODE_FAIL;
                LogManager.getInstance().warn("Manager->CVConfigManager()->initialize-> getMqttClientId == null or \"\" "+cvReturnCode);
                return cvReturnCode;
            }
            if (TextUtils.isEmpty(cvConfigModel.getMqttTopic())) {
                CVReturnCode cvReturnCode = CVReturnCode.CVRETURNCODE_FAIL;
                LogManager.getInstance().warn("Manager->CVConfigManager()->initialize-> getMqttTopic == null or \"\" "+cvReturnCode);
                return cvReturnCode;
            }
            //start
            this.saveConfig(applicationContext, cvConfigModel);
            // Runs after saveConfig. A null environment makes getCode throw inside
            // applyEnvironment, which catches it, so initialize still carries on. Because
            // saveConfig and applyEnvironment both catch their own errors, SUCCESS below does not
            // prove either one finished.
            this.applyEnvironment(cvConfigModel.getEnvironment());
            PollManager.getInstance().addListener(timeCountListener);
            StatusManager.getInstance().startMonitoring();
            CVControlManager.getInstance().release();
            // Logged last so that Config.version, written by applyEnvironment, is already filled.
            this.printSdkInfo(applicationContext);
            return CVReturnCode.CVRETURNCODE_SUCCESS;
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVConfigManager()->initialize->Exception");
        }
        // Reached only when one of the service calls above throws.
        return CVReturnCode.CVRETURNCODE_FAIL;
    }
    /**
     * Clear
     */
    @Override
    public void logout() {
        try {
            // Services stop in the reverse of their start order in initialize, and Config is
            // cleared only after all of them are stopped.
            CVControlManager.getInstance().refresh();
            StatusManager.getInstance().stopMonitoring();
            PollManager.getInstance().stop();
            this.clearConfig();
            LogManager.getInstance().warn("Manager->CVConfigManager()->logout");
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVConfigManager()->logout->Exception");
        }
    }
    /**
     * Refresh Token
     */
    @Override
    public void refreshToken(String newToken) {
        try {
            // A null or empty token is ignored, and the stored token stays in place.
            if (TextUtils.isEmpty(newToken)) {
                LogManager.getInstance().warn("Manager->CVConfigManager()->refreshToken token == null or \"\" ");
                return;
            }
            Config.token = newToken;
            LogManager.getInstance().warn("Manager->CVConfigManager()->refreshToken OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVConfigManager()->refreshToken->Exception");
        }
    }

    public final void applyEnvironment(CVEnvironment environment){
        try {
            int environmentCode = environment.getCode();
            // The environment code selects one row of EnvDataSource.environments. Columns 0 to 15
            // feed the version, URL_1 to URL_4, the MQTT broker, port, CA, PEM and key names, URL
            // format, APP_ID, APP_SECRET_KET, CER_FILE_NAME, tagEncrypt and tagSSL.
            Config.version = EnvDataSource.environments[environmentCode][0];
            Config.URL_1 = EnvDataSource.environments[environmentCode][1];
            Config.URL_2 = EnvDataSource.environments[environmentCode][2];
            Config.URL_3 = EnvDataSource.environments[environmentCode][3];
            Config.URL_4 = EnvDataSource.environments[environmentCode][4];
            Config.mqttBroker = EnvDataSource.environments[environmentCode][5];
            // The port column is stored as text and parsed here. A non-numeric value, or a code
            // outside the table, throws; the catch below logs it, and the fields already assigned
            // keep their new values.
            Config.mqttPort = Integer.parseInt(EnvDataSource.environments[environmentCode][6]);

            Config.mqttCaName = EnvDataSource.environments[environmentCode][7];
            Config.mqttPemName = EnvDataSource.environments[environmentCode][8];
            Config.mqttKeyName = EnvDataSource.environments[environmentCode][9];
            Config.mqttUrlFormat = EnvDataSource.environments[environmentCode][10];
            Config.APP_ID = EnvDataSource.environments[environmentCode][11];
            Config.APP_SECRET_KET = EnvDataSource.environments[environmentCode][12];
            Config.CER_FILE_NAME = EnvDataSource.environments[environmentCode][13];
            Config.tagEncrypt = EnvDataSource.environments[environmentCode][14];
            Config.tagSSL = EnvDataSource.environments[environmentCode][15];
            LogManager.getInstance().warn("Manager->CVConfigManager()->initialization OK environment="+environmentCode+", CER_FILE_NAME="+Config.CER_FILE_NAME+", tagEncrypt="+Config.tagEncrypt+", tagSSL="+Config.tagSSL);
            
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVConfigManager()->initialization Exception environment");
        }
    }

    public final void printSdkInfo(Context applicationContext){
        try {
            // The DeviceInfo.getDeviceInfo output is appended directly after the version string.
            LogManager.getInstance().warn("Manager->CVConfigManager()->dsInfoPrintf \n"+"Sdk version = " + Config.version + DeviceInfo.getDeviceInfo(applicationContext));
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVConfigManager()->dsInfoPrintf->Exception");
        }
    }

}
