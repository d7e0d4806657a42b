/*
 * Polls the realtime endpoint on a tick count. start registers tickObserver under CacheStore's
 * "timecount" key and sends one request at once. Each event then bumps tickCount, and a new query
 * goes out when the count reaches Config.pollInterval while no request is outstanding. Successful
 * bodies pass through DataTypeConverter.applyRealtime into VehicleStatePool.assembleAndSend, which
 * merges and broadcasts the state. The int flags are shared between tick events and network
 * callbacks without locking; stop unregisters the observer and zeroes them.
 */
package datapool.convert;

import app.cache.CacheStore;
import app.cache.EventListener;
import app.callback.ResultCallback;
import app.log.LogManager;
import app.callback.NetManager;

import com.evberex.cheryvehiclesdk.bean.httpresbean.CVBaseResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVRealtimeResBean;
import com.evberex.cheryvehiclesdk.bean.manager.status.DataPoolData;
import com.evberex.cheryvehiclesdk.dao.cache.Config;

public class RealtimePoller {
    public static volatile RealtimePoller instance = null;

    /**
     * These ints serve as two booleans and a counter. running is 1 between start and stop, and
     * requesting is 1 while a queryRealtime call is outstanding. tickCount counts timecount events
     * since the last request.
     */
    public int running = 0;
    public int tickCount = 0;
    public int requesting = 0;

    public RealtimePoller() {
        LogManager.getInstance().warn("Manager->CVCirculateAsk()");
    }

    /**
     * Double-checked lazy singleton; the volatile field publishes the constructed instance to
     * other threads.
     */
    public static RealtimePoller getInstance() {
        if (instance == null) {
            synchronized (RealtimePoller.class) {
                if (instance == null) {
                    instance = new RealtimePoller();
                }
            }
        }
        return instance;
    }

    public void start() {
        try {
            running = 1;
            tickCount = 0;
            requesting = 0;
            CacheStore.getInstance().addListener("timecount", tickObserver);
            fetchRealtime();
            LogManager.getInstance().warn("Manager->CVCirculateAsk()->startCirculateAsk OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVCirculateAsk()->startCirculateAsk Exception");
        }
    }

    public void stop() {
        try {
            CacheStore.getInstance().removeListener(tickObserver);
            running = 0;
            tickCount = 0;
            requesting = 0;
            LogManager.getInstance().warn("Manager->CVCirculateAsk()->stopCirculateAsk OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVCirculateAsk()->stopCirculateAsk Exception");
        }
    }

    public final void fetchRealtime() {
        try {
            // Keeps at most one query in flight; ticks still accumulate meanwhile, and finishRound
            // picks them up.
            if (requesting == 1) {
                return;
            }
            // When uninitialised, nothing is sent and requesting stays 0, so the observer retries
            // after another pollInterval ticks.
            if (Config.isInit != 1) {
                LogManager.getInstance().warn("Manager->CVCirculateAsk()->getRealtime unInit ");
                return;
            }
            LogManager.getInstance().warn("Manager->CVCirculateAsk()->getRealtime");
            requesting = 1;
            NetManager.queryRealtime(Config.vin, new ResultCallback<CVBaseResBean<CVRealtimeResBean>>() {
                @Override
                public void onSuccess(CVBaseResBean<CVRealtimeResBean> response) {
                    if (null != response && null != response.getBody()) {
                        VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyRealtime(response.getBody(), new DataPoolData(1)));
                    }
                    finishRound();
                }

                @Override
                public void onFailure(String errorMessage) {
                    finishRound();
                }

                // ticks counted while the request was running may trigger the next request at once
                public final void finishRound() {
                    requesting = 0;
                    // The catch-up threshold is Config.pollInterval. With pollInterval 10, if 12 ticks
                    // passed during a slow request, the next one fires at once; with 4, the next
                    // request is left to the observer.
                    if (running == 1 && tickCount >= Config.pollInterval) {
                        tickCount = 0;
                        fetchRealtime();
                    }
                }
            });
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVCirculateAsk()->getRealtime Exception");
        }
    }

    public EventListener tickObserver = new EventListener() {
        @Override
        public void onEvent(Object value) {
            try {
                tickCount++;
                // With pollInterval 5, the fifth event after the last request sends the next one;
                // events that arrive while requesting is 1 only raise the count.
                if (running == 1 && requesting == 0 && tickCount >= Config.pollInterval) {
                    tickCount = 0;
                    fetchRealtime();
                }
            } catch (Exception e) {
                LogManager.getInstance().warn("Manager->CVCirculateAsk()->cvObserver Exception");
            }
        }
    };
}
