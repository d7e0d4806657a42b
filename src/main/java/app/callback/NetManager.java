/*
 * Sends signed JSON POST requests for remote vehicle commands, status queries, schedules, tracks,
 * authorization records and control passwords, and turns each reply into a callback result. Every
 * request method takes one millisecond timestamp and one fresh nonce. It signs the body in one of
 * two ways: a serialized bean goes through signRequest, or a map goes through signMap. It then
 * builds headers from the same timestamp and nonce with buildHeaders and hands everything to
 * HttpManager with the client serial number and Config.httpsTimeOut. Signing reads the shared
 * Config.tagEncrypt, APP_ID and APP_SECRET_KET: tag "1" hashes with SHA-256, tag "2" uses
 * HMAC-SHA256 and adds the nonce, and any other tag sends the body unsigned. Replies come back
 * through wrapCallback, wrapCodeCallback or an inline HttpCallback, which map empty, unparsable
 * and error replies onto CVReturnCode values.
 */
package app.callback;

import android.text.TextUtils;

import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVAirControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVAppointmentTravelReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVBackDefrostingControlReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVBackLockControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVBatteryPackHeatBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVBatteryPreheatingBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVChargeAppointControlReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVChargeDepthReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVChargeStartStopBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVCoolingControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVEngineControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVFindCarReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVFrontWindshieldReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVFrontWinheatingControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVHighVoltageOnOffBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVHuLoginOpterateReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVLocationReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVLockControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVPowerLiftgateControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVQueryVehicleLocationReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVRemoteStartReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVReservationPrepareControlReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVReservationStandByVehicleReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVSearchHisDiagnosisReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVSearchNewDiagnosisReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVSeatControlReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVSentryModeCtlBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVSkylightControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVSlidingDoorCtlBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVStandByVehicleReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVSteeringWheelControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVSteeringWheelControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVSunShadeCtlBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVTheftAlarmControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVVehicleLocationSetSwitchReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVWidowControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVheatingControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVAirControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVBackLockControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVBaseResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVBaseResCodeBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVCoolingControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVEngineControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVFindCarResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVFrontWinheatingControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVHuCheckQRCodeResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVHuLoginOpterateResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVLocationResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVLocationSwitchResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVLockControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVPowerLiftgateControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVQueryVehicleLocationResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVRealtimeResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVReservationStandByVehicleResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVSearchHisDiagnosisResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVSearchNewDiagnosisResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVSkylightControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVStandByVehicleResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVTheftAlarmControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVTheftAlarmQuerySwitchResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVWidowControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVheatingControllResBean;
import com.evberex.cheryvehiclesdk.dao.cache.Config;
import com.evberex.cheryvehiclesdk.dao.communication.http.CVHttpEnum;
import com.evberex.cheryvehiclesdk.sdk.bean.CVAppointmentTravelParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointControlParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointQueryResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordChangeParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordCheckParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordCheckResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordRetrieveParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryBatteryPackHeatResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryControlRecordParams;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryControlRecordResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryDepthResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQuerySwitchRecordResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryTrackDetailsResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryTrackSwitchResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVRtcTokenParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVTravelQueryResult;
import com.evberex.cheryvehiclesdk.sdk.bean.PrepareQueryResult;
import com.evberex.cheryvehiclesdk.sdk.bean.StandByVehicleManageInsertResult;
import com.evberex.cheryvehiclesdk.sdk.bean.StandByVehicleManageParam;
import com.evberex.cheryvehiclesdk.sdk.bean.StandByVehicleManageResult;
import com.evberex.cheryvehiclesdk.sdk.type.CVReturnCode;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.client.ClientInfo;
import app.codec.HexEncoder;
import app.log.LogManager;
import app.net.HttpCallback;
import app.net.HttpManager;
import app.security.JsonHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static and no per-request state is kept between calls; the only mutable field is
 * the shared Gson. signRequest, signMap, buildSignature and buildHeaders each read
 * Config.tagEncrypt on their own, so within one request the tag must not change between signing
 * and header building, or the body and headers are produced under different tags.
 */
public class NetManager {

    /**
     * Forwards to logDebug, so every message written by the callbacks and signers goes out at warn
     * level under the same tag. Callers pass reply bodies and computed signatures here verbatim.
     */
    public static void log(String content) {
        logDebug(content);
    }

    /**
     * Volatile, so an instance assigned by other code is seen by all threads. The STRING long
     * policy only changes what this instance writes with toJson. In the code shown it is used
     * solely to parse replies, while request bodies are produced by JsonHelper.toJson, so the
     * policy does not shape any request built here.
     */
    public static volatile Gson gson = new GsonBuilder().setLongSerializationPolicy(LongSerializationPolicy.STRING).create();

    /**
     * Every parser in this class reads the field through here at the moment a reply arrives, so a
     * replacement instance takes effect from the next reply without rebuilding any callbacks.
     */
    public static Gson getGson() {
        return gson;
    }

    /**
     * Template for the bean-based commands. The bean is serialized, signRequest adds appId and
     * sign to that JSON text, the headers reuse the same timestamp and nonce, and wrapCallback
     * parses the reply as CVBaseResBean of CVFindCarResBean. Unlike the other commands, the
     * timestamp and nonce are taken inside the try, so every synchronous failure before execute
     * returns is reported once as CVRETURNCODE_NETFAIL instead of reaching the caller.
     */
    public static void findCar(CVFindCarReqBean cvFindCarReqBean, ResultCallback<CVBaseResBean<CVFindCarResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVFindCar");
        try {
            // Milliseconds since the epoch. The same value is folded into the signature and sent
            // in the timestamp header, so it is read once per request and never recomputed between
            // the two uses.
            long timeStamp = System.currentTimeMillis();
            String nonce = generateNonce();
            String jsonMessage = JsonHelper.toJson(cvFindCarReqBean);
            // With tagEncrypt "1" or "2" this is the serialized bean plus appId and sign. With any
            // other tag it is the serialized bean unchanged. If signRequest cannot parse the JSON
            // it returns an empty string, and that string becomes the body.
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            // Body and headers must come from the same timeStamp and nonce pair. Calling
            // buildHeaders with a fresh pair would send header values that differ from the ones
            // that went into the signature.
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/findCar").setJsonBody(sign).setMethod(CVHttpEnum.POST).setHeaders(buildHeaders(timeStamp, nonce)).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVFindCarResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVFindCar Exception==" + e);
            // Only failures thrown while the request is being built or started land here. Errors
            // that HttpManager reports through its callback reach the caller through
            // wrapCallback's onFailure instead, with the server's code when one can be read.
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Engine command on the URL_2 vehicleControl path, with the same steps as findCar. The
     * timestamp and nonce are taken before the try, so the catch covers only serialization,
     * signing, header building and request start.
     */
    public static void controlEngine(CVEngineControllReqBean cvEngineControllReqBean, ResultCallback<CVBaseResBean<CVEngineControllResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVEngineControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvEngineControllReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/engineControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVEngineControllResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVEngineControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }

    }

    /**
     * Lock command. The bean is signed as a whole after the JSON round trip in signRequest, so
     * every field present in the serialized JSON, including fields that hold JSON null, becomes
     * part of the sorted string that is hashed.
     */
    public static void controlLock(CVLockControllReqBean cvLockControllReqBean, ResultCallback<CVBaseResBean<CVLockControllResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVLockControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvLockControllReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/lockControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVLockControllResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVLockControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }

    }

    /**
     * Back lock command on URL_2. The reply is parsed through wrapCallback, which builds
     * CVBaseResBean of CVBackLockControllResBean at runtime, because a Class argument alone cannot
     * carry the generic wrapper type.
     */
    public static void controlBackLock(CVBackLockControllReqBean cvBackLockControllReqBean, ResultCallback<CVBaseResBean<CVBackLockControllResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVBackLockControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvBackLockControllReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/backLockControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVBackLockControllResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVBackLockControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Window command. The class passed to wrapCallback must match the generic argument of
     * resultCallback, since the compiler ties cls to T in ResultCallback<CVBaseResBean<T>>; a
     * mismatched class would not compile.
     */
    public static void controlWindow(CVWidowControllReqBean cvWidowControllReqBean, ResultCallback<CVBaseResBean<CVWidowControllResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVWindowControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvWidowControllReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/windowControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVWidowControllResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVWindowControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Skylight command. If a bean field holds an array of objects, flattenJson turns it into one
     * sorted key=value string for signing, while the body that is sent keeps the original array.
     */
    public static void controlSkylight(CVSkylightControllReqBean cvSkylightControllReqBean, ResultCallback<CVBaseResBean<CVSkylightControllResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVSkylightControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvSkylightControllReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/skylightControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVSkylightControllResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVSkylightControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Power liftgate command. The signature does not depend on the order of fields in the body,
     * because buildSignature sorts every key before joining them.
     */
    public static void controlPowerLiftgate(CVPowerLiftgateControllReqBean cvPowerLiftgateControllReqBean, ResultCallback<CVBaseResBean<CVPowerLiftgateControllResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVPowerLiftgateControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvPowerLiftgateControllReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/powerLiftgateControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVPowerLiftgateControllResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVPowerLiftgateControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Front window heating command. It follows the controlLock flow, and the reply is typed as
     * CVBaseResBean of CVFrontWinheatingControllResBean.
     */
    public static void controlFrontWinheating(CVFrontWinheatingControllReqBean cvFrontWinheatingControllReqBean, ResultCallback<CVBaseResBean<CVFrontWinheatingControllResBean>> resultCallback) {
        logDebug("CVNetManager-->enter frontWinheatingControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvFrontWinheatingControllReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/frontWinheatingControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVFrontWinheatingControllResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->frontWinheatingControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Air control command on URL_2. Signing, headers and reply handling are shared with the other
     * vehicleControl commands, so a change to that shared flow has to be repeated in every one of
     * these methods.
     */
    public static void controlAir(CVAirControllReqBean cvAirControllReqBean, ResultCallback<CVBaseResBean<CVAirControllResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVAirControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvAirControllReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/airControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVAirControllResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVAirControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Sets the theft alarm switch. Unlike the vehicleControl commands it posts to the URL_4 base
     * under the /act path, but it signs the bean and wraps the reply in the same way.
     */
    public static void controlTheftAlarm(CVTheftAlarmControllReqBean cvTheftAlarmControllReqBean, ResultCallback<CVBaseResBean<CVTheftAlarmControllResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVTheftAlarmControll");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvTheftAlarmControllReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_4 + "/act/theftAlarm/setSwitch").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVTheftAlarmControllResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVTheftAlarmControll Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Map-based query. The vin goes into a fresh map, signMap adds appId and sign directly to that
     * map, and only then is the map serialized, so no JSON round trip or flattening takes place.
     * With tag "1" or "2" the body holds vin, appId and sign; with any other tag it holds only
     * vin.
     */
    public static void queryTheftAlarmSwitch(String vin, ResultCallback<CVBaseResBean<CVTheftAlarmQuerySwitchResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVTheftAlarmQuerySwitch");
        Map<String, Object> map = new HashMap();
        map.put("vin", vin);
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            // The signing step mutates the map itself, so the serialized map already carries appId
            // and sign and is used as the body without further changes.
            String jsonMessage = JsonHelper.toJson(signMap(map, timeStamp, nonce));
            new HttpManager.Builder(Config.URL_4 + "/act/theftAlarm/querySwitch").setJsonBody(jsonMessage).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVTheftAlarmQuerySwitchResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVTheftAlarmQuerySwitch Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Heating command on URL_2. Because the timestamp and nonce are local to this call, concurrent
     * commands never share a nonce or timestamp.
     */
    public static void controlHeating(CVheatingControllReqBean cvheatingControllReqBean, ResultCallback<CVBaseResBean<CVheatingControllResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVheatingControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvheatingControllReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/heatingControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVheatingControllResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVheatingControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Cooling command. Its reply is parsed into CVBaseResBean of CVCoolingControllResBean. An
     * empty reply still produces a success carrying an empty CVBaseResBean rather than a failure.
     */
    public static void controlCooling(CVCoolingControllReqBean cvCoolingControllReqBean, ResultCallback<CVBaseResBean<CVCoolingControllResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVCoolingControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvCoolingControllReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/coolingControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVCoolingControllResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVCoolingControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Steering wheel command. It signs whatever the given bean serializes to and parses the reply
     * as CVBaseResBean of CVSteeringWheelControllResBean.
     */
    public static void controlSteeringWheel(CVSteeringWheelControllReqBean cvHeatingControllReqBean, ResultCallback<CVBaseResBean<CVSteeringWheelControllResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVSteeringWheelControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvHeatingControllReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/steeringWheelControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVSteeringWheelControllResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVSteeringWheelControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Stand-by vehicle command on the vehicleControl path. It differs from
     * controlReservationStandBy only in the path and in the request and reply bean types.
     */
    public static void controlStandByVehicle(CVStandByVehicleReqBean cvStandByVehicleReqBean, ResultCallback<CVBaseResBean<CVStandByVehicleResBean>> resultCallback) {
        logDebug("CVNetManager-->enter standByVehicleControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvStandByVehicleReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/standByVehicleControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVStandByVehicleResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVCoolingControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }

    }

    /**
     * Reservation stand-by command. The bean is signed through signRequest, so nested arrays of
     * objects are flattened for the signature exactly as in the other bean-based commands.
     */
    public static void controlReservationStandBy(CVReservationStandByVehicleReqBean cvStandByVehicleReqBean, ResultCallback<CVBaseResBean<CVReservationStandByVehicleResBean>> resultCallback) {
        logDebug("CVNetManager-->enter reservationStandByVehicleControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvStandByVehicleReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/reservationStandByVehicleControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVReservationStandByVehicleResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVCoolingControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }

    }

    /**
     * Vehicle location command on the vehicleControl path. It sets the method before the headers,
     * but the builder receives the same values as in the other commands.
     */
    public static void controlLocation(CVLocationReqBean cvLocationReqBean, ResultCallback<CVBaseResBean<CVLocationResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVLocationControll");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvLocationReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/vehicleLocation").setJsonBody(sign).setMethod(CVHttpEnum.POST).setHeaders(buildHeaders(timeStamp, nonce)).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut).setCallback(wrapCallback(CVLocationResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVLocationControll Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }

    }

    /**
     * Map-based switch query under the /act path of URL_2. It writes nothing to the log on entry
     * or in the catch, so a failure here shows up only as NETFAIL on the callback.
     */
    public static void queryLocationSwitch(String vin, ResultCallback<CVBaseResBean<CVLocationSwitchResBean>> resultCallback) {
        Map<String, Object> map = new HashMap();
        map.put("vin", vin);
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(signMap(map, timeStamp, nonce));
            new HttpManager.Builder(Config.URL_2 + "/act/vehicleLocation/querySwitch").setJsonBody(jsonMessage).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVLocationSwitchResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }


    /**
     * Takes no vin argument: it reads Config.vin at call time, so that field must be set first. A
     * null Config.vin is left out of the signed string, because buildSignature skips null values.
     * The reply payload is kept as a plain string.
     */
    public static void smsAwaken(ResultCallback<CVBaseResBean<String>> resultCallback) {
        logDebug("CVNetManager-->enter smsAwaken");
        Map<String, Object> map = new HashMap();
        map.put("vin", Config.vin);
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(signMap(map, timeStamp, nonce));
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/smsAwaken").setJsonBody(jsonMessage).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->smsAwaken Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Realtime status query on the URL_1 base. The vin argument is used as given and signed
     * through signMap.
     */
    public static void queryRealtime(String vin, ResultCallback<CVBaseResBean<CVRealtimeResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVRealtime");
        Map<String, Object> map = new HashMap();
        map.put("vin", vin);
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(signMap(map, timeStamp, nonce));
            new HttpManager.Builder(Config.URL_1 + "/asr/manager/realtime").setJsonBody(jsonMessage).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVRealtimeResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVRealtime Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * New diagnosis search on the URL_def base. The bean is signed through signRequest, like the
     * commands.
     */
    public static void searchNewDiagnosis(CVSearchNewDiagnosisReqBean cvSearchNewDiagnosisReqBean, ResultCallback<CVBaseResBean<CVSearchNewDiagnosisResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVSearchNewDiagnosis");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvSearchNewDiagnosisReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_def + "/asr/manager/searchNewDiagnosis").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVSearchNewDiagnosisResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVSearchNewDiagnosis Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Historic diagnosis search on URL_def. It uses the same signing path as searchNewDiagnosis,
     * with its own request and reply bean types.
     */
    public static void searchHisDiagnosis(CVSearchHisDiagnosisReqBean cvSearchNewDiagnosisReqBean, ResultCallback<CVBaseResBean<CVSearchHisDiagnosisResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVSearchHisDiagnosis");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvSearchNewDiagnosisReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_def + "/asr/manager/searchHisDiagnosis").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVSearchHisDiagnosisResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVSearchHisDiagnosis Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Sends the given codeId to the URL_4 /act/user/checkToken path as a signed map. With tag "1"
     * or "2" the signed keys sort as appId then codeId.
     */
    public static void checkHuQrCode(String codeId, ResultCallback<CVBaseResBean<CVHuCheckQRCodeResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVHuCheckQRCode");
        Map<String, Object> map = new HashMap();
        map.put("codeId", codeId);
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(signMap(map, timeStamp, nonce));
            new HttpManager.Builder(Config.URL_4 + "/act/user/checkToken").setJsonBody(jsonMessage).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVHuCheckQRCodeResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVHuCheckQRCode Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }

    }

    /**
     * Login check on the URL_4 /act/user path. The bean is signed through signRequest and the
     * reply is parsed as CVBaseResBean of CVHuLoginOpterateResBean.
     */
    public static void loginHu(CVHuLoginOpterateReqBean cvHuLoginOpterateReqBean, ResultCallback<CVBaseResBean<CVHuLoginOpterateResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVHuLoginOperate");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvHuLoginOpterateReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_4 + "/act/user/loginCheck").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVHuLoginOpterateResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVHuLoginOperate Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Vehicle location query on the vehicleControl path. It signs a bean rather than a map, so
     * fields are flattened through a JSON round trip before signing.
     */
    public static void queryVehicleLocation(CVQueryVehicleLocationReqBean cvQueryVehicleLocationReqBean, ResultCallback<CVBaseResBean<CVQueryVehicleLocationResBean>> resultCallback) {
        logDebug("CVNetManager-->enter CVQueryVehicleLocation");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvQueryVehicleLocationReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/queryVehicleLocation").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVQueryVehicleLocationResBean.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVQueryVehicleLocation Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }

    }

    /**
     * 设置预约充电.
     *
     * @param chargeAppointControlParam the charge appoint control parameter
     * @param resultCallback            the result callback
     */
    public static void controlChargeAppoint(CVChargeAppointControlParam chargeAppointControlParam, ResultCallback<CVBaseResBean<String>> resultCallback) {
        // Builds the request bean from the caller's parameter instead of taking one ready made.
        // clientType is fixed to "1", seq comes from the parameter's serial, and vin always comes
        // from Config.vin. The bean is filled before the try, so a null parameter throws straight
        // to the caller rather than reaching onFailure.
        CVChargeAppointControlReqBean chargeAppointControlReqBean = new CVChargeAppointControlReqBean();
        chargeAppointControlReqBean.setClientType("1");
        chargeAppointControlReqBean.setSeq(chargeAppointControlParam.getSerial());
        chargeAppointControlReqBean.setVin(Config.vin);
        chargeAppointControlReqBean.setTaskId(chargeAppointControlParam.getTaskId());
        chargeAppointControlReqBean.setMainSwitch(chargeAppointControlParam.getMainSwitch());
        chargeAppointControlReqBean.setChargeAppointPlans(chargeAppointControlParam.getChargeAppointPlans());

        //签名
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(chargeAppointControlReqBean);
            String sign = NetManager.signRequest(jsonMessage, timeStamp, nonce);
            // Charge appointment plans become a JSON array in the serialized bean. Each plan
            // object is flattened by flattenJson into sorted key=value pairs, and all plans are
            // joined into one string for signing. The reply payload is a plain string.
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/chargeAppointControl")
                    .setJsonBody(sign)
                    .setHeaders(buildHeaders(timeStamp,nonce))
                    .setMethod(CVHttpEnum.POST)
                    .setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber()))
                    .setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback))
                    .execute();

        } catch (Exception e) {
            // Nothing is logged on this path; the caller only sees CVRETURNCODE_NETFAIL.
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * 查询预约充电.
     *
     * @param vin            the vin
     * @param resultCallback the result callback
     */
    public static void queryChargeAppoint(String vin, ResultCallback<CVBaseResBean<CVChargeAppointQueryResult>> resultCallback) {
        // Map-based query under the /asd path. The vin argument is used as given, with no fallback
        // to Config.vin. A null vin is put in the map but is skipped by buildSignature, because
        // null values are not signed.
        Map<String, Object> map = new HashMap<>();
        map.put("vin", vin);

        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(signMap(map, timeStamp, nonce));

            // The reply is parsed as CVBaseResBean of CVChargeAppointQueryResult, the query
            // counterpart of controlChargeAppoint.
            new HttpManager.Builder(Config.URL_2 + "/asd/chargeAppointManage/chargeAppointQuery")
                    .setJsonBody(jsonMessage)
                    .setHeaders(buildHeaders(timeStamp,nonce))
                    .setMethod(CVHttpEnum.POST)
                    .setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber()))
                    .setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVChargeAppointQueryResult.class, resultCallback))
                    .execute();

        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }

    }

    /**
     * 设置空调预约.
     *
     * @param appointmentTravelParam the appointment travel param
     * @param resultCallback         the result callback
     */
    public static void appointTravel(CVAppointmentTravelParam appointmentTravelParam, ResultCallback<CVBaseResBean<String>> resultCallback) {
        // Mirrors controlChargeAppoint: clientType is fixed to "1", seq is the parameter's serial,
        // vin is Config.vin, and the task id, main switcher and the getAppointmentTravelAOS value
        // are copied across. All of this happens outside the try, so a null parameter throws to
        // the caller.
        CVAppointmentTravelReqBean appointmentTravelReqBean = new CVAppointmentTravelReqBean();
        appointmentTravelReqBean.setClientType("1");
        appointmentTravelReqBean.setSeq(appointmentTravelParam.getSerial());
        appointmentTravelReqBean.setVin(Config.vin);
        appointmentTravelReqBean.setTaskId(appointmentTravelParam.getTaskId());
        appointmentTravelReqBean.setMainSwitcher(appointmentTravelParam.getMainSwitcher());
        appointmentTravelReqBean.setAppointmentTravelAOS(appointmentTravelParam.getAppointmentTravelAOS());

        //签名
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(appointmentTravelReqBean);
            String sign = NetManager.signRequest(jsonMessage, timeStamp, nonce);
            // If the AOS value serializes to an array of objects, it is signed as one sorted
            // string. For example, [{"b":2,"a":1}] signs as "a=1&b=2", while the body keeps the
            // array as written.
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/appointmentTravel")
                    .setJsonBody(sign)
                    .setHeaders(buildHeaders(timeStamp,nonce))
                    .setMethod(CVHttpEnum.POST)
                    .setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber()))
                    .setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback))
                    .execute();

        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * 查询空调预约.
     *
     * @param vin            the vin
     * @param resultCallback the result callback
     */
    public static void queryTravel(String vin, ResultCallback<CVBaseResBean<CVTravelQueryResult>> resultCallback) {
        // Query counterpart of appointTravel. The setting goes to the /asc/vehicleControl path,
        // but this query reads from /asd/travelManage with a signed vin map.
        Map<String, Object> map = new HashMap<>();
        map.put("vin", vin);

        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(signMap(map, timeStamp, nonce));

            new HttpManager.Builder(Config.URL_2 + "/asd/travelManage/travelQuery")
                    .setJsonBody(jsonMessage)
                    .setHeaders(buildHeaders(timeStamp,nonce))
                    .setMethod(CVHttpEnum.POST)
                    .setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber()))
                    .setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVTravelQueryResult.class, resultCallback))
                    .execute();

        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }

    }

    /**
     * 设置电池包加热.
     *
     * @param cvBatteryPackHeatBean the cv battery pack heat bean
     * @param resultCallback        the result callback
     */
    public static void controlBatteryPackHeat(CVBatteryPackHeatBean cvBatteryPackHeatBean, ResultCallback<CVBaseResBean<String>> resultCallback) {
        // Battery pack heat setting, signed from the bean. The reply payload is a plain string,
        // and failures are logged before NETFAIL is reported.
        logDebug("CVNetManager-->enter batteryPackHeat");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvBatteryPackHeatBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/batteryPackHeat").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVCoolingControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * 查询电池包加热.
     *
     * @param vin            the vin
     * @param resultCallback the result callback
     */
    public static void queryBatteryPackHeat(String vin, ResultCallback<CVBaseResBean<CVQueryBatteryPackHeatResult>> resultCallback) {
        // Query counterpart of controlBatteryPackHeat. It lives under /asd/travelManage rather
        // than a battery-specific path, and signs only vin plus appId.
        Map<String, Object> map = new HashMap<>();
        map.put("vin", vin);

        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(signMap(map, timeStamp, nonce));

            new HttpManager.Builder(Config.URL_2 + "/asd/travelManage/queryBatteryPackHeat")
                    .setJsonBody(jsonMessage)
                    .setHeaders(buildHeaders(timeStamp,nonce))
                    .setMethod(CVHttpEnum.POST)
                    .setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber()))
                    .setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVQueryBatteryPackHeatResult.class, resultCallback))
                    .execute();

        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }

    }

    /**
     * Takes no vin: Config.vin is read when the call is made, so a stale or unset vin is signed
     * and sent as found there.
     */
    public static void queryPrepare(ResultCallback<CVBaseResBean<PrepareQueryResult>> resultCallback) {
        logDebug("CVNetManager-->enter prepareQuery");
        Map<String, Object> map = new HashMap<>();
        map.put("vin", Config.vin);
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(signMap(map, timeStamp, nonce));
            new HttpManager.Builder(Config.URL_2 + "/asd/prepareManage/prepareQuery").setJsonBody(jsonMessage).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(PrepareQueryResult.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVCoolingControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Charge depth query built exactly like queryPrepare: Config.vin in a signed map and a typed
     * reply of CVQueryDepthResult.
     */
    public static void queryChargeDepth(ResultCallback<CVBaseResBean<CVQueryDepthResult>> resultCallback) {
        logDebug("CVNetManager-->enter queryChargeDepth");
        Map<String, Object> map = new HashMap<>();
        map.put("vin", Config.vin);
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(signMap(map, timeStamp, nonce));
            new HttpManager.Builder(Config.URL_2 + "/asd/chargeDepthManage/chargeDepthQuery").setJsonBody(jsonMessage).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVQueryDepthResult.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVCoolingControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * 设置哨兵模式.
     *
     * @param cvSentryModeCtlBean the cv sentry mode ctl bean
     * @param resultCallback      the result callback
     */
    public static void controlSentryMode(CVSentryModeCtlBean cvSentryModeCtlBean, ResultCallback<CVBaseResBean<String>> resultCallback) {
        // Sentry mode setting sent to the sentinelModeControl path. The bean is signed through
        // signRequest and the reply keeps a plain string payload.
        logDebug("CVNetManager-->enter sentryModeCtl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();

        try {
            String jsonMessage = JsonHelper.toJson(cvSentryModeCtlBean);
            String sign = NetManager.signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/sentinelModeControl")
                    .setJsonBody(sign)
                    .setHeaders(buildHeaders(timeStamp,nonce))
                    .setMethod(CVHttpEnum.POST)
                    .setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber()))
                    .setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback))
                    .execute();

        } catch (Exception e) {
            logDebug("CVNetManager-->remoteState Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * 设置遮阳帘控制.
     *
     * @param cvSunShadeCtlBean the cv sun shade ctl bean
     * @param resultCallback    the result callback
     */
    public static void controlSunShade(CVSunShadeCtlBean cvSunShadeCtlBean, ResultCallback<CVBaseResBean<String>> resultCallback) {
        // Sun shade setting on the sunshadeControl path, using the same bean signing and string
        // reply as controlSentryMode.
        logDebug("CVNetManager-->enter sunshadeCtl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();

        try {
            String jsonMessage = JsonHelper.toJson(cvSunShadeCtlBean);
            String sign = NetManager.signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/sunshadeControl")
                    .setJsonBody(sign)
                    .setHeaders(buildHeaders(timeStamp,nonce))
                    .setMethod(CVHttpEnum.POST)
                    .setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber()))
                    .setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback))
                    .execute();

        } catch (Exception e) {
            logDebug("CVNetManager-->remoteState Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * 设置滑动门控制.
     *
     * @param cvSlidingDoorCtlBean the cv sliding door ctl bean
     * @param resultCallback       the result callback
     */
    public static void controlSlidingDoor(CVSlidingDoorCtlBean cvSlidingDoorCtlBean, ResultCallback<CVBaseResBean<String>> resultCallback) {
        // Sliding door setting. Timestamp and nonce are taken before the try, and the builder
        // steps match the other string-reply commands.
        logDebug("CVNetManager-->enter slidingDoorCtl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();

        try {
            String jsonMessage = JsonHelper.toJson(cvSlidingDoorCtlBean);
            String sign = NetManager.signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/slidingDoorControl")
                    .setJsonBody(sign)
                    .setHeaders(buildHeaders(timeStamp,nonce))
                    .setMethod(CVHttpEnum.POST)
                    .setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber()))
                    .setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback))
                    .execute();

        } catch (Exception e) {
            logDebug("CVNetManager-->remoteState Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Battery preheating command. Only the path and bean type set it apart from the other
     * string-reply commands.
     */
    public static void controlBatteryPreheat(CVBatteryPreheatingBean cvBatteryPreheatingBean, ResultCallback<CVBaseResBean<String>> resultCallback) {
        logDebug("CVNetManager-->enter batteryPreheatingControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvBatteryPreheatingBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);

            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/batteryPreheatingControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->remoteState Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * High-voltage power on and off command, signed from the bean, with the reply kept as a plain
     * string payload.
     */
    public static void controlHighVoltage(CVHighVoltageOnOffBean cvHighVoltageOnOffBean, ResultCallback<CVBaseResBean<String>> resultCallback) {
        logDebug("CVNetManager-->enter highVoltagePowerOnPowerOffControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvHighVoltageOnOffBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);

            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/highVoltagePowerOnPowerOffControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->remoteState Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Charge start and stop command. A reply with an empty body still produces onSuccess with an
     * empty CVBaseResBean.
     */
    public static void controlChargeStartStop(CVChargeStartStopBean cvChargeStartStopBean, ResultCallback<CVBaseResBean<String>> resultCallback) {
        logDebug("CVNetManager-->enter chargeStartStopControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvChargeStartStopBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/chargeStartStopControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->remoteState Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Remote start command. The bean is signed through signRequest, so a body that is not valid
     * JSON makes the signed body an empty string.
     */
    public static void controlRemoteStart(CVRemoteStartReqBean cvRemoteStartReqBean, ResultCallback<CVBaseResBean<String>> resultCallback) {
        logDebug("CVNetManager-->enter remoteState");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvRemoteStartReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/remoteStart").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->remoteState Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Charge depth setting, the command counterpart of queryChargeDepth. It signs the bean rather
     * than a vin map.
     */
    public static void controlChargeDepth(CVChargeDepthReqBean cvChargeDepthReqBean, ResultCallback<CVBaseResBean<String>> resultCallback) {
        logDebug("CVNetManager-->enter chargeDepthControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvChargeDepthReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/chargeDepthControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->remoteState Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Back defrosting command on the vehicleControl path, with the same string reply handling as
     * the other commands.
     */
    public static void controlBackDefrosting(CVBackDefrostingControlReqBean cvBackDefrostingControlReqBean, ResultCallback<CVBaseResBean<String>> resultCallback) {
        logDebug("CVNetManager-->enter backDefrostingControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvBackDefrostingControlReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/backDefrostingControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->backDefrostingControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Reservation prepare command. Its schedule can later be read back with queryPrepare, which
     * uses a different /asd path.
     */
    public static void controlReservationPrepare(CVReservationPrepareControlReqBean cvReservationPrepareControlReqBean, ResultCallback<CVBaseResBean<String>> resultCallback) {
        logDebug("CVNetManager-->enter reservationPrepareControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvReservationPrepareControlReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/reservationPrepareControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVCoolingControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Seat command. Whatever seat fields the bean serializes are signed after flattening, and the
     * reply is a plain string payload.
     */
    public static void controlSeat(CVSeatControlReqBean cvSeatControlReqBean, ResultCallback<CVBaseResBean<String>> resultCallback) {
        logDebug("CVNetManager-->enter seatControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvSeatControlReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/seatControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVCoolingControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Front windshield command on the vehicleControl path, identical in flow to controlSeat.
     */
    public static void controlFrontWindshield(CVFrontWindshieldReqBean cvFrontWindshieldReqBean, ResultCallback<CVBaseResBean<String>> resultCallback) {
        logDebug("CVNetManager-->enter frontWindshieldControl");
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(cvFrontWindshieldReqBean);
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/asc/vehicleControl/frontWindshieldControl").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->CVCoolingControl Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Location switch setting under /act on URL_2. Serialization, timestamp and nonce all sit
     * inside the try, so any exception while building the request becomes NETFAIL, and nothing is
     * logged.
     */
    public static void setVehicleLocationSwitch(CVVehicleLocationSetSwitchReqBean cvVehicleLocationSetSwitchReqBean, ResultCallback<CVBaseResBean<String>> resultCallback) {
        try {
            String jsonMessage = JsonHelper.toJson(cvVehicleLocationSetSwitchReqBean);
            long timeStamp = System.currentTimeMillis();
            String nonce = generateNonce();
            String sign = signRequest(jsonMessage, timeStamp, nonce);
            new HttpManager.Builder(Config.URL_2 + "/act/vehicleLocation/setSwitch").setJsonBody(sign).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback)).execute();
        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Builds a map of vin and planId but signs it through signRequest, so the map takes a JSON
     * round trip before signing. The reply goes to wrapCodeCallback and is parsed as a plain
     * CVBaseResCodeBean with no data type. Serialization happens before the try, so an exception
     * there reaches the caller.
     */
    public static void deleteStandByPlan(String planId, ResultCallback<CVBaseResCodeBean> resultCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("vin", Config.vin);
        map.put("planId", planId);
        String json = JsonHelper.toJson(map);
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            new HttpManager.Builder(Config.URL_2 + "/asd/standByVehicleManage/delete").setJsonBody(signRequest(json, timeStamp, nonce)).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCodeCallback(resultCallback)).execute();
        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Sends vin from Config and the given trackSwitch as a signed map. The two values are signed
     * as they are, sorted as appId, trackSwitch, vin.
     */
    public static void updateTrackSwitch(String trackSwitch, ResultCallback<CVBaseResBean<String>> resultCallback) {
        Map<String, Object> map = new HashMap();
        map.put("vin", Config.vin);
        map.put("trackSwitch", trackSwitch);
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(signMap(map, timeStamp, nonce));
            new HttpManager.Builder(Config.URL_2 + "/asd/track/updateSwitch").setJsonBody(jsonMessage).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback)).execute();
        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * The reply data is a list, which wrapCallback's single Class argument cannot express. So an
     * inline HttpCallback parses with a TypeToken for CVBaseResBean of ArrayList of
     * CVQueryTrackDetailsResult and otherwise follows wrapCallback's rules.
     */
    public static void queryTrackDetails(String date, ResultCallback<CVBaseResBean<ArrayList<CVQueryTrackDetailsResult>>> resultCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("vin", Config.vin);
        map.put("date", date);

        long timeStamp = System.currentTimeMillis();
        String nonce = NetManager.generateNonce();
        try {
            new HttpManager.Builder(Config.URL_2 + "/asd/track/queryTrackDetails")
                    .setJsonBody(JsonHelper.toJson(NetManager.signMap(map, timeStamp, nonce)))
                    .setHeaders(NetManager.buildHeaders(timeStamp, nonce))
                    .setMethod(CVHttpEnum.POST)
                    .setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber()))
                    .setTimeout(Config.httpsTimeOut)
                    .setCallback(new HttpCallback() {
                        @Override
                        public void onSuccess(String data) {
                            CVBaseResBean cvBaseResBean;
                            try {
                                // An empty or null body counts as success with an empty
                                // CVBaseResBean, not as a failure.
                                if (!TextUtils.isEmpty(data)) {
                                    log("CVNetManager-->getCallBack onSuccess: " + data);
                                    // The anonymous TypeToken subclass keeps the full generic type
                                    // at runtime, so Gson builds the list elements as
                                    // CVQueryTrackDetailsResult instead of generic maps.
                                    cvBaseResBean = NetManager.getGson().fromJson(data, new TypeToken<CVBaseResBean<ArrayList<CVQueryTrackDetailsResult>>>() {
                                    }.getType());
                                } else {
                                    log("CVNetManager-->getCallBack onSuccess: string==NULL");
                                    cvBaseResBean = new CVBaseResBean();
                                }
                            } catch (Exception e) {
                                // Reached only when parsing fails; the caller's onSuccess runs
                                // after this block.
                                log("CVNetManager-->getCallBack onSuccess: Exception==" + e);
                                resultCallback.onFailure(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
                                return;
                            }
                            resultCallback.onSuccess(cvBaseResBean);
                        }

                        @Override
                        public void onFailure(String data) {
                            log("CVNetManager-->getCallBack onFailure: " + data);
                            // A failure body is read as a JSON object and its "code" value passed
                            // on. optString turns a numeric 500 into "500" and yields an empty
                            // string when the key is absent.
                            if (!TextUtils.isEmpty(data)) {
                                JSONObject jsonObject = null;
                                try {
                                    jsonObject = new JSONObject(data);
                                    resultCallback.onFailure(jsonObject.optString("code"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    // A failure body that is not JSON is reported as NETFAIL, the
                                    // same as an empty one.
                                    resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
                                }
                            } else {
                                resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
                            }
                        }
                    })
                    .execute();
        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Lists the track entries for Config.vin. The element type Long needs the TypeToken below,
     * because wrapCallback cannot express a list type, and the reply rules match wrapCallback.
     */
    public static void queryTrackList(ResultCallback<CVBaseResBean<ArrayList<Long>>> resultCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("vin", Config.vin);

        long timeStamp = System.currentTimeMillis();
        String nonce = NetManager.generateNonce();
        try {
            new HttpManager.Builder(Config.URL_2 + "/asd/track/queryTrack")
                    .setJsonBody(JsonHelper.toJson(NetManager.signMap(map, timeStamp, nonce)))
                    .setHeaders(NetManager.buildHeaders(timeStamp, nonce))
                    .setMethod(CVHttpEnum.POST)
                    .setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber()))
                    .setTimeout(Config.httpsTimeOut)
                    .setCallback(new HttpCallback() {
                        @Override
                        public void onSuccess(String data) {
                            CVBaseResBean cvBaseResBean;
                            try {
                                if (!TextUtils.isEmpty(data)) {
                                    log("CVNetManager-->getCallBack onSuccess: " + data);
                                    // Elements are built as Long because of the TypeToken. The
                                    // STRING long policy on the Gson instance affects only
                                    // writing, not this parse.
                                    cvBaseResBean = NetManager.getGson().fromJson(data, new TypeToken<CVBaseResBean<ArrayList<Long>>>() {
                                    }.getType());
                                } else {
                                    log("CVNetManager-->getCallBack onSuccess: string==NULL");
                                    cvBaseResBean = new CVBaseResBean();
                                }
                            } catch (Exception e) {
                                log("CVNetManager-->getCallBack onSuccess: Exception==" + e);
                                resultCallback.onFailure(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
                                return;
                            }
                            resultCallback.onSuccess(cvBaseResBean);
                        }

                        @Override
                        public void onFailure(String data) {
                            log("CVNetManager-->getCallBack onFailure: " + data);
                            if (!TextUtils.isEmpty(data)) {
                                JSONObject jsonObject = null;
                                try {
                                    jsonObject = new JSONObject(data);
                                    resultCallback.onFailure(jsonObject.optString("code"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
                                }
                            } else {
                                resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
                            }
                        }
                    })
                    .execute();
        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Reads the track switch for Config.vin. It is the query counterpart of updateTrackSwitch, and
     * its reply is typed as CVQueryTrackSwitchResult.
     */
    public static void queryTrackSwitch(ResultCallback<CVBaseResBean<CVQueryTrackSwitchResult>> resultCallback) {
        Map<String, Object> map = new HashMap();
        map.put("vin", Config.vin);
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(signMap(map, timeStamp, nonce));
            new HttpManager.Builder(Config.URL_2 + "/asd/track/querySwitch").setJsonBody(jsonMessage).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVQueryTrackSwitchResult.class, resultCallback)).execute();
        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Signs all four arguments in a map, with vin taken from the argument rather than Config. Null
     * arguments are skipped in the signature. Signed key order is appId, channelId, switchStatus,
     * tUserId, vin, because sorting is by character code.
     */
    public static void setAuthorizationSwitch(String vin, String tUserId, String switchStatus, String channelId, ResultCallback<CVBaseResBean<String>> resultCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("vin", vin);
        map.put("tUserId", tUserId);
        map.put("switchStatus", switchStatus);
        map.put("channelId", channelId);
        long timeStamp = System.currentTimeMillis();
        String nonce = NetManager.generateNonce();
        try {
            new HttpManager.Builder(Config.URL_2 + "/asd/vehicleAuthorization/setSwitch")
                    .setJsonBody(JsonHelper.toJson(NetManager.signMap(map, timeStamp, nonce)))
                    .setHeaders(NetManager.buildHeaders(timeStamp, nonce))
                    .setMethod(CVHttpEnum.POST)
                    .setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber()))
                    .setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback))
                    .execute();
        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Query counterpart of setAuthorizationSwitch with the same map-signing path. Its reply is
     * typed as CVQuerySwitchRecordResult.
     */
    public static void queryAuthorizationSwitch(String vin, String tUserId, String channelId, ResultCallback<CVBaseResBean<CVQuerySwitchRecordResult>> resultCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("vin", vin);
        map.put("tUserId", tUserId);
        map.put("channelId", channelId);
        long timeStamp = System.currentTimeMillis();
        String nonce = NetManager.generateNonce();
        try {
            new HttpManager.Builder(Config.URL_2 + "/asd/vehicleAuthorization/querySwitch")
                    .setJsonBody(JsonHelper.toJson(NetManager.signMap(map, timeStamp, nonce)))
                    .setHeaders(NetManager.buildHeaders(timeStamp, nonce))
                    .setMethod(CVHttpEnum.POST)
                    .setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber()))
                    .setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVQuerySwitchRecordResult.class, resultCallback))
                    .execute();
        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Six fields are signed as given, with vin always taken from Config.vin. The redirectUrl and
     * pathParam strings enter the signed string exactly as passed, with no encoding.
     */
    public static void applyControlRecord(String tUserId, String authorizedTUserId, String channelId, String pathParam, String redirectUrl, ResultCallback<CVBaseResBean<String>> resultCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("vin", Config.vin);
        map.put("tUserId", tUserId);
        map.put("authorizedTUserId", authorizedTUserId);
        map.put("channelId", channelId);
        map.put("pathParam", pathParam);
        map.put("redirectUrl", redirectUrl);
        long timeStamp = System.currentTimeMillis();
        String nonce = NetManager.generateNonce();
        try {
            new HttpManager.Builder(Config.URL_2 + "/asd/vehicleAuthorization/applyControlRecord")
                    .setJsonBody(JsonHelper.toJson(NetManager.signMap(map, timeStamp, nonce)))
                    .setHeaders(NetManager.buildHeaders(timeStamp, nonce))
                    .setMethod(CVHttpEnum.POST)
                    .setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber()))
                    .setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback))
                    .execute();
        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Builds the body by hand. vin falls back to Config.vin when the parameter's vin is empty, and
     * sUserId is included only when non-empty. getPageInfo must not be null: the map is built
     * before the try, so a null page info throws to the caller instead of reaching onFailure.
     */
    public static void queryControlRecord(CVQueryControlRecordParams cvQueryControlRecordReqBean, ResultCallback<CVBaseResBean<CVQueryControlRecordResult>> resultCallback) {
        Map<String, Object> map = new HashMap<>();
        if (TextUtils.isEmpty(cvQueryControlRecordReqBean.getVin())) {
            map.put("vin", Config.vin);
        } else {
            map.put("vin", cvQueryControlRecordReqBean.getVin());
        }
        map.put("tUserId", cvQueryControlRecordReqBean.gettUserId());
        if (!TextUtils.isEmpty(cvQueryControlRecordReqBean.getsUserId())) {
            map.put("sUserId", cvQueryControlRecordReqBean.getsUserId());
        }
        map.put("channelId", cvQueryControlRecordReqBean.getChannelId());
        map.put("startTime", cvQueryControlRecordReqBean.getStartTime());
        map.put("endTime", cvQueryControlRecordReqBean.getEndTime());
        // The nested map becomes a JSON object, and because this body is signed through
        // signRequest, flattenJson keeps it as a JSONObject. buildSignature then writes it as, for
        // example, "pageInfo=pageNum=1&pageSize=10&".
        Map<String, Object> pageInfo = new HashMap<>();
        pageInfo.put("pageNum", cvQueryControlRecordReqBean.getPageInfo().getPageNum());
        pageInfo.put("pageSize", cvQueryControlRecordReqBean.getPageInfo().getPageSize());
        map.put("pageInfo", pageInfo);
        String body = JsonHelper.toJson(map);
        long timeStamp = System.currentTimeMillis();
        String nonce = NetManager.generateNonce();

        try {
            new HttpManager.Builder(Config.URL_2 + "/asd/vehicleAuthorization/queryControlRecord")
                    .setJsonBody(NetManager.signRequest(body, timeStamp, nonce))
                    .setHeaders(NetManager.buildHeaders(timeStamp, nonce))
                    .setMethod(CVHttpEnum.POST)
                    .setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber()))
                    .setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVQueryControlRecordResult.class, resultCallback))
                    .execute();
        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * The ids list is signed through signMap without flattening, so buildSignature appends it
     * through its toString, while the body sends it as a JSON array.
     */
    public static void deleteTracks(List<String> ids, ResultCallback<CVBaseResBean<String>> resultCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("vin", Config.vin);
        map.put("ids", ids);
        long timeStamp = System.currentTimeMillis();
        String nonce = NetManager.generateNonce();
        try {
            new HttpManager.Builder(Config.URL_2 + "/asd/track/delTrack")
                    .setJsonBody(JsonHelper.toJson(NetManager.signMap(map, timeStamp, nonce)))
                    .setHeaders(NetManager.buildHeaders(timeStamp, nonce))
                    .setMethod(CVHttpEnum.POST)
                    .setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber()))
                    .setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback))
                    .execute();
        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Parses its reply with an inline TypeToken for CVBaseResBean of StandByVehicleManageResult.
     * That is the same type wrapCallback would build, but this path does not take the class lock
     * that parseResponseSync holds.
     */
    public static void queryStandByVehicle(String carReadyType, ResultCallback<CVBaseResBean<StandByVehicleManageResult>> resultCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("vin", Config.vin);
        map.put("carReadyType", carReadyType);
        long timeStamp = System.currentTimeMillis();
        String nonce = NetManager.generateNonce();
        try {
            new HttpManager.Builder(Config.URL_2 + "/asd/standByVehicleManage/query")
                    .setJsonBody(JsonHelper.toJson(NetManager.signMap(map, timeStamp, nonce)))
                    .setHeaders(NetManager.buildHeaders(timeStamp, nonce))
                    .setMethod(CVHttpEnum.POST)
                    .setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber()))
                    .setTimeout(Config.httpsTimeOut)
                    .setCallback(new HttpCallback() {
                        @Override
                        public void onSuccess(String data) {
                            CVBaseResBean cvBaseResBean;
                            try {
                                // Same outcome rules as wrapCallback: an empty body gives an empty
                                // success, and a parse error gives LOGICFAIL.
                                if (!TextUtils.isEmpty(data)) {
                                    log("CVNetManager-->getCallBack onSuccess: " + data);
                                    cvBaseResBean = NetManager.getGson().fromJson(data, new TypeToken<CVBaseResBean<StandByVehicleManageResult>>() {
                                    }.getType());
                                } else {
                                    log("CVNetManager-->getCallBack onSuccess: string==NULL");
                                    cvBaseResBean = new CVBaseResBean();
                                }
                            } catch (Exception e) {
                                log("CVNetManager-->getCallBack onSuccess: Exception==" + e);
                                resultCallback.onFailure(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
                                return;
                            }
                            resultCallback.onSuccess(cvBaseResBean);
                        }

                        @Override
                        public void onFailure(String data) {
                            log("CVNetManager-->getCallBack onFailure: " + data);
                            // The server's "code" string is passed to the caller when the failure
                            // body is JSON; otherwise the caller gets NETFAIL.
                            if (!TextUtils.isEmpty(data)) {
                                JSONObject jsonObject = null;
                                try {
                                    jsonObject = new JSONObject(data);
                                    resultCallback.onFailure(jsonObject.optString("code"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
                                }
                            } else {
                                resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
                            }
                        }
                    })
                    .execute();
        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Copies every plan field from the parameter into a map, with vin falling back to Config.vin
     * when empty. The map is signed through signRequest, so values reach the signature only in the
     * form they take after serialization and re-parsing. param is dereferenced before the try, so
     * a null param throws to the caller.
     */
    public static void insertStandByVehicle(StandByVehicleManageParam param, ResultCallback<CVBaseResBean<StandByVehicleManageInsertResult>> resultCallback) {
        Map<String, Object> map = new HashMap<>();
        if (TextUtils.isEmpty(param.getVin())) {
            map.put("vin", Config.vin);
        } else {
            map.put("vin", param.getVin());
        }
        map.put("carReadyType", param.getCarReadyType());
        map.put("standByType", param.getStandByType());
        map.put("planName", param.getPlanName());
        map.put("carReadySwitch", param.getCarReadySwitch());
        map.put("standByTime", param.getStandByTime());
        map.put("startTime", param.getStartTime());
        map.put("cycleData", param.getCycleData());
        map.put("airControlType", param.getAirControlType());
        map.put("temperature", param.getTemperature());
        map.put("airType", param.getAirType());
        map.put("frontDefrosting", param.getFrontDefrosting());
        map.put("backDefrosting", param.getBackDefrosting());
        map.put("mSeatHeating", param.getmSeatHeating());
        map.put("pSeatHeating", param.getpSeatHeating());
        map.put("blSeatHeating", param.getBlSeatHeating());
        map.put("brSeatHeating", param.getBrSeatHeating());
        map.put("mSeatAiry", param.getmSeatAiry());
        map.put("pSeatAiry", param.getpSeatAiry());
        map.put("blSeatAiry", param.getBlSeatAiry());
        map.put("brSeatAiry", param.getBrSeatAiry());
        map.put("steerWheelHeatSwitch", param.getSteerWheelHeatSwitch());
        map.put("steerWheelHeatLevl", param.getSteerWheelHeatLevl());
        map.put("frontWindshieldHeat", param.getFrontWindshieldHeat());
        map.put("batteryPackHeat", param.getBatteryPackHeat());

        // Serialization happens outside the try, so an exception from JsonHelper here is not
        // turned into onFailure.
        String json = JsonHelper.toJson(map);
        long timeStamp = System.currentTimeMillis();
        String nonce = NetManager.generateNonce();
        try {
            new HttpManager.Builder(Config.URL_2 + "/asd/standByVehicleManage/insert")
                    .setJsonBody(NetManager.signRequest(json, timeStamp, nonce))
                    .setHeaders(NetManager.buildHeaders(timeStamp, nonce))
                    .setMethod(CVHttpEnum.POST)
                    .setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber()))
                    .setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(StandByVehicleManageInsertResult.class, resultCallback))
                    .execute();
        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Same field copy as insertStandByVehicle plus planId, which identifies the plan to change.
     * The reply is only a code and goes through wrapCodeCallback rather than a typed result.
     */
    public static void updateStandByVehicle(StandByVehicleManageParam param, ResultCallback<CVBaseResCodeBean> resultCallback) {
        Map<String, Object> map = new HashMap<>();
        if (TextUtils.isEmpty(param.getVin())) {
            map.put("vin", Config.vin);
        } else {
            map.put("vin", param.getVin());
        }
        map.put("planId", param.getPlanId());
        map.put("carReadyType", param.getCarReadyType());
        map.put("standByType", param.getStandByType());
        map.put("planName", param.getPlanName());
        map.put("carReadySwitch", param.getCarReadySwitch());
        map.put("standByTime", param.getStandByTime());
        map.put("startTime", param.getStartTime());
        map.put("cycleData", param.getCycleData());
        map.put("airControlType", param.getAirControlType());
        map.put("temperature", param.getTemperature());
        map.put("airType", param.getAirType());
        map.put("frontDefrosting", param.getFrontDefrosting());
        map.put("backDefrosting", param.getBackDefrosting());
        map.put("mSeatHeating", param.getmSeatHeating());
        map.put("pSeatHeating", param.getpSeatHeating());
        map.put("blSeatHeating", param.getBlSeatHeating());
        map.put("brSeatHeating", param.getBrSeatHeating());
        map.put("mSeatAiry", param.getmSeatAiry());
        map.put("pSeatAiry", param.getpSeatAiry());
        map.put("blSeatAiry", param.getBlSeatAiry());
        map.put("brSeatAiry", param.getBrSeatAiry());
        map.put("steerWheelHeatSwitch", param.getSteerWheelHeatSwitch());
        map.put("steerWheelHeatLevl", param.getSteerWheelHeatLevl());
        map.put("frontWindshieldHeat", param.getFrontWindshieldHeat());
        map.put("batteryPackHeat", param.getBatteryPackHeat());

        String json = JsonHelper.toJson(map);
        long timeStamp = System.currentTimeMillis();
        String nonce = NetManager.generateNonce();
        try {
            new HttpManager.Builder(Config.URL_2 + "/asd/standByVehicleManage/update")
                    .setJsonBody(NetManager.signRequest(json, timeStamp, nonce))
                    .setHeaders(NetManager.buildHeaders(timeStamp, nonce))
                    .setMethod(CVHttpEnum.POST)
                    .setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber()))
                    .setTimeout(Config.httpsTimeOut)
                    .setCallback(NetManager.wrapCodeCallback(resultCallback))
                    .execute();
        } catch (Exception e) {
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * The password value travels in the body and is part of the signed string. This method logs
     * only entry and failure, while signMap logs the resulting sign. Signed keys sort as appId,
     * channelId, password, tUserId, vin.
     */
    public static void retrievePassword(CVPasswordRetrieveParam param, ResultCallback<CVBaseResBean<String>> resultCallback) {
        logDebug("CVNetManager-->enter retrievePassword");
        Map<String, Object> map = new HashMap<>();
        map.put("vin", Config.vin);
        map.put("tUserId", param.gettUserId());
        map.put("channelId", param.getChannelId());
        map.put("password", param.getPassword());
        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(signMap(map, timeStamp, nonce));
            new HttpManager.Builder(Config.URL_2 + "/asc/controlPasswordManage/retrievePassword").setJsonBody(jsonMessage).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->retrievePassword Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Signs seven keys in character-code order: appId, channelId, password, scene, tUserId, type,
     * vin. "tUserId" sorts before "type" because 'U' has a lower code than 'y'.
     */
    public static void checkPassword(CVPasswordCheckParam param, ResultCallback<CVBaseResBean<CVPasswordCheckResult>> resultCallback) {
        logDebug("CVNetManager-->enter checkPassword");
        Map<String, Object> map = new HashMap<>();
        map.put("vin", Config.vin);
        map.put("tUserId", param.gettUserId());
        map.put("channelId", param.getChannelId());
        map.put("password", param.getPassword());
        map.put("scene", param.getScene());
        map.put("type", param.getType());

        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(signMap(map, timeStamp, nonce));
            new HttpManager.Builder(Config.URL_2 + "/asc/controlPasswordManage/checkPassword").setJsonBody(jsonMessage).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(CVPasswordCheckResult.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->checkPassword Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Signed keys sort as appId, channelId, newPassword, tUserId, taskId, type, vin. "tUserId"
     * precedes "taskId" because uppercase letters sort before lowercase in String order.
     */
    public static void changePassword(CVPasswordChangeParam param, ResultCallback<CVBaseResBean<String>> resultCallback) {
        logDebug("CVNetManager-->enter changePassword");
        Map<String, Object> map = new HashMap<>();
        map.put("vin", Config.vin);
        map.put("tUserId", param.gettUserId());
        map.put("channelId", param.getChannelId());
        map.put("taskId", param.getTaskId());
        map.put("newPassword", param.getNewPassword());
        map.put("type", param.getType());

        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(signMap(map, timeStamp, nonce));
            new HttpManager.Builder(Config.URL_2 + "/asc/controlPasswordManage/changePassword").setJsonBody(jsonMessage).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->changePassword Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }

    /**
     * Puts both "channelId", from the parameter, and "channelid", holding Config.vin, into the
     * map. They are distinct keys, and both are signed and sent. "channelId" sorts first because
     * 'I' has a lower code than 'i'.
     */
    public static void getRtcToken(CVRtcTokenParam param, ResultCallback<CVBaseResBean<String>> resultCallback) {
        logDebug("CVNetManager-->enter getRtcToken");
        Map<String, Object> map = new HashMap<>();
        map.put("vin", Config.vin);
        map.put("tUserId", param.gettUserId());
        map.put("channelId", param.getChannelId());
        map.put("channelid", Config.vin);

        long timeStamp = System.currentTimeMillis();
        String nonce = generateNonce();
        try {
            String jsonMessage = JsonHelper.toJson(signMap(map, timeStamp, nonce));
            new HttpManager.Builder(Config.URL_2 + "/asd/vpd/ads/v1/getRtcToken").setJsonBody(jsonMessage).setHeaders(buildHeaders(timeStamp, nonce)).setMethod(CVHttpEnum.POST).setSerialNumber(String.valueOf(ClientInfo.getInstance().getSerialNumber())).setTimeout(Config.httpsTimeOut)
                    .setCallback(wrapCallback(String.class, resultCallback)).execute();
        } catch (Exception e) {
            logDebug("CVNetManager-->getRtcToken Exception==" + e);
            resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
        }
    }


    /**
     * Adapts HttpManager's string callback to a typed ResultCallback. A non-empty success body is
     * parsed as CVBaseResBean of cls, an empty one yields an empty bean, and a failure body's
     * "code" becomes the failure code. The synchronized modifier only guards creating the adapter,
     * not its later use.
     */
    public synchronized static <T> HttpCallback wrapCallback(final Class<T> cls, final ResultCallback<CVBaseResBean<T>> resultCallback) throws Exception {
        return new HttpCallback() {
            @Override
            public void onSuccess(String data) {
                CVBaseResBean cvBaseResBean;
                try {
                    if (!TextUtils.isEmpty(data)) {
                        log("CVNetManager-->getCallBack onSuccess: " + data);
                        // Parsing goes through parseResponse, which takes the class-level lock.
                        // Replies handled by this adapter are therefore parsed one at a time
                        // across all threads.
                        cvBaseResBean = parseResponse(data, cls);
                    } else {
                        log("CVNetManager-->getCallBack onSuccess: string==NULL");
                        cvBaseResBean = new CVBaseResBean();
                    }
                } catch (Exception e) {
                    // Catches parse errors only. The caller's own onSuccess runs after this
                    // block, so each reply reaches exactly one of the two outcomes.
                    log("CVNetManager-->getCallBack onSuccess: Exception==" + e);
                    resultCallback.onFailure(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
                    return;
                }
                resultCallback.onSuccess(cvBaseResBean);
            }

            @Override
            public void onFailure(String data) {
                log("CVNetManager-->getCallBack onFailure: " + data);
                if (!TextUtils.isEmpty(data)) {
                    JSONObject jsonObject = null;
                    try {
                        // A JSON failure body such as {"code":"401"} yields "401". A body without
                        // "code" yields an empty string, not NETFAIL.
                        jsonObject = new JSONObject(data);
                        resultCallback.onFailure(jsonObject.optString("code"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
                    }
                } else {
                    // An empty or null failure body carries no code, so NETFAIL stands in as the
                    // reported reason.
                    resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
                }
            }
        };
    }

    /**
     * Same rules as wrapCallback, but the reply is parsed straight into CVBaseResCodeBean, with no
     * generic data type, for calls whose reply is only a status code.
     */
    public synchronized static HttpCallback wrapCodeCallback(final ResultCallback<CVBaseResCodeBean> resultCallback) throws Exception {
        return new HttpCallback() {

            @Override
            public void onSuccess(String data) {
                CVBaseResCodeBean cvBaseResBean;
                try {
                    if (!TextUtils.isEmpty(data)) {
                        log("CVNetManager-->getCallBack onSuccess: " + data);
                        // A plain Class is enough here because CVBaseResCodeBean is parsed without
                        // type arguments.
                        cvBaseResBean = getGson().fromJson(data, CVBaseResCodeBean.class);
                    } else {
                        log("CVNetManager-->getCallBack onSuccess: string==NULL");
                        cvBaseResBean = new CVBaseResCodeBean();
                    }
                } catch (Exception e) {
                    log("CVNetManager-->getCallBack onSuccess: Exception==" + e);
                    resultCallback.onFailure(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
                    return;
                }
                resultCallback.onSuccess(cvBaseResBean);
            }

            @Override
            public void onFailure(String data) {
                log("CVNetManager-->getCallBack onFailure: " + data);
                if (!TextUtils.isEmpty(data)) {
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(data);
                        resultCallback.onFailure(jsonObject.optString("code"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
                    }
                } else {
                    resultCallback.onFailure(CVReturnCode.CVRETURNCODE_NETFAIL.getCode());
                }
            }
        };
    }

    /**
     * Entry point that wrapCallback uses. It delegates to the synchronized variant, so every
     * caller shares the class lock.
     */
    public static CVBaseResBean parseResponse(String response, Class cls) throws Exception {
        return parseResponseSync(response, cls);
    }

    /**
     * Builds the type CVBaseResBean<clazz> at runtime. For example, clazz CVRealtimeResBean gives
     * CVBaseResBean<CVRealtimeResBean>, so Gson fills the data field with that class instead of a
     * generic map. It calls newParameterizedType, which is synchronized on the same class monitor;
     * that re-entry is allowed.
     */
    public static synchronized CVBaseResBean parseResponseSync(String response, Class clazz) throws Exception {
        ParameterizedType type = newParameterizedType(CVBaseResBean.class, clazz);
        return getGson().fromJson(response, type);
    }

    /**
     * Minimal ParameterizedType that Gson reads through getRawType and getActualTypeArguments. The
     * owner is null because the raw type is used as a top-level class. The varargs array is
     * returned as given on every call.
     */
    public static synchronized ParameterizedType newParameterizedType(final Class rawType, final Type... typeArguments) throws Exception {
        return new ParameterizedType() {

            @Override
            public Type[] getActualTypeArguments() {
                return typeArguments;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }

            @Override
            public Type getRawType() {
                return rawType;
            }
        };
    }

    /**
     * All logging in this class ends here, at warn level on the LogManager singleton under one
     * fixed tag.
     */
    public static void logDebug(String message) {
        LogManager.getInstance().warn("CVSDK_M", message);
    }

    /**
     * Builds the header map for one request from the shared Config token and tenant. The timestamp
     * and nonce must be the same values used for signing the body; for example, time 1000 gives a
     * header "timestamp" of "1000".
     */
    public static Map<String, Object> buildHeaders(long time, String nonce) {
        Map<String, Object> headers = new HashMap<>();
        headers.put("Authorization", Config.token);
        headers.put("timestamp", time + "");
        String tenantId = Config.tenantId;
        // A missing tenant still produces the header, with an empty value, so the x-TenantId key
        // is always present.
        if (tenantId == null) {
            headers.put("x-TenantId", "");
        } else {
            headers.put("x-TenantId", tenantId);
        }
        // The nonce header is sent only for tag "2", the only tag under which buildSignature folds
        // the nonce into the signed string.
        if ("2".equals(Config.tagEncrypt)) {
            headers.put("nonce", nonce);
        }
        return headers;
    }

    /**
     * Signs a flat map in place and returns it. With tag "1" or "2" it adds appId, signs the
     * sorted entries, and then adds sign; with any other tag the map is returned untouched. Values
     * are not flattened, so nested maps or lists are signed through their toString. The caller
     * must use the returned map, because a null argument is replaced by a new map the caller does
     * not hold.
     */
    public static Map<String, Object> signMap(Map<String, Object> map, long timeStamp, String nonce) {
        if (map == null) {
            map = new HashMap<>();
        }
        if ("1".equals(Config.tagEncrypt)) {
            // appId goes in before signing so it is part of the signed string. sign goes in
            // afterwards so it never covers itself.
            map.put("appId", Config.APP_ID);
            String sign1 = buildSignature(map, timeStamp, nonce);
            log("sign tag 1 result : " + sign1);
            map.put("sign", sign1);
        } else if ("2".equals(Config.tagEncrypt)) {
            map.put("appId", Config.APP_ID);
            String sign2 = buildSignature(map, timeStamp, nonce);
            log("sign tag 2 result : " + sign2);
            map.put("sign", sign2);
        }
        return map;
    }

    // Flattens a JSON object; arrays of objects become sorted "key=value&" strings
    public static Map<String, Object> flattenJson(JSONObject jsonObject) {
        // Example: {"x":5,"plans":[{"b":2,"a":1},{"c":""}]} gives x→5 and plans→"a=1&b=2". The
        // empty "c" is dropped and the final "&" is trimmed. Nested objects that are not inside
        // arrays stay JSONObject values, for buildSignature to expand.
        Map<String, Object> signMap = new HashMap<>();
        Iterator iterator = jsonObject.keys();
        StringBuilder stringBuilder = new StringBuilder();
        while (iterator.hasNext()) {
            String subKey = (String) iterator.next();
            // A JSON null arrives as JSONObject.NULL rather than null, so it is kept and later
            // signed as "null".
            Object subKeyValue = jsonObject.opt(subKey);
            if (subKeyValue != null) {
                if (subKeyValue instanceof JSONArray) {
                    // One builder is shared by all keys and cleared at the start of each array, so
                    // one array's text cannot leak into the next.
                    stringBuilder.setLength(0);
                    JSONArray tempJsonArray = (JSONArray) subKeyValue;
                    for (int arrayIndex = 0; arrayIndex < tempJsonArray.length(); arrayIndex++) {
                        JSONObject tmpSub = tempJsonArray.optJSONObject(arrayIndex);
                        if (tmpSub != null) {
                            // Objects inside arrays are flattened recursively first, so arrays
                            // nested within them are already single strings before being joined
                            // here.
                            Map<String, Object> arrayObjectMap = flattenJson(tmpSub);
                            Object[] arrayKeyArray = arrayObjectMap.keySet().toArray(new String[]{});
                            // Sorting each element's keys makes the string independent of JSON key
                            // order. Elements themselves stay in array order, so reordering an
                            // array changes the signature.
                            Arrays.sort(arrayKeyArray);
                            for (Object arrayKeyObject : arrayKeyArray) {
                                String arrayKeyStr = (String) arrayKeyObject;
                                // Null and empty-string values inside array elements are left out
                                // entirely, key included. A top-level empty string, by contrast,
                                // is kept.
                                if (arrayObjectMap.get(arrayKeyStr) == null || "".equals(arrayObjectMap.get(arrayKeyStr))) {
                                    continue;
                                }
                                stringBuilder.append(arrayKeyStr).append("=").append(arrayObjectMap.get(arrayKeyStr)).append("&");
                            }
                        } else {
                            // Primitive elements are appended with no separator, so [1,2,3]
                            // becomes "123" and ["a","bc"] becomes "abc".
                            stringBuilder.append(tempJsonArray.opt(arrayIndex));
                        }
                    }
                    // Only one trailing "&" is removed. Between consecutive objects the pairs
                    // simply run on, so [{"a":1},{"c":3}] becomes "a=1&c=3".
                    if (stringBuilder.toString().endsWith("&")) {
                        stringBuilder.delete(stringBuilder.length() - 1, stringBuilder.length());
                    }
                    signMap.put(subKey, stringBuilder.toString());
                } else {
                    signMap.put(subKey, subKeyValue);
                }
            }
        }
        return signMap;
    }

    /**
     * Signs a JSON object string. With tag "1" or "2" it flattens the fields, adds appId, signs
     * them, and returns the JSON with appId and sign added. For example, {"vin":"V"} becomes
     * {"vin":"V","appId":…,"sign":…}. Any other tag returns data untouched. The tag "1" and "2"
     * branches run the same steps; the tag only changes the algorithm inside buildSignature.
     */
    public static String signRequest(String data, long timeStamp, String nonce) {
        if ("1".equals(Config.tagEncrypt)) {
            try {
                Map<String, Object> signMap = new HashMap<>();
                signMap.put("appId", Config.APP_ID);
                JSONObject signObject = new JSONObject(data);
                // Body fields are added after appId, so a body field named appId would replace it
                // in the signed map.
                signMap.putAll(flattenJson(signObject));
                String sign1 = buildSignature(signMap, timeStamp, nonce);
                log("sign tag 1 result : " + sign1);
                signObject.put("appId", Config.APP_ID);
                signObject.put("sign", sign1);
                // The body that is sent is this re-serialized object, which carries the original
                // fields, including unflattened arrays, plus appId and sign.
                return signObject.toString();
            } catch (Exception e) {
                e.printStackTrace();
                // Any parse or signing exception makes the returned body an empty string. Callers
                // pass that value to HttpManager as the body.
                return "";
            }

        } else if ("2".equals(Config.tagEncrypt)) {
            try {
                Map<String, Object> signMap = new HashMap<>();
                signMap.put("appId", Config.APP_ID);
                JSONObject signObject = new JSONObject(data);
                signMap.putAll(flattenJson(signObject));
                String sign2 = buildSignature(signMap, timeStamp, nonce);
                log("sign tag 2 result : " + sign2);
                signObject.put("appId", Config.APP_ID);
                signObject.put("sign", sign2);
                return signObject.toString();
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
        // Unsigned path: there is no appId or sign, and buildHeaders omits the nonce as well.
        return data;
    }

    /**
     * Computes HMAC-SHA256 over the UTF-8 bytes of data with the UTF-8 bytes of key as the secret,
     * returning uppercase hex from HexEncoder. Any exception, such as an unavailable algorithm,
     * yields an empty string instead of throwing.
     */
    public static String hmacSha256(String key, String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            byte[] keys;
            if (key != null) {
                keys = key.getBytes(StandardCharsets.UTF_8);
            } else {
                keys = "".getBytes(StandardCharsets.UTF_8);
            }
            mac.init(new SecretKeySpec(keys, "HmacSHA256"));
            byte[] bytes = mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
            String result = new HexEncoder().encode(bytes).toUpperCase();
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Joins the non-null entries in sorted key order as "k=v&", then appends the secret part and
     * timestamp, and hashes the result. Example for tag "1", map {vin:"V1", appId:"A"}, secret
     * "abcdef", timestamp 1000: "appId=A&vin=V1&secretKey=ace&timestamp=1000", then SHA-256 as
     * uppercase hex.
     */
    public static String buildSignature(Map<String, Object> signMap, long timeStamp, String nonce) {
        StringBuilder keyStringBuilder = new StringBuilder();
        if (signMap != null) {
            Object[] keyObject = signMap.keySet().toArray(new String[]{});
            // Keys are Strings, so they sort by character code: uppercase before lowercase, and
            // "appId" before "vin".
            Arrays.sort(keyObject);
            for (Object key : keyObject) {
                // A null value drops the entry completely, so a key with a null value and a
                // missing key sign the same.
                if (signMap.get(key) != null) {
                    // Nested objects come from signRequest's flattened map. Their pairs follow
                    // "key=" directly, so {pageNum:1,pageSize:10} under pageInfo gives
                    // "pageInfo=pageNum=1&pageSize=10&".
                    if (signMap.get(key) instanceof JSONObject) {
                        keyStringBuilder.append(key).append("=");
                        JSONObject valueJsonObject = (JSONObject) signMap.get(key);
                        Map<String, Object> flattenMap = flattenJson(valueJsonObject);
                        // sort jsonObject keys
                        String[] jsonKeyArray = flattenMap.keySet().toArray(new String[]{});
                        Arrays.sort(jsonKeyArray);
                        for (String jsonKey : jsonKeyArray) {
                            // Inside a nested object, null and empty-string values are skipped,
                            // matching the rule flattenJson applies to array elements.
                            if (flattenMap.get(jsonKey) != null && !"".equals(flattenMap.get(jsonKey))) {
                                keyStringBuilder.append(jsonKey).append("=").append(flattenMap.get(jsonKey)).append("&");
                            }
                        }
                    } else {
                        // Other values go through StringBuilder.append, so the number 5 becomes
                        // "5", JSONObject.NULL becomes "null", and lists or maps from signMap use
                        // their toString.
                        keyStringBuilder.append(key).append("=").append(signMap.get(key)).append("&");
                    }
                }
            }
        }
        // The signing secret is every character at an even index of the app secret
        StringBuilder stringBuffer = new StringBuilder();
        // For a secret "abcdef", the characters at indices 0, 2 and 4 give "ace". An odd length
        // keeps the last character, so "abcde" gives "ace" too.
        if (Config.APP_SECRET_KET.length() > 0) {
            char[] chars = Config.APP_SECRET_KET.toCharArray();
            for (int i = 0; i < Config.APP_SECRET_KET.length(); i++) {
                if (i % 2 == 0) {
                    stringBuffer.append(chars[i]);
                }
            }
        }
        // Tag "2" adds the nonce and uses the derived secret both as the HMAC key and inside the
        // message. Every other tag reaches the else branch, although in the code shown only tag
        // "1" leads here that way.
        if ("2".equals(Config.tagEncrypt)) {
            keyStringBuilder.append("secretKey=").append(stringBuffer).append("&nonce=").append(nonce).append("&timestamp=").append(timeStamp);
            return hmacSha256(stringBuffer.toString(), keyStringBuilder.toString());
        } else {
            keyStringBuilder.append("secretKey=").append(stringBuffer).append("&timestamp=").append(timeStamp);
            return sha256Hex(keyStringBuilder.toString());
        }
    }

    // 生成随机数
    public static String generateNonce() {
        // Returns 18 decimal digits, each drawn from a new SecureRandom in the range 0 to 9. The
        // digits stay a string, so leading zeros are kept, as in "004719…". The same value must go
        // to both the signer and buildHeaders.
        StringBuilder stringBuilder = new StringBuilder();
        Random random = new SecureRandom();
        int nonceLength = 18;
        for (int i = 0; i < nonceLength; i++) {
            stringBuilder.append(random.nextInt(10));
        }
        return stringBuilder.toString();
    }


    /**
     * Hashes the UTF-8 bytes of str with SHA-256 and returns uppercase hex from HexEncoder. If the
     * digest or encoding throws, the signature becomes an empty string.
     */
    public static String sha256Hex(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            messageDigest.update(str.getBytes(StandardCharsets.UTF_8));
            byte[] digest = messageDigest.digest();
            // 字节码 转换为HEX，也就是16进制
            return new HexEncoder().encode(digest).toUpperCase();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

}
