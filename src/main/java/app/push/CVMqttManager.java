/*
 * Adapts the push-service interface onto the shared MqttConnection singleton. start copies every
 * value from the config provider into a fresh MqttOptParam, attaches a listener that forwards each
 * connection event to pushCallback, and starts the connection. stop and isConnected delegate to
 * that same singleton. setConfig must be called before start. pushCallback is read each time an
 * event fires, so it may be set before or after start.
 */
package app.push;

import app.listener.ConnectionListener;
import app.log.LogManager;
import app.mqtt.MqttConfigProvider;
import app.mqtt.MqttConnection;
import app.mqtt.MqttListener;
import app.mqtt.MqttOptParam;

public class CVMqttManager implements PushService {

    public ConnectionListener pushCallback;
    public MqttListener eventListener;
    public MqttConfigProvider config;

    /**
     * INSTANCE is created when Holder is first used, which the JVM does once even across threads,
     * so every getInstance call returns the same manager.
     */
    public static class Holder {
        public static final CVMqttManager INSTANCE = new CVMqttManager();

        public static CVMqttManager getInstance() {
            return INSTANCE;
        }
    }

    public static CVMqttManager getInstance() {
        return Holder.getInstance();
    }

    @Override
    public void start() {
        // A new parameter object is built on every start. config must already be set: with a null
        // config the first getter throws straight to the caller. If MqttConnection is already
        // connected, it keeps its earlier parameters and ignores this object.
        MqttOptParam mqttOptParam = new MqttOptParam();
        mqttOptParam.setBroker(config.getBroker());
        mqttOptParam.setTopic(config.getTopic());
        mqttOptParam.setUrlFormat(config.getUrlFormat());
        mqttOptParam.setPort(config.getPort());
        mqttOptParam.setApplicationContext(config.getApplicationContext());
        mqttOptParam.setUserName(config.getUserName());
        mqttOptParam.setPassword(config.getPassword());
        mqttOptParam.setClientId(config.getClientId());
        mqttOptParam.setCharsetName(config.getCharsetName());
        mqttOptParam.setCaName(config.getCaName());
        mqttOptParam.setPemName(config.getPemName());
        mqttOptParam.setKeyName(config.getKeyName());

        // Each callback forwards to pushCallback when one is set and only logs otherwise, so
        // events raised while no callback is attached are lost. MqttConnection delivers these
        // calls through its main-thread handler.
        mqttOptParam.setMqttListener(new MqttListener() {

            @Override
            public void onDisconnectSuccessful() {
                if (eventListener != null) eventListener.onDisconnectSuccessful();
                if (pushCallback != null) {
                    pushCallback.onDisconnectSuccessful();
                } else {
                    log("CVMqttManager-->OnDisconnectSuccessful cvPushCallBack == null");
                }
            }

            @Override
            public void onDisconnectFailed() {
                if (eventListener != null) eventListener.onDisconnectFailed();
                if (pushCallback != null) {
                    pushCallback.onDisconnectFailed();
                } else {
                    log("CVMqttManager-->OnDisconnectFailed cvPushCallBack == null");
                }
            }

            @Override
            public void onConnectSuccessful() {
                if (eventListener != null) eventListener.onConnectSuccessful();
                if (pushCallback != null) {
                    pushCallback.onConnectSuccessful();
                } else {
                    log("CVMqttManager-->OnConnectSuccessful cvPushCallBack == null");
                }
            }

            @Override
            public void onDisconnected() {
                if (eventListener != null) eventListener.onDisconnected();
                if (pushCallback != null) {
                    pushCallback.onDisconnected();
                } else {
                    log("CVMqttManager-->OnDisconnected cvPushCallBack == null");
                }
            }

            @Override
            public void onConnectFailed() {
                if (eventListener != null) eventListener.onConnectFailed();
                if (pushCallback != null) {
                    pushCallback.onConnectFailed();
                } else {
                    log("CVMqttManager-->OnConnectFailed cvPushCallBack == null");
                }
            }

            @Override
            public void onMessage(String topic) {
                if (eventListener != null) eventListener.onMessage(topic);
                if (pushCallback != null) {
                    pushCallback.onMessage(topic);
                } else {
                    log("CVMqttManager-->OnReceiveMessage cvPushCallBack == null");
                }
            }
        });

        MqttConnection.getInstance().start(mqttOptParam);
    }

    @Override
    public void stop() {
        MqttConnection.getInstance().stop();
    }

    @Override
    public void setConfig(MqttConfigProvider config) {
        this.config = config;
    }

    public void setPushCallback(ConnectionListener cvPushCallBack) {
        this.pushCallback = cvPushCallBack;
    }

    @Override
    public boolean isConnected() {
        return MqttConnection.getInstance().isConnected();
    }

    @Override
    public void setEventListener(MqttListener listener) {
        this.eventListener = listener;
    }

    public final void log(String data) {
        LogManager.getInstance().warn("CVSDK_M", data);
    }
}
