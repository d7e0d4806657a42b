/*
 * Contract for a push connection: configure it and attach a listener, then start, query and stop
 * it.
 */
package app.push;

import app.mqtt.MqttConfigProvider;
import app.mqtt.MqttListener;

/**
 * 推送服务抽象。
 */
public interface PushService {

    void setEventListener(MqttListener listener);

    void setConfig(MqttConfigProvider config);

    boolean isConnected();

    void start();

    void stop();
}
