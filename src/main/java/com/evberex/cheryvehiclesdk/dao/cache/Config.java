/*
 * Holds process-wide settings as public static fields that any class can read or overwrite: the
 * app context, the init flag, the HTTP timeout and poll interval, MQTT connection details, server
 * addresses, app credentials, certificate and key names, encryption and SSL flags, the vehicle
 * identity and token, the status and log listeners, and the response codes that count as success.
 * There is no locking, so writes from one thread are not guaranteed to be seen by another.
 */
package com.evberex.cheryvehiclesdk.dao.cache;

import android.content.Context;

import com.evberex.cheryvehiclesdk.sdk.listener.CVLogListener;
import com.evberex.cheryvehiclesdk.sdk.listener.CVVehicleStatusListener;

public class Config {
    /**
     * Fixed defaults kept next to the mutable fields; pollInterval below starts at 5, not at
     * POLLINTERVALDEFAULT.
     */
    public static final int FIRSTASYNCTIMEOUT       = 25;
    public static final int SECONDASYNCTIMEOUT      = 28;
    public static final int POLLINTERVALDEFAULT     = 10;
    public static final int HTTPTIMEOUTDEFAULT      = 60;
    public static final String TAG                  = "CVSDK";
    public static final String TAG_M                = "CVSDK_M";
    public static final String HEADERTOKENKEY       = "Authorization";//tokenkey
    /**
     * Holding an application context statically keeps it alive for as long as the process runs.
     */
    public static Context application; //App上下文
    //初始化标志  0未初始化   1已初始化
    public static int isInit = 0;
    /**
     * Starts from HTTPTIMEOUTDEFAULT and may be changed at run time.
     */
    public static int httpsTimeOut = HTTPTIMEOUTDEFAULT;
    public static int mqttPort;
    public static String mqttTopic;
    public static String mqttBroker                 = "";
    public static String mqttClientId;
    public static String mqttPassword;
    public static String mqttUserName;
    /**
     * Final, unlike the mqttClientId field above, so it cannot be changed after loading.
     */
    public static final String clientId             = "1";//固定
    public static String mqttUrlFormat              = "";
    public static String mqttCharseName             = "UTF-8";
    public static boolean mqttCleanSession          = false;
    public static String mqttCaName                 = "";
    public static String mqttPemName                = "";
    public static String mqttKeyName                = "";
    public static int pollInterval                  = 5;//默认5秒轮询一次
    public static String tenantId;//租户id
    public static String version                    = "";//版本号
    public static String vin;//车辆识别码
    public static String token;//访问密钥
    public static String APP_ID                     = "";
    public static String APP_SECRET_KET             = "";
    public static String URL_def                    = "";
    public static String URL_1                      = "";
    public static String URL_2                      = "";
    public static String URL_3                      = "";
    public static String URL_4                      = "";
    public static String CER_FILE_NAME              = "cheryinternational.cer";
    /**
     * Flags are kept as strings and not booleans, so comparisons must be done on the text.
     */
    public static String tagEncrypt                 = "1";
    public static String tagSSL                     = "1";
    //回调监听
    public static CVVehicleStatusListener cvVehicleStatusListener;
    public static CVLogListener logListener;
    //时间戳
    public final static String TIMESTAMP            = "timestamp";
    //随机数
    public final static String NONCE                = "nonce";
    //任务ID
    public static String taskId                     = "";
    //请求控sucess响应码
    public final static String CONTROLSUCCECSSCODE  = "A00079";
    //其他请求sucess响应码
    public final static String OTHERSUCCECSSCODE  = "000000";
}
