/*
 * Provides vehicle control operations through one shared instance that hands each call to
 * CVControlManager, to CVOtherManager, or directly to NetManager. Password, command, RTC token,
 * charge depth, reservation, theft-alarm and standby-plan queries go to CVControlManager. Control
 * records, track history, recording switches and the SMS call go to CVOtherManager. Standby plan
 * insert, update and delete go through NetManager, with an adapter that reshapes each reply. Every
 * method logs a warning on entry, returns void and reports its outcome only through the supplied
 * callback; an exception thrown during the hand-off is logged and printed, and the callback gets
 * nothing.
 */
package com.evberex.cheryvehiclesdk.sdk.business;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.httpresbean.CVBaseResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVBaseResCodeBean;
import com.evberex.cheryvehiclesdk.manager.control.CVControlManager;
import com.evberex.cheryvehiclesdk.sdk.bean.CVCommondParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordChangeParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordCheckParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordCheckResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordRetrieveParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryControlRecordParams;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryControlRecordResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryDepthResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQuerySwitchRecordResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryTrackDetailsResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryTrackSwitchResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVRtcTokenParam;
import com.evberex.cheryvehiclesdk.sdk.bean.PrepareQueryResult;
import com.evberex.cheryvehiclesdk.sdk.bean.StandByVehicleManageInsertResult;
import com.evberex.cheryvehiclesdk.sdk.bean.StandByVehicleManageParam;
import com.evberex.cheryvehiclesdk.sdk.bean.StandByVehicleManageResult;
import com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVVehicleControl;
import com.evberex.cheryvehiclesdk.sdk.callback.CVCommondResultCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVQueryTheftAlarmSwitchCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVResultCallback;

import app.log.CVOtherManager;
import app.callback.NetManager;
import app.callback.ResultCallback;
import app.log.LogManager;

import java.util.List;

/**
 * 车辆控制
 */
public class CVVehicleControl extends AppBase implements ICVVehicleControl {

    /**
     * Holds the single instance. It is volatile so that a thread passing the unlocked null check
     * sees a fully constructed object. It is typed as the interface, so callers reach only the
     * ICVVehicleControl methods.
     */
    private static volatile ICVVehicleControl singleton = null;

    /**
     * Private so that getInstance is the only way to create an instance; the warning logged here
     * therefore appears once, on the first getInstance call.
     */
    private CVVehicleControl() {
        LogManager.getInstance().warn("SDK->CVVehicleControl()");
    }

    /**
     * Creates the instance lazily with double-checked locking. The outer null check skips the lock
     * once the instance exists. The inner check stops two threads that both saw null from each
     * building one. The lock is the ICVVehicleControl class object, so any other code that
     * synchronizes on that interface shares it.
     */
    public static ICVVehicleControl getInstance() {
        if (singleton == null) {
            synchronized (ICVVehicleControl.class) {
                if (singleton == null) {
                    singleton = new CVVehicleControl();
                }
            }
        }
        return singleton;
    }

    @Override
    public void applyControlRecord(String vehicleId, String queryDate, String queryCategory, String serialNumber, String logicModel, CVResultCallback<String> callback) {
        // The try covers only the call to the manager made on this thread. If that call throws,
        // the exception is logged and printed, and this method never invokes callback.
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->applyControlRecord");
            // All five arguments are passed through unchanged; nothing is checked for null or
            // format at this level.
            CVOtherManager.getInstance().applyControlRecord(vehicleId, queryDate, queryCategory, serialNumber, logicModel, callback);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->applyControlRecord->Exception");
            e.printStackTrace();
        }
    }

    @Override
    public void changePassword(CVPasswordChangeParam cvPasswordChangeParam, CVResultCallback<String> callBack) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->changePassword");
            // Password change, password check and password retrieval go to CVControlManager, while
            // the record and track calls go to CVOtherManager.
            CVControlManager.getInstance().changePassword(cvPasswordChangeParam, callBack);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->changePassword->Exception");
            e.printStackTrace();
        }
    }

    @Override
    public void checkPassword(CVPasswordCheckParam cvPasswordCheckParam, CVResultCallback<CVPasswordCheckResult> callBack) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->checkPassword");
            // Follows the same pattern as changePassword, but the callback is typed to receive a
            // CVPasswordCheckResult instead of a String.
            CVControlManager.getInstance().checkPassword(cvPasswordCheckParam, callBack);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->checkPassword->Exception");
            e.printStackTrace();
        }
    }

    @Override
    public void delTrack(List<String> trackIddList, CVResultCallback<String> callback) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->delTrack");
            // The list is forwarded as given. An empty or null list is not filtered here, so
            // CVOtherManager decides how to handle it.
            CVOtherManager.getInstance().delTrack(trackIddList, callback);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->delTrack->Exception");
            e.printStackTrace();
        }
    }
    @Override
    public void getRtcToken(CVRtcTokenParam param, CVResultCallback<String> callBack) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->getRtcToken");
            // Forwards the whole CVRtcTokenParam object; the token comes back to callBack as a
            // String.
            CVControlManager.getInstance().getRtcToken(param, callBack);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->getRtcToken->Exception");
            e.printStackTrace();
        }
    }

    @Override
    public void queryChargeDepth(CVResultCallback<CVQueryDepthResult> callback) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryChargeDepth");
            // No vehicle identifier is passed from this layer, only the callback.
            CVControlManager.getInstance().queryChargeDepth(callback);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryChargeDepth->Exception");
            e.printStackTrace();
        }
    }


    @Override
    public void queryControlRecord(CVQueryControlRecordParams params, CVResultCallback<CVQueryControlRecordResult> callback) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryControlRecord");
            // Passes the params object unchanged; the filtering it carries is applied further
            // down.
            CVOtherManager.getInstance().queryControlRecord(params, callback);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryControlRecord->Exception");
            e.printStackTrace();
        }
    }

    @Override
    public void queryPrepareReservation(CVResultCallback<CVBaseResBean<PrepareQueryResult>> callback) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryPrepareReservation");
            // The public name queryPrepareReservation maps to CVControlManager.queryPrepare. The
            // callback receives the full CVBaseResBean wrapper rather than only its body.
            CVControlManager.getInstance().prepareQuery(callback);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryPrepareReservation->Exception");
            e.printStackTrace();
        }
    }

    @Override
    public void queryRecordSwitch(String vehicleId, String vehicleScenarioCode, String serialNumber, CVResultCallback<CVQuerySwitchRecordResult> callback) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryRecordSwitch");
            // vehicleId, vehicleScenarioCode and serialNumber are forwarded as plain strings, with
            // no checks.
            CVOtherManager.getInstance().queryRecordSwitch(vehicleId, vehicleScenarioCode, serialNumber, callback);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryRecordSwitch->Exception");
            e.printStackTrace();
        }
    }
    @Override
    public void queryStandByVehicleManage(String vin, CVResultCallback<StandByVehicleManageResult> callback) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryStandByVehicleManage");
            // Identifies the vehicle by vin, as standbyVehicleManageDelete does, rather than by
            // vehicleId.
            CVControlManager.getInstance().queryStandByVehicleManage(vin, callback);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryStandByVehicleManage->Exception");
            e.printStackTrace();
        }
    }

    @Override
    public void queryTheftAlarmSwitch(CVQueryTheftAlarmSwitchCallBack callback) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryTheftAlarmSwitch");
            // Uses the dedicated CVQueryTheftAlarmSwitchCallBack type instead of CVResultCallback.
            CVControlManager.getInstance().queryTheftAlarmSwitch(callback);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryTheftAlarmSwitch->Exception");
            e.printStackTrace();
        }
    }

    @Override
    public void queryTrackDetail(String trackId, CVResultCallback<List<CVQueryTrackDetailsResult>> callback) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryTrackDetail");
            // The result arrives as a list of CVQueryTrackDetailsResult for the single trackId
            // given.
            CVOtherManager.getInstance().queryTrackDetail(trackId, callback);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryTrackDetail->Exception");
            e.printStackTrace();
        }
    }

    @Override
    public void queryTrackSwitch(CVResultCallback<CVQueryTrackSwitchResult> callback) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryTrackSwitch");
            CVOtherManager.getInstance().queryTrackSwitch(callback);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryTrackSwitch->Exception");
            e.printStackTrace();
        }
    }
    @Override
    public void queryWeekTrack(CVResultCallback<List<String>> callback) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryWeekTrack");
            // Takes only the callback; the result is a list of strings.
            CVOtherManager.getInstance().queryWeekTrack(callback);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryWeekTrack->Exception");
            e.printStackTrace();
        }
    }

    @Override
    public void retrievePassword(CVPasswordRetrieveParam cvPasswordRetrieveParam, CVResultCallback<String> callBack) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->retrievePassword");
            // Forwards the whole CVPasswordRetrieveParam to the same manager as the other password
            // calls.
            CVControlManager.getInstance().retrievePassword(cvPasswordRetrieveParam, callBack);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->retrievePassword->Exception");
            e.printStackTrace();
        }
    }

    @Override
    public <T extends CVCommondParam> void sendCommond(T param, CVCommondResultCallBack callBack) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->sendCommond");
            CVControlManager.getInstance().sendCommond(param, callBack);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->sendCommond->Exception");
            e.printStackTrace();
        }
    }

    @Override
    public void setRecordSwitch(String vehicleId, String vehicleScenarioCode, String scenarioType, String value, CVResultCallback<String> callback) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->setRecordSwitch");
            // scenarioType and value are passed exactly as given, as strings, together with
            // vehicleId and vehicleScenarioCode.
            CVOtherManager.getInstance().setRecordSwitch(vehicleId, vehicleScenarioCode, scenarioType, value, callback);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->setRecordSwitch->Exception");
            e.printStackTrace();
        }
    }

    @Override
    public void smsAwaken(CVResultCallback<String> callback) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryTrackSwitch");
            // No vehicle argument is passed from this layer; the outcome reaches callback as a
            // String.
            CVOtherManager.getInstance().smsAwaken(callback);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->queryTrackSwitch->Exception");
            e.printStackTrace();
        }
    }

    @Override
    public void standbyVehicleManageDelete(String vin, CVResultCallback<String> callback) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->standbyVehicleManageDelete");
            // Calls NetManager directly instead of a manager class. The caller's CVResultCallback
            // is wrapped in a ResultCallback adapter that translates the reply.
            NetManager.deleteStandByPlan(vin, new ResultCallback<CVBaseResCodeBean>() {
                @Override
                public void onFailure(String message) {
                    // The failure message is passed through unchanged.
                    callback.fail(message);
                }

                @Override
                public void onSuccess(CVBaseResCodeBean data) {
                    // Only the response code is handed on, so the caller sees just the code string
                    // from CVBaseResCodeBean.
                    callback.success(data.getCode());
                }
            });
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->standbyVehicleManageDelete->Exception");
            e.printStackTrace();
        }
    }

    @Override
    public void standbyVehicleManageInsert(StandByVehicleManageParam param, CVResultCallback<StandByVehicleManageInsertResult> callback) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->standbyVehicleManageInsert");
            // Same adapter pattern as the delete call, but the reply type is a CVBaseResBean
            // carrying an insert result.
            NetManager.insertStandByVehicle(param, new ResultCallback<CVBaseResBean<StandByVehicleManageInsertResult>>() {
                @Override
                public void onFailure(String message) {
                    callback.fail(message);
                }

                @Override
                public void onSuccess(CVBaseResBean<StandByVehicleManageInsertResult> data) {
                    // Unwraps the body, so the caller receives the
                    // StandByVehicleManageInsertResult and not the code. A null body reaches the
                    // caller as null.
                    callback.success(data.getBody());
                }
            });
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->standbyVehicleManageInsert->Exception");
            e.printStackTrace();
        }
    }

    @Override
    public void standbyVehicleManageUpdate(StandByVehicleManageParam param, CVResultCallback<String> callback) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->standbyVehicleManageUpdate");
            // Mirrors standbyVehicleManageDelete but sends the whole param object instead of a
            // vin.
            NetManager.updateStandByVehicle(param, new ResultCallback<CVBaseResCodeBean>() {
                @Override
                public void onFailure(String message) {
                    callback.fail(message);
                }

                @Override
                public void onSuccess(CVBaseResCodeBean data) {
                    // As in the delete call, only the response code reaches the caller.
                    callback.success(data.getCode());
                }
            });
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->standbyVehicleManageUpdate->Exception");
            e.printStackTrace();
        }
    }

    @Override
    public void updateTrackSwitch(String status, CVResultCallback<String> callback) {
        try {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->updateTrackSwitch");
            // The status string is forwarded unchanged to CVOtherManager.
            CVOtherManager.getInstance().updateTrackSwitch(status, callback);
        } catch (Exception e) {
            LogManager.getInstance().warn("SDK->CVVehicleControl()->updateTrackSwitch->Exception");
            e.printStackTrace();
        }
    }
}
