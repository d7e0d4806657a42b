/*
 * The SDK's tick source: once a listener is added it ticks every second, calling each
 * TimeCountListener on its own thread, until stop. The poll interval and the command timeouts
 * are counted in these ticks.
 */
package runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class PollManager {

    private static final PollManager instance = new PollManager();

    private final List<TimeCountListener> listeners = new CopyOnWriteArrayList<>();
    private ScheduledExecutorService timer;

    public static PollManager getInstance() {
        return instance;
    }

    public synchronized void addListener(TimeCountListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "PollManager");
                thread.setDaemon(true);
                return thread;
            });
            timer.scheduleAtFixedRate(this::tick, 1, 1, TimeUnit.SECONDS);
        }
    }

    public synchronized void stop() {
        listeners.clear();
        if (timer != null) {
            timer.shutdownNow();
            timer = null;
        }
    }

    private void tick() {
        for (TimeCountListener listener : listeners) {
            listener.onTimeCount();
        }
    }
}
