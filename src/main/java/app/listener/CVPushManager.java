/*
 * Receives vehicle push messages over MQTT and turns them into data-pool updates. startPush gives
 * CVMqttManager a config provider that reads each connection setting from the static Config
 * fields, registers a connection listener, and then starts the client. Every incoming message
 * reaches dispatchMessage through the listener's onMessage. dispatchMessage parses the JSON and
 * requires content.serviceType plus content.type == 1. It picks the bean type by serviceType,
 * deserializes with Gson, and forwards the data through DataTypeConverter into VehicleStatePool,
 * but only when the message belongs to the vehicle in Config.vin. The class is a lazily created
 * singleton and holds no other state of its own.
 */
package app.listener;

import android.content.Context;
import android.text.TextUtils;

import com.evberex.cheryvehiclesdk.bean.manager.status.DataPoolData;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVAirControlPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVAppointmentTravelPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVBackDefrostingPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVBackLockControlPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVBasePushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVBatteryPreheatingPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVChargeAppointControlPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVChargeStartStopPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVEngineControlPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVEventPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVFindCarPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVFrontWinHeatingPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVHighVoltageOnOffPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVLocationPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVLockControlPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVPowerLiftGateControlPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVReservationPreparePushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVSeatControlPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVSkyLightControlPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVStandByPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVTheftAlarmPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVWidowControlPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.OneButtonCoolingPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.OneButtonHeatingPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.SteeringWheelHeatingPushBean;
import com.evberex.cheryvehiclesdk.dao.cache.Config;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.log.LogManager;
import app.mqtt.MqttConfigProvider;
import app.push.CVMqttManager;

import datapool.convert.DataTypeConverter;
import datapool.convert.VehicleStatePool;

import org.json.JSONObject;

public class CVPushManager {

    /**
     * Holds the one shared instance and stays null until the first getInstance call. It is
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    public static volatile CVPushManager instance;
    /**
     * 监听和监控MQTT
     */
    public void registerListener(){
        // Installs a single anonymous listener on the MQTT manager. startPush calls this before
        // start, so events and messages arriving right after start are already observed.
        CVMqttManager.getInstance().setPushCallback(new ConnectionListener() {
            @Override
            public void onDisconnectSuccessful() {
                // Each connection callback only writes a fixed log line. None of them calls
                // dispatchMessage or changes any state, so reconnecting and error recovery are
                // left entirely to CVMqttManager.
                logMessage("CVPushManager-->enter OnDisconnectSuccessful");
            }

            @Override
            public void onDisconnectFailed() {
                logMessage("CVPushManager-->enter OnDisconnectFailed");
            }

            @Override
            public void onConnectSuccessful() {
                logMessage("CVPushManager-->enter OnConnectSuccessful");
            }

            @Override
            public void onDisconnected() {
                logMessage("CVPushManager-->enter OnDisconnected");
            }

            @Override
            public void onConnectFailed() {
                logMessage("CVPushManager-->enter OnConnectFailed");
            }

            // 接收到消息调用
            @Override
            public void onMessage(String message) {
                logMessage("CVPushManager-->enter receiveMessage");
                // Runs on whatever thread CVMqttManager delivers messages on, so all parsing,
                // conversion and sending in dispatchMessage happen on that thread. Its try blocks
                // keep a malformed payload from throwing back into the MQTT callback.
                dispatchMessage(message);
            }
        });
    }

    /**
     * 监听是否连接成功
     * @return 是否已连接
     */
    public boolean isConnected() {
        logMessage("CVPushManager-->enter isConnection");
        // Reports the MQTT client's state directly. No flag is cached here, so the answer is only
        // as current as CVMqttManager's own.
        return CVMqttManager.getInstance().isConnected();
    }



    /**
     * 启动推送SDK
     */
    public void startPush() {
        // The getters read Config each time they are called instead of copying values now, so
        // CVMqttManager gets whatever Config holds when it asks. Config therefore has to be
        // populated before the client queries it. The order is config first, then
        // registerListener, then start, so the client has both its settings and its listener when
        // it begins.
        CVMqttManager.getInstance().setConfig(new MqttConfigProvider() {
            @Override
            public String getUserName() {
                logMessage("CVPushManager-->start mqttUserName=="+Config.mqttUserName);
                return Config.mqttUserName;
            }

            @Override
            public String getClientId() {
                logMessage("CVPushManager-->start mqttClientId=="+Config.mqttClientId);
                return Config.mqttClientId;
            }

            @Override
            public String getKeyName() {
                logMessage("CVPushManager-->start mqttKeyName=="+Config.mqttKeyName);
                return Config.mqttKeyName;
            }

            @Override
            public String getBroker() {
                logMessage("CVPushManager-->start mqttBroker=="+Config.mqttBroker);
                return Config.mqttBroker;
            }

            @Override
            public String getCaName() {
                logMessage("CVPushManager-->start mqttCaName=="+Config.mqttCaName);
                return Config.mqttCaName;
            }

            @Override
            public String getTopic() {
                logMessage("CVPushManager-->start mqttTopic=="+Config.mqttTopic);
                return Config.mqttTopic;
            }

            @Override
            public Context getApplicationContext() {
                logMessage("CVPushManager-->start applicaiton=="+Config.application);
                // Hands over the Context kept in Config.application. The log line shows only its
                // toString form.
                return Config.application;
            }

            @Override
            public String getPemName() {
                logMessage("CVPushManager-->start mqttPemName=="+Config.mqttPemName);
                return Config.mqttPemName;
            }

            @Override
            public String getUrlFormat() {
                logMessage("CVPushManager-->start mqttUrlFormat=="+Config.mqttUrlFormat);
                return Config.mqttUrlFormat;
            }

            @Override
            public int getPort() {
                logMessage("CVPushManager-->start mqttPort=="+Config.mqttPort);
                return Config.mqttPort;
            }

            @Override
            public String getPassword() {
                // 密码不写入日志
                logMessage("CVPushManager-->start mqttPassword==******");
                // Only the masked text reaches the log; the real value is returned unchanged to
                // CVMqttManager.
                return Config.mqttPassword;
            }

            @Override
            public String getCharsetName() {
                logMessage("CVPushManager-->start mqttCharseName=="+Config.mqttCharseName);
                return Config.mqttCharseName;
            }
        });
        //监听和监控
        registerListener();
        //启动mqtt
        CVMqttManager.getInstance().start();
    }

    /**
     * 关闭推送SDK
     */
    public void stopPush(){
        logMessage("CVPushManager-->enter stop");
        // Delegates shutdown to CVMqttManager; the listener installed by registerListener is not
        // touched here. A later startPush sets the config and a new listener again before
        // starting.
        CVMqttManager.getInstance().stop();
    }

    /**
     * 推送SDK 真单例
     * @return 当前对象
     */
    public static CVPushManager getInstance() {
        // Double-checked locking. The unsynchronized test skips the lock once the instance exists,
        // and the second test inside the lock stops two threads that both saw null from each
        // creating an object.
        if (instance == null) {
            synchronized (CVPushManager.class) {
                if (instance == null) {
                    instance = new CVPushManager();
                }
            }
        }
        return instance;
    }



    /**
     * 接收到服务端的推送信息
     * @param message 服务端推送信息
     */
    public void dispatchMessage(String message) {
        // Gson.toJson on a String yields a quoted JSON string literal with inner quotes escaped,
        // so the raw payload appears in the log wrapped in quotes. The whole payload is logged
        // before any validation.
        logMessage("CVPushManager-->enter receiveMessageToBean=="+new Gson().toJson(message));
        // output, serviceType and type are declared outside the try blocks because the dispatch
        // step below reads them after those blocks have finished.
        JSONObject output=null;
        try {
            // Text that does not parse as a JSON object, such as an array, plain text or an empty
            // string, throws here. The message is then dropped after logging.
            output = new JSONObject(message);
        } catch (Exception e) {
            logMessage("CVPushManager-->json==errorOne");
            e.printStackTrace();
            return;
        }
        String serviceType=null;
        // -1 stands for "type absent". Only type 1 is routed below, so a message without a type is
        // logged here and then ignored by the dispatch test, not rejected at this point.
        int type=-1;
        try {
            // The routing keys live inside the content object, not at the top level. A missing
            // content or serviceType ends processing at once, while a missing type does not.
            if(!output.has("content")){
                logMessage("CVPushManager-->json not has(content)");
                return;
            }
            // getJSONObject throws when content exists but is not an object. The catch below turns
            // that into the errorOne log and an early return.
            JSONObject content=output.getJSONObject("content");

            if(!content.has("serviceType")){
                logMessage("CVPushManager-->json not has(serviceType)");
                return;
            }
            // Android's org.json getString also returns the text of a non-string value, so a
            // numeric serviceType such as 1101 becomes "1101" and still matches a branch.
            serviceType=content.getString("serviceType");
            if(content.has("type")){
                // getInt accepts a number or a numeric string, so 1, 1.0 and "1" all give 1. A
                // non-numeric value throws and the message is dropped through the catch.
                type=content.getInt("type");
            }else {
                logMessage("CVPushManager-->json not has(type)");
            }
        } catch (Exception e) {
            // The parse failure above and a malformed content block log the same errorOne text;
            // only the printed stack trace tells them apart.
            logMessage("CVPushManager-->json==errorOne");
            e.printStackTrace();
            return;
        }

        try {
            //根据不同类型serviceType分发指令回调
            if(!TextUtils.isEmpty(serviceType) && type == 1){
                logMessage("CVPushManager-->serviceType=="+serviceType);
                // serviceType is compared as an exact, case-sensitive string, so "110a" matches
                // nothing, and an unknown code passes every test without effect. Each branch
                // repeats the same steps: deserialize into CVBasePushBean with that branch's data
                // type, report problems through checkBean, then forward only on a VIN match.
                if("1101".equals(serviceType)){
                    //获取bean
                    CVBasePushBean<CVFindCarPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVFindCarPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        // This guard, not checkBean, is what actually stops forwarding. Each null
                        // check must come before the getter it protects. Config.vin is already
                        // known to be non-empty here, so equals runs on a real string, and a null
                        // VIN in the bean just gives false.
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyFindCar(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("1102".equals(serviceType)){
                    //获取bean
                    CVBasePushBean<CVEngineControlPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVEngineControlPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        // Gson parses output.toString(), the re-serialized JSONObject, not the
                        // original message string. The anonymous TypeToken subclass keeps the
                        // generic argument at runtime; with a plain class literal, erasure would
                        // make content.data come back as a generic map instead of the branch's
                        // bean type.
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyEngineControl(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("1103".equals(serviceType)){
                    //获取bean
                    CVBasePushBean<CVFrontWinHeatingPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVFrontWinHeatingPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        // A new DataPoolData(3) is created for every message and passed to the
                        // converter together with the data. VehicleStatePool.assembleAndSend
                        // receives whatever the converter returns.
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyFrontWinHeating(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("1104".equals(serviceType)){
                    //获取bean
                    CVBasePushBean<CVAirControlPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVAirControlPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        // A message for another vehicle is fully deserialized and then dropped at
                        // this test. Its only trace is checkBean's log line, which shows both
                        // VINs.
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyAirControl(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("1105".equals(serviceType)){
                    //获取bean
                    CVBasePushBean<CVLockControlPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVLockControlPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        // While Config.vin is empty, the enclosing test fails before the bean is
                        // examined, so no message of any type is forwarded, whatever its own VIN.
                        // checkBean logs that case as well.
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyLockControl(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("1106".equals(serviceType)){
                    //获取bean
                    CVBasePushBean<CVBackLockControlPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVBackLockControlPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyBackLockControl(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("1107".equals(serviceType)){
                    //获取bean
                    CVBasePushBean<CVPowerLiftGateControlPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVPowerLiftGateControlPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyPowerLiftGateControl(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("1108".equals(serviceType)){
                    //获取bean
                    CVBasePushBean<CVWidowControlPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVWidowControlPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyWidowControl(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("1109".equals(serviceType)){
                    //获取bean
                    CVBasePushBean<CVSkyLightControlPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVSkyLightControlPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applySkyLightControl(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("110A".equals(serviceType)){
                    //获取bean
                    CVBasePushBean<SteeringWheelHeatingPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<SteeringWheelHeatingPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        // Codes from 110A to 110F contain letters, so they can only arrive as JSON
                        // strings. A numeric serviceType can match only the all-digit codes.
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applySteeringWheelHeating(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("110B".equals(serviceType)){
                    //获取bean
                    CVBasePushBean<OneButtonHeatingPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<OneButtonHeatingPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyOneButtonHeating(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("110C".equals(serviceType)){
                    //获取bean
                    CVBasePushBean<OneButtonCoolingPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<OneButtonCoolingPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyOneButtonCooling(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("5A02".equals(serviceType)){
                    //获取bean
                    CVBasePushBean<CVEventPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVEventPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        // This branch and the 1201 and 1301 branches below give the converter
                        // DataPoolData(2); every other forwarding branch gives it 3.
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyEvent(bean.getContent().getData(), new DataPoolData(2)));
                        }
                    }
                }else if("1201".equals(serviceType)){
                    //获取bean
                    CVBasePushBean<CVTheftAlarmPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVTheftAlarmPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyTheftAlarm(bean.getContent().getData(), new DataPoolData(2)));
                        }
                    }
                }else if("1301".equals(serviceType)){
                    //获取bean
                    CVBasePushBean<CVLocationPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVLocationPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyLocation(bean.getContent().getData(), new DataPoolData(2)));
                        }
                    }
                }else if("110E".equals(serviceType)){
                    // This branch and several after it log the payload a second time before
                    // parsing, in the same quoted form as the entry log.
                    logMessage("CVPushManager-->=预约出行=CVAppointmentTravelPush===="+new Gson().toJson(message));
                    //获取bean
                    CVBasePushBean<CVAppointmentTravelPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVAppointmentTravelPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyAppointmentTravel(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("110F".equals(serviceType)){
                    logMessage("CVPushManager-->=座椅控制=CVSeatControlPush===="+new Gson().toJson(message));
                    //获取bean
                    CVBasePushBean<CVSeatControlPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVSeatControlPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applySeatControl(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("110D".equals(serviceType)){
                    logMessage("CVPushManager-->=预约充电===ChargeAppointControlPush======="+new Gson().toJson(message));
                    //获取bean
                    CVBasePushBean<CVChargeAppointControlPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVChargeAppointControlPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyChargeAppointControl(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("1110".equals(serviceType)){
                    logMessage("CVPushManager-->=插枪保温=CVCVBatteryPackHeatPush===="+new Gson().toJson(message));

                }else if("1133".equals(serviceType)){
                    logMessage("CVPushManager-->=备车设置=CVReservationPreparePush===="+new Gson().toJson(message));
                    //获取bean
                    CVBasePushBean<CVReservationPreparePushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVReservationPreparePushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyReservationPrepare(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("1135".equals(serviceType)){
                    logMessage("CVPushManager-->=后窗除霜===="+new Gson().toJson(message));
                    //获取bean
                    CVBasePushBean<CVBackDefrostingPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVBackDefrostingPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyBackDefrosting(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("113D".equals(serviceType)){
                    logMessage("CVPushManager-->=立即备车===="+new Gson().toJson(message));
                    //获取bean
                    CVBasePushBean<CVStandByPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVStandByPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyStandBy(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("1117".equals(serviceType)){
                    logMessage("CVPushManager-->=充电启停控制===="+new Gson().toJson(message));
                    //获取bean
                    CVBasePushBean<CVChargeStartStopPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVChargeStartStopPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyChargeStartStop(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("112D".equals(serviceType)){
                    logMessage("CVPushManager-->=高压上下电===="+new Gson().toJson(message));
                    //获取bean
                    CVBasePushBean<CVHighVoltageOnOffPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVHighVoltageOnOffPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyHighVoltageOnOff(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }else if("1141".equals(serviceType)){
                    logMessage("CVPushManager-->=电池预热===="+new Gson().toJson(message));
                    //获取bean
                    CVBasePushBean<CVBatteryPreheatingPushBean> bean=new Gson().fromJson(output.toString(), new TypeToken<CVBasePushBean<CVBatteryPreheatingPushBean>>(){}.getType());
                    //检测bean
                    checkBean(bean);
                    //校验车VIN码
                    if(!TextUtils.isEmpty(Config.vin)){
                        // Last routed code. A type-1 message whose serviceType matched none of the
                        // branches leaves the chain here with nothing done beyond the entry logs.
                        if(bean != null && bean.getContent() != null && bean.getContent().getData() != null && Config.vin.equals(bean.getContent().getVin())){
                            //传给数据池处理和分发
                            VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyBatteryPreheating(bean.getContent().getData(), new DataPoolData(3)));
                        }
                    }
                }
            }else{
                // Reached when serviceType is empty or type is not 1, including a valid
                // serviceType with a missing type.
                logMessage("CVPushManager--> serviceType==null");
            }
        } catch (Exception e) {
            // Catches anything thrown while deserializing, converting or sending, such as Gson's
            // JsonSyntaxException when a field's JSON type does not fit the bean, or an exception
            // from DataTypeConverter or VehicleStatePool. A failure is logged once and never
            // retried, and the next message is handled normally.
            logMessage("CVPushManager--> json==errorTwo");
            e.printStackTrace();
        }
    }

    /**
     * Diagnostic only. It logs the first problem it finds (null bean, null content, null data,
     * empty Config.vin) or a VIN mismatch with both values, and returns nothing, so callers must
     * repeat these checks themselves, as every branch in dispatchMessage does. It takes the raw
     * CVBasePushBean type, so one method serves every data type.
     */
    public final void checkBean(CVBasePushBean bean){
        if(bean == null){
            logMessage("CVPushManager-->bean==NULL");
        }else {
            if(bean.getContent() == null){
                logMessage("CVPushManager-->bean.getContent()==NULL");
                return;
            }
            if(bean.getContent().getData() == null){
                logMessage("CVPushManager-->bean.getContent().getData()==NULL");
                return;
            }
            if(TextUtils.isEmpty(Config.vin)){
                logMessage("CVPushManager-->Config.vin==NULL");
                return;
            }
            // Reached only when bean, content and data are present and Config.vin is non-empty. A
            // matching VIN logs nothing, so a silent checkBean means the branch's own guard will
            // let the message through.
            if(!Config.vin.equals(bean.getContent().getVin())){
                logMessage("CVPushManager-->Config.vin != bean.getVin()-->Config.vin=="+Config.vin+"-->bean.getVin()=="+bean.getContent().getVin());
            }

        }
    }
    public final void logMessage(String message){
        // Every message from this class is logged at warn level under the tag CVSDK_M, whether it
        // marks an error or a normal step.
        LogManager.getInstance().warn("CVSDK_M", message);
    }
}
