/*
 * Extends Paho's blocking MqttClient to offer connect and disconnect calls that take an
 * IMqttActionListener, by calling the inner asynchronous client aClient directly. Both calls still
 * block the calling thread until the token completes, and MqttConnection calls them from its
 * worker thread.
 */
package app.mqtt;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttClientPersistence;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttSecurityException;

public class ConnectableMqttClient extends MqttClient {

    public ConnectableMqttClient(String serverURI, String clientId) throws MqttException {
        super(serverURI, clientId);
    }

    public ConnectableMqttClient(String serverURI, String clientId,
                                 MqttClientPersistence persistence) throws MqttException {
        super(serverURI, clientId, persistence);
    }

    /**
     * Waits at most the client's time-to-wait setting; does nothing when aClient is null.
     */
    public void connectAsync(MqttConnectOptions options, IMqttActionListener listener) throws MqttSecurityException, MqttException {
        if (aClient != null) {
            aClient.connect(options, null, listener).waitForCompletion(getTimeToWait());
        }
    }

    /**
     * Unlike connectAsync, this waits with no time limit; quiesceTimeout is in milliseconds.
     */
    public void disconnectAsync(long quiesceTimeout, IMqttActionListener listener) throws MqttException {
        if (aClient != null) {
            aClient.disconnect(quiesceTimeout, null, listener).waitForCompletion();
        }
    }
}
