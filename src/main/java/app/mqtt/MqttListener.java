package app.mqtt;

/**
 * @description: return result interface
 */
public interface MqttListener {
    
    /**
     * disconnect failed
     */
    public void onDisconnectFailed();
    
    /**
     * message
     */
    public void onMessage(String data);
    
    /**
     * disconnected, the connection was lost
     */
    public void onDisconnected();
    
    /**
     * connect successful
     */
    public void onConnectSuccessful();
    
    /**
     * disconnect successful
     */
    public void onDisconnectSuccessful();
    
    /**
     * connect failed
     */
    public void onConnectFailed();
}
