/*
 * Implements VehicleStateApi by wiring the realtime pipeline together. startMonitoring fills
 * VehicleStatePool's keys, then starts RealtimePoller and CVPushManager; stopMonitoring stops both
 * sources before clearing the pool. getCacheVehicleState reads the pool without any network call.
 * syncVehicleState runs one immediate realtime query outside the poller, then both merges and
 * broadcasts its result. The state listener lives in Config, where VehicleStatePool reads it on
 * every notification.
 */
package datapool.convert;

import app.base.AppBase;
import app.callback.ResultCallback;
import app.listener.CVPushManager;
import app.log.LogManager;
import app.callback.NetManager;
import app.vehicle.VehicleStateApi;

import com.evberex.cheryvehiclesdk.bean.httpresbean.CVBaseResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVRealtimeResBean;
import com.evberex.cheryvehiclesdk.bean.manager.status.DataPoolData;
import com.evberex.cheryvehiclesdk.dao.cache.Config;
import com.evberex.cheryvehiclesdk.sdk.bean.CVVehicleState;
import com.evberex.cheryvehiclesdk.sdk.callback.CVVehicleStateCallBack;
import com.evberex.cheryvehiclesdk.sdk.listener.CVVehicleStatusListener;
import com.evberex.cheryvehiclesdk.sdk.type.CVReturnCode;
import com.google.gson.Gson;

public class StatusManager extends AppBase implements VehicleStateApi {
    /**
     * Typed as the interface, so callers reach only the VehicleStateApi methods; the lock is
     * VehicleStateApi.class rather than this class.
     */
    public static volatile VehicleStateApi instance = null;

    public StatusManager() {
        LogManager.getInstance().warn("Manager->CVStatusManager()");
    }

    public static VehicleStateApi getInstance() {
        if (instance == null) {
            synchronized (VehicleStateApi.class) {
                if (instance == null) {
                    instance = new StatusManager();
                }
            }
        }
        return instance;
    }



    /**
     * The pool is filled first because the poller fires a query at once, and merging needs every
     * key present. Each step catches its own errors, so a failed poller start still lets push
     * start.
     */
    @Override
    public void startMonitoring() {
        try {
            VehicleStatePool.getInstance().init();
            //实时数据轮询
            startCirculate();
            //实时数据推送
            startPush();
            LogManager.getInstance().warn("Manager->CVStatusManager()->init OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVStatusManager()->init->Exception");
        }
    }

    /**
     * Sources stop before the pool is cleared, so ticks and pushes no longer feed it. A request
     * already in flight may still return afterwards, and its merge then finds no keys.
     */
    @Override
    public void stopMonitoring() {
        try {
            //清空实时数据推送
            stopPush();
            //停止实时数据轮询
            stopCirculate();
            VehicleStatePool.getInstance().clearAll();
            LogManager.getInstance().warn("Manager->CVStatusManager()->clearAll OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVStatusManager()->clearAll->Exception");
        }
    }

    /**
     * Thin wrappers that log and swallow failures, so the lifecycle calls never throw.
     */
    public final void startCirculate() {
        try {
            RealtimePoller.getInstance().start();
            LogManager.getInstance().warn("Manager->CVStatusManager()->startCirculateAsk OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVStatusManager()->startCirculateAsk->Exception");
        }
    }

    public final void startPush() {
        try {
            CVPushManager.getInstance().startPush();
            LogManager.getInstance().warn("Manager->CVStatusManager()->startPush OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVStatusManager()->startPush->Exception");
        }
    }

    public final void stopCirculate() {
        try {
            RealtimePoller.getInstance().stop();
            LogManager.getInstance().warn("Manager->CVStatusManager()->stopCirculateAsk OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVStatusManager()->stopCirculateAsk->Exception");
        }
    }

    public final void stopPush() {
        try {
            CVPushManager.getInstance().stopPush();
            LogManager.getInstance().warn("Manager->CVStatusManager()->stopPush OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVStatusManager()->stopPush->Exception");
        }
    }



    @Override
    public CVVehicleState getCacheVehicleState() {
        try {
            // Returns null when uninitialised or on any exception, and a converted, possibly
            // empty, state otherwise. No request is made, so values may be as old as the last
            // merge.
            if(Config.isInit==1){
                CVVehicleState cvVehicleState = VehicleStatePool.getInstance().getVehicleState();
                String json=null!=cvVehicleState?(new Gson().toJson(cvVehicleState)):"";
                LogManager.getInstance().warn("Manager->CVStatusManager()->getCacheVehicleState CVVehicleState="+json);
                return cvVehicleState;
            }else{
                LogManager.getInstance().warn("Manager->CVStatusManager()->getCacheVehicleState-> fail  unInit CVVehicleState=null");
                return null;
            }
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVStatusManager()->getCacheVehicleState Exception CVVehicleState=null");
            return null;
        }
    }

    @Override
    public void setVehicleStateListener(CVVehicleStatusListener cvVehicleStatusListener) {
        try {
            // Passing null clears the listener, after which VehicleStatePool notifications only
            // log.
            Config.cvVehicleStatusListener = null;
            Config.cvVehicleStatusListener = cvVehicleStatusListener;
            LogManager.getInstance().warn("Manager->CVStatusManager()->setVehicleStateListener " + ((null == cvVehicleStatusListener) ? "Clear" : "Setting"));
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVStatusManager()->setVehicleStateListener Exception");
        }
    }

    @Override
    public void syncVehicleState(final CVVehicleStateCallBack callback) {
        // A null callback makes the method return silently, since there is nowhere to report.
        if(callback==null){
            LogManager.getInstance().warn("Manager->CVStatusManager()->syncVehicleState  callback == null");
            return;
        }
        try {
            if(Config.isInit==1){
                // Runs independently of RealtimePoller and ignores its requesting flag, so it can
                // overlap a poll; the merge's time rule still decides which values win.
                NetManager.queryRealtime(Config.vin, new ResultCallback<CVBaseResBean<CVRealtimeResBean>>() {
                    @Override
                    public void onSuccess(CVBaseResBean<CVRealtimeResBean> response) {
                        CVVehicleState cvVehicleState = null;
                        if (null != response && null != response.getBody()) {
                            // assembleAndSend also notifies the state listener, so the caller gets
                            // the state both here and through the listener. Without a body, the
                            // callback receives a null state.
                            cvVehicleState = VehicleStatePool.getInstance().assembleAndSend(DataTypeConverter.getInstance().applyRealtime(response.getBody(), new DataPoolData(1)));
                        }
                        String json=null!=cvVehicleState?(new Gson().toJson(cvVehicleState)):"";
                        LogManager.getInstance().warn("Manager->CVStatusManager()->syncVehicleState->callback success" + response.getCode() + " | "+json);
                        // On success, the callback receives the response's own code together with
                        // the merged snapshot.
                        callback.success(response.getCode(), cvVehicleState);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        LogManager.getInstance().warn("Manager->CVStatusManager()->syncVehicleState->callback fail"+errorMessage);
                        callback.fail(errorMessage);
                    }
                });
            }else{
                LogManager.getInstance().warn("Manager->CVStatusManager()->syncVehicleState->callback fail  unInit "+CVReturnCode.CVRETURNCODE_FAIL);
                // Uninitialised calls fail with CVRETURNCODE_FAIL's code, while an exception
                // thrown during sending fails with CVRETURNCODE_LOGICFAIL's code, so callers can
                // tell the two apart.
                callback.fail(CVReturnCode.CVRETURNCODE_FAIL.getCode());
            }
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVStatusManager()->syncVehicleState->Exception->callback fail"+CVReturnCode.CVRETURNCODE_LOGICFAIL);
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }


}
