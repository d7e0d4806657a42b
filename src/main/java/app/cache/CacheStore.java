/*
 * The SDK's event store: put hands the value to every listener of its key, on every put. The
 * "timecount" ticks and the "asynresult" command results meet the poller and the command code
 * here. Listeners may remove themselves while they are notified: each put walks a snapshot of
 * the key's listeners.
 */
package app.cache;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CacheStore {

    private static final CacheStore instance = new CacheStore();

    private final Map<String, List<EventListener>> listeners = new ConcurrentHashMap<>();

    public static CacheStore getInstance() {
        return instance;
    }

    public void put(String key, Object value) {
        List<EventListener> keyListeners = listeners.get(key);
        if (keyListeners == null) {
            return;
        }
        for (EventListener listener : keyListeners) {
            listener.onEvent(value);
        }
    }

    public void addListener(String key, EventListener listener) {
        listeners.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public void removeListener(EventListener listener) {
        for (List<EventListener> keyListeners : listeners.values()) {
            keyListeners.remove(listener);
        }
    }
}
