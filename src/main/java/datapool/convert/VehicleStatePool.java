/*
 * Keeps the merged vehicle state as one view bean per DataPoolData key and publishes it. Each
 * incoming DataPoolData goes through assemble, which copies non-null values into the map under a
 * per-key freshness rule. assemble then converts the whole map with
 * DataTypeConverter.toVehicleState, optionally hands the result to the listener held in Config,
 * and stores any command result in CacheStore. init must fill the map before any merge, and
 * clearAll empties it again. All work runs on the caller's thread, and every failure is logged and
 * swallowed.
 */
package datapool.convert;

import android.text.TextUtils;

import app.cache.CacheStore;
import app.client.ClientInfo;
import app.log.LogManager;

import com.evberex.cheryvehiclesdk.bean.manager.status.AsynResult;
import com.evberex.cheryvehiclesdk.bean.manager.status.DataPoolData;
import com.evberex.cheryvehiclesdk.bean.manager.status.VehicleStateViewBean;
import com.evberex.cheryvehiclesdk.dao.cache.Config;
import com.evberex.cheryvehiclesdk.sdk.bean.CVVehicleState;
import com.evberex.cheryvehiclesdk.sdk.listener.CVVehicleStatusListener;
import com.google.gson.Gson;

import java.util.HashMap;

public class VehicleStatePool {
    public static volatile VehicleStatePool instance = null;
    public Gson gson = new Gson();
    /**
     * Maps each key to its latest bean, which carries the key, value, source type and time; this
     * map is the only source getVehicleState converts from.
     */
    public volatile HashMap<String, VehicleStateViewBean> vehicleStates = new HashMap<>();

    public VehicleStatePool() {
        LogManager.getInstance().warn("Manager->CVDataPoolOpt()");
    }

    public static VehicleStatePool getInstance() {
        if (instance == null) {
            synchronized (VehicleStatePool.class) {
                if (instance == null) {
                    instance = new VehicleStatePool();
                }
            }
        }
        return instance;
    }

    public void clearAll() {
        try {
            clearStates();
            LogManager.getInstance().warn("Manager->CVDataPoolOpt()->clearAll OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVDataPoolOpt()->clearAll Exception");
        }
    }

    /**
     * Afterwards the map has no keys, so init must run again before assemble. Otherwise the first
     * key lookup returns null, the resulting exception is caught and the merge stops.
     */
    public final void clearStates() {
        try {
            vehicleStates.clear();
            LogManager.getInstance().warn("Manager->CVDataPoolOpt()->clearVsvbs OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVDataPoolOpt()->clearVsvbs Exception");
        }
    }

    /**
     * Converts afresh on each call, so the result mirrors the map at that moment; a conversion
     * error yields an empty CVVehicleState rather than null.
     */
    public CVVehicleState getVehicleState() {
        try {
            return DataTypeConverter.getInstance().toVehicleState(vehicleStates);
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVDataPoolOpt()->getVsvbsToCVVehicleState Exception");
        }
        return new CVVehicleState();
    }

    public void init() {
        try {
            initStates();
            LogManager.getInstance().warn("Manager->CVDataPoolOpt()->init OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVDataPoolOpt()->init Exception");
        }
    }

    /**
     * Creates a bean per key with only its key set, so time and value start at the bean's
     * defaults; calling this again replaces every bean and discards stored values.
     */
    public final void initStates() {
        try {
            for (String datapoolDataKey : DataPoolData.dataPoolDataKeys) {
                VehicleStateViewBean vehicleStateViewBean = new VehicleStateViewBean();
                vehicleStateViewBean.setKey(datapoolDataKey);
                vehicleStates.put(datapoolDataKey, vehicleStateViewBean);
            }
            LogManager.getInstance().warn("Manager->CVDataPoolOpt()->initVsvbs OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVDataPoolOpt()->initVsvbs Exception");
        }
    }

    public void printStates() {
        try {
            if (null != vehicleStates) {
                LogManager.getInstance().warn("Manager->CVDataPoolOpt()->printVsvbs：" + gson.toJson(vehicleStates));
            } else {
                LogManager.getInstance().warn("Manager->CVDataPoolOpt()->printVsvbs：NULL");
            }
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVDataPoolOpt()->printVsvbs Exception");
        }
    }

    /**
     * Re-sends the current snapshot without merging anything new.
     */
    public void sendStates() {
        try {
            notifyListener(getVehicleState());
            LogManager.getInstance().warn("Manager->CVDataPoolOpt()->sendVsvbsData OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVDataPoolOpt()->sendVsvbsData Exception");
        }
    }

    public CVVehicleState assembleAndSend(DataPoolData realData) {
        return assemble(true, realData);
    }

    /**
     * Merges the data and may still store the command result, but never calls the listener.
     */
    public CVVehicleState assembleWithoutSend(DataPoolData realData) {
        return assemble(false, realData);
    }

    public final CVVehicleState assemble(boolean isSend, DataPoolData realData) {
        CVVehicleState cvVehicleState = new CVVehicleState();
        // A null input changes nothing and returns an empty state, not null.
        if (null == realData) {
            LogManager.getInstance().warn("Manager->CVDataPoolOpt()->assembleOpt realData == null");
            return cvVehicleState;
        }
        try {
            String dataPoolData = gson.toJson(realData);
            LogManager.getInstance().warn("Manager->CVDataPoolOpt()->assembleOpt DataPoolData == " + dataPoolData);
            for (int i = 0; i < DataPoolData.dataPoolDataKeys.length; i++) {
                // A key is taken when it is in dataPoolDataKeysUnCompare, or when
                // ClientInfo.isTimeAfter reports the incoming time as later than that key's stored
                // time. For example, if a key was last written by a newer packet, an older packet
                // arriving afterwards leaves it alone unless the key is uncompared.
                if (DataPoolData.dataPoolDataKeysUnCompare.contains(DataPoolData.dataPoolDataKeys[i]) || ClientInfo.getInstance().isTimeAfter(realData.getTime(), vehicleStates.get(DataPoolData.dataPoolDataKeys[i]).getTime())) {
                    // Null incoming values never erase a stored one. Value, type and time are
                    // written together, so a key's time always names the packet its value came
                    // from.
                    if (null != realData.get(DataPoolData.dataPoolDataKeys[i])) {
                        vehicleStates.get(DataPoolData.dataPoolDataKeys[i]).setType(realData.getDataPollType());
                        vehicleStates.get(DataPoolData.dataPoolDataKeys[i]).setValue(realData.get(DataPoolData.dataPoolDataKeys[i]));
                        vehicleStates.get(DataPoolData.dataPoolDataKeys[i]).setTime(realData.getTime());
                    }
                }
            }
            // The snapshot is taken after the whole loop, so listeners see every key merged from
            // this packet at once.
            cvVehicleState = getVehicleState();
            printStates();
            if (isSend) {
                LogManager.getInstance().warn("Manager->CVDataPoolOpt()->assembleOpt isSend==>TRUE");
                notifyListener(cvVehicleState);
                if (cvVehicleState == null) {
                    LogManager.getInstance().warn("Manager->CVDataPoolOpt()->cvVehicleState===11111===null");
                }
            } else {
                LogManager.getInstance().warn("Manager->CVDataPoolOpt()->assembleOpt isSend==>FALSE");
            }
            // Any non-empty result is bundled into an AsynResult, whether or not isSend is set.
            // The bundle holds the reason, result time, hasAsy, seq and the merged snapshot, and
            // is put in CacheStore under "asynresult".
            if (!TextUtils.isEmpty(realData.getResult())) {
                AsynResult asynResult = new AsynResult();
                asynResult.setResult(realData.getResult());
                asynResult.setReason(realData.getReason());
                asynResult.setResultTime(realData.getResultTime());
                asynResult.setHasAsy(realData.getHasAsy());
                asynResult.setSeq(realData.getSeq());
                asynResult.setCvVehicleState(cvVehicleState);
                LogManager.getInstance().warn("Manager->CVDataPoolOpt()->assembleOpt 获取的结果===realData===="+realData.getResult());
                CacheStore.getInstance().put("asynresult", asynResult);
            }
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVDataPoolOpt()->assembleOpt Exception");
        }
        return cvVehicleState;
    }

    /**
     * Reads Config.cvVehicleStatusListener on each call, so a listener set or cleared through
     * setVehicleStateListener applies from the next notification. With no listener or a null
     * state, it only logs.
     */
    public final void notifyListener(CVVehicleState cvVehicleState) {
        try {
            LogManager.getInstance().warn("Manager->CVDataPoolOpt()->sendVsvbsData param");
            CVVehicleStatusListener cvVehicleStatusListener = Config.cvVehicleStatusListener;
            if (null != cvVehicleStatusListener) {
                if (null != cvVehicleState) {
                    cvVehicleStatusListener.vehicleState(cvVehicleState);
                    String stateJson = gson.toJson(cvVehicleState);
                    LogManager.getInstance().warn("Manager->CVDataPoolOpt()->sendVsvbsData param->callback success cvVehicleState==" + stateJson);
                } else {
                    LogManager.getInstance().warn("Manager->CVDataPoolOpt()->sendVsvbsData param cvVehicleState==null");
                }
            } else {
                LogManager.getInstance().warn("Manager->CVDataPoolOpt()->sendVsvbsData param cvVehicleStatusListener==null");
            }
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVDataPoolOpt()->sendVsvbsData param Exception");
        }
    }

}
