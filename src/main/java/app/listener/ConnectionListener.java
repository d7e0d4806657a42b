package app.listener;

/**
 * MQTT connection  APIs
 */
public interface ConnectionListener {
    /**
     * MQTT disconnect failed
     */
    void onDisconnectFailed();
    
    /**
     * MQTT asynchronous response to processing information
     */
    void onMessage(String data);
    
    /**
     * MQTT disconnected, the connection was lost
     */
    void onDisconnected();
    
    /**
     * connect successful
     */
    void onConnectSuccessful();
    
    /**
     * disconnect successful
     */
    void onDisconnectSuccessful();
    
    /**
     * connect failed
     */
    void onConnectFailed();
}
