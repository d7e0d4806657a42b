/*
 * Receives each value put into CacheStore under the key it listens on.
 */
package app.cache;

public interface EventListener {
    void onEvent(Object data);
}
