/*
 * Supplies the MQTT connection settings CVMqttManager copies into MqttOptParam when it starts.
 */
package app.mqtt;

import android.content.Context;

public interface MqttConfigProvider {
    String getBroker();

    String getTopic();

    String getUrlFormat();

    int getPort();

    Context getApplicationContext();

    String getUserName();

    String getPassword();

    String getClientId();

    String getCharsetName();

    String getCaName();

    String getPemName();

    String getKeyName();
}
