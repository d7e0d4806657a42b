package app.listener;

/**
 * MQTT connection  APIs
 */
public interface ConnectionListener {
    /**
     * MQTT connection lost
     */
    void onConnectionLost();
    
    /**
     * MQTT asynchronous response to processing information
     */
    void onMessage(String data);
    
    /**
     * MQTT publish delivery complete
     */
    void onDeliveryComplete();
    
    /**
     * reconnecting
     */
    void onReconnecting();
    
    /**
     * connected
     */
    void onConnected();
    
    /**
     * on Error
     */
    void onError();
}
