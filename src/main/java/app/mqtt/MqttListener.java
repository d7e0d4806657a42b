package app.mqtt;

/**
 * @description: return result interface
 */
public interface MqttListener {
    
    /**
     * connection lost
     */
    public void onConnectionLost();
    
    /**
     * message
     */
    public void onMessage(String data);
    
    /**
     * delivery complete
     */
    public void onDeliveryComplete();
    
    /**
     * reconnecting
     */
    public void onReconnecting();
    
    /**
     * connected
     */
    public void onConnected();
    
    /**
     * on error
     */
    public void onError();
}
