/*
 * Lazily creates one shared instance with double-checked locking: the volatile field is tested
 * again inside the lock, so concurrent first callers get the same object.
 */
package app.mqtt;

/**
 * @description: create instance
 */
public class MqttInstanceHolder {
    public static volatile MqttInstanceHolder instance = null;
    
    /**
     * get Instance
     */
    public static MqttInstanceHolder getInstance() {
        if (instance == null) {
            synchronized (MqttConnection.class) {
                if (instance == null) {
                    instance = new MqttInstanceHolder();
                }
            }
        }
        return instance;
    }
    
}
