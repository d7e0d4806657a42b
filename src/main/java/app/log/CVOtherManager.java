/*
 * Exposes one shared RemoteService for vehicle remote features by turning calls into NetManager
 * requests and SDK callbacks. NetManager reports back through a ResultCallback wrapping a
 * CVBaseResBean. Each method passes on either that bean's code or its body on success, and passes
 * the failure code through unchanged. Exceptions thrown inside a method's try become LOGICFAIL.
 * The fence, diagnose and head-unit methods first reject a null callback, then an uninitialised
 * SDK (Config.isInit not 1), then a null parameter, in that order. The only shared state is the
 * cached singleton and the Config.isInit flag it reads.
 */
package app.log;

import app.base.AppBase;
import app.callback.NetManager;
import app.callback.ResultCallback;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVHuCheckQRCodeReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVHuLoginOpterateReqBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVBaseResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVHuCheckQRCodeResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVHuLoginOpterateResBean;
import com.evberex.cheryvehiclesdk.dao.cache.Config;
import com.evberex.cheryvehiclesdk.sdk.bean.CVAddElectronicFanceParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVAppointmentTravelParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointControlParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointQueryResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVHuCheckQRCodeParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVHuCheckQRCodeResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVHuLoginOperateParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVOptElectronicFanceParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryBatteryPackHeatResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryControlRecordParams;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryControlRecordResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQuerySwitchRecordResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryTrackDetailsResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryTrackSwitchResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVTravelQueryResult;
import com.evberex.cheryvehiclesdk.sdk.bean.PrepareQueryResult;
import com.evberex.cheryvehiclesdk.sdk.callback.CVAddElectronicFenceCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVElectronicFenceCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVHuCheckQRCodeCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVHuLoginOperateCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVOptElectronicFenceCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVResultCallback;
import com.evberex.cheryvehiclesdk.sdk.callback.CVVehicleDiagnoseCallBack;
import com.evberex.cheryvehiclesdk.sdk.type.CVReturnCode;
import com.google.gson.Gson;
import vehicle.api.RemoteService;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no per-instance fields; every method works only from its arguments and the static
 * Config.isInit flag, so a single instance can serve all callers.
 */
public class CVOtherManager extends AppBase implements RemoteService {

    /**
     * Must stay volatile for the double-checked locking in getInstance: a thread that reads a
     * non-null value then also sees a fully constructed object. The field is public and non-final,
     * so getInstance returns whatever was last stored here, including a value assigned from
     * outside.
     */
    public static volatile RemoteService instance;

    /**
     * The first null check skips locking once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each creating an instance. The lock is the
     * RemoteService class object, so any other code synchronizing on that class contends with this
     * block.
     */
    public static RemoteService getInstance() {
        if (instance == null)
            synchronized (RemoteService.class) {
                if (instance == null)
                    instance = new CVOtherManager();
            }
        return instance;
    }

    /**
     * The constructor is public, so instances can be built directly alongside the cached one; each
     * construction writes a warning, which makes extra instances visible in the log.
     */
    public CVOtherManager() {
        LogManager.getInstance().warn("Manager->CVOtherManager()");
    }

    @Override
    public void addElectronicFence(final CVAddElectronicFanceParam param, final CVAddElectronicFenceCallBack callback) {
        // Without a callback there is nowhere to report a result, so the call only logs and
        // returns, and the caller receives nothing.
        if (callback == null) {
            LogManager.getInstance().warn("Manager->CVOtherManager()->addElectronicFence  callback == null");
            return;
        }
        try {
            // Only the exact value 1 counts as initialised; 0, negatives or any other number all
            // produce FAIL.
            if (Config.isInit != 1) {
                LogManager.getInstance().warn("Manager->CVOtherManager()->addElectronicFence->callback fail  unInit " + CVReturnCode.CVRETURNCODE_FAIL);
                callback.fail(CVReturnCode.CVRETURNCODE_FAIL.getCode());
                return;
            }

            // PARAMFAIL keeps a missing parameter separate from the generic FAIL used for the
            // uninitialised state.
            if (param == null) {
                LogManager.getInstance().warn("Manager->CVOtherManager()->addElectronicFence->callback fail" + CVReturnCode.CVRETURNCODE_PARAMFAIL);
                callback.fail(CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode());
                return;
            }

            LogManager.getInstance().warn("Manager->CVOtherManager()->addElectronicFence->callback fail" + CVReturnCode.CVRETURNCODE_FAIL);
            callback.fail(CVReturnCode.CVRETURNCODE_FAIL.getCode());


        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVOtherManager()->addElectronicFence->Exception->callback fail" + CVReturnCode.CVRETURNCODE_LOGICFAIL);
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void applyControlRecord(String vin, String userId, String requestId, String createTime, String expireTime, CVResultCallback<String> callback) {
        // The catch covers whatever is thrown synchronously in the try, including from onSuccess
        // or onFailure if NetManager runs them before returning.
        try {
            NetManager.applyControlRecord(vin, userId, requestId, createTime, expireTime, new ResultCallback<CVBaseResBean<String>>() {
                @Override
                public void onSuccess(CVBaseResBean<String> res) {
                    // The bean is typed with a String body, but only its code is passed on; the
                    // body is not read.
                    callback.success(res.getCode());
                }

                @Override
                public void onFailure(String code) {
                    callback.fail(code);
                }
            });
        } catch (Exception e) {
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void appointmentTravel(CVAppointmentTravelParam param, CVResultCallback<String> callback) {
        try {
            NetManager.appointTravel(param, new ResultCallback<CVBaseResBean<String>>() {
                @Override
                public void onSuccess(CVBaseResBean<String> bean) {
                    callback.success(bean.getCode());
                }

                @Override
                public void onFailure(String code) {
                    callback.fail(code);
                }
            });
        } catch (Exception e) {
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void chargeAppointControl(CVChargeAppointControlParam param, final CVResultCallback<String> callback) {
        try {
            NetManager.controlChargeAppoint(param, new ResultCallback<CVBaseResBean<String>>() {
                @Override
                public void onSuccess(CVBaseResBean<String> bean) {
                    callback.success(bean.getCode());
                }

                @Override
                public void onFailure(String code) {
                    callback.fail(code);
                }
            });
        } catch (Exception e) {
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void chargeAppointQuery(String vin, final CVResultCallback<CVChargeAppointQueryResult> callback) {
        try {
            NetManager.queryChargeAppoint(vin, new ResultCallback<CVBaseResBean<CVChargeAppointQueryResult>>() {
                @Override
                public void onSuccess(CVBaseResBean<CVChargeAppointQueryResult> bean) {
                    // The body is handed over unchanged, so a response without a body reaches the
                    // caller as success with a null value.
                    callback.success(bean.getBody());
                }

                @Override
                public void onFailure(String code) {
                    callback.fail(code);
                }
            });
        } catch (Exception e) {
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void delTrack(List<String> timeStamp, final CVResultCallback<String> callback) {
        try {
            NetManager.deleteTracks(timeStamp, new ResultCallback<CVBaseResBean<String>>() {
                @Override
                public void onSuccess(CVBaseResBean<String> bean) {
                    callback.success(bean.getCode());
                }

                @Override
                public void onFailure(String code) {
                    callback.fail(code);
                }
            });
        } catch (Exception e) {
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void getElectronicFence(CVElectronicFenceCallBack callback) {
        if (callback == null) {
            LogManager.getInstance().warn("Manager->CVOtherManager()->getElectronicFence  callback == null");
            return;
        }
        try {
            if (Config.isInit != 1) {
                LogManager.getInstance().warn("Manager->CVOtherManager()->getElectronicFence->callback fail  unInit " + CVReturnCode.CVRETURNCODE_FAIL);
                callback.fail(CVReturnCode.CVRETURNCODE_FAIL.getCode());
                return;
            }

            LogManager.getInstance().warn("Manager->CVOtherManager()->getElectronicFence->callback fail" + CVReturnCode.CVRETURNCODE_FAIL);
            callback.fail(CVReturnCode.CVRETURNCODE_FAIL.getCode());

        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVOtherManager()->getElectronicFence->Exception->callback fail" + CVReturnCode.CVRETURNCODE_LOGICFAIL);
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void getVehicleDiagnose(CVVehicleDiagnoseCallBack callback) {
        if (callback == null) {
            LogManager.getInstance().warn("Manager->CVOtherManager()->getVehicleDiagnose  callback == null");
            return;
        }
        try {
            if (Config.isInit != 1) {
                LogManager.getInstance().warn("Manager->CVOtherManager()->getVehicleDiagnose->callback fail  unInit " + CVReturnCode.CVRETURNCODE_FAIL);
                callback.fail(CVReturnCode.CVRETURNCODE_FAIL.getCode());
                return;
            }

            LogManager.getInstance().warn("Manager->CVOtherManager()->getVehicleDiagnose->callback fail" + CVReturnCode.CVRETURNCODE_FAIL);
            callback.fail(CVReturnCode.CVRETURNCODE_FAIL.getCode());
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVOtherManager()->getVehicleDiagnose->Exception->callback fail" + CVReturnCode.CVRETURNCODE_LOGICFAIL);
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }


    @Override
    public void huCheckQRCode(final CVHuCheckQRCodeParam param, final CVHuCheckQRCodeCallBack callback) {
        if (callback == null) {
            LogManager.getInstance().warn("Manager->CVOtherManager()->huCheckQRCode  callback == null");
            return;
        }
        try {
            if (Config.isInit != 1) {
                LogManager.getInstance().warn("Manager->CVOtherManager()->huCheckQRCode->callback fail  unInit " + CVReturnCode.CVRETURNCODE_FAIL);
                callback.fail(CVReturnCode.CVRETURNCODE_FAIL.getCode());
                return;
            }

            if (param == null) {
                LogManager.getInstance().warn("Manager->CVOtherManager()->huCheckQRCode->callback fail" + CVReturnCode.CVRETURNCODE_PARAMFAIL);
                callback.fail(CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode());
                return;
            }

            LogManager.getInstance().warn("Manager->CVOtherManager()->huCheckQRCode");

            CVHuCheckQRCodeReqBean cvHuCheckQRCodeReqBean = new CVHuCheckQRCodeReqBean();
            cvHuCheckQRCodeReqBean.setCodeId(param.getCodeId());
            // NetManager receives just the code id string taken from param.
            NetManager.checkHuQrCode(param.getCodeId(), new ResultCallback<CVBaseResBean<CVHuCheckQRCodeResBean>>() {
                @Override
                public void onSuccess(CVBaseResBean<CVHuCheckQRCodeResBean> res) {
                    // The result stays null when the response has no body. For example, a
                    // body-less response with some code is reported as success with that code and
                    // a null result, never as a failure.
                    CVHuCheckQRCodeResult cvHuCheckQRCodeResult = null;
                    if (res.getBody() != null) {
                        cvHuCheckQRCodeResult = new CVHuCheckQRCodeResult();
                        cvHuCheckQRCodeResult.setCheckResult(res.getBody().getCheckResult());
                    }
                    // The JSON string exists only for the log line. It stays empty when there is
                    // no result, so the log then ends with " | ".
                    String json = "";
                    if (cvHuCheckQRCodeResult != null) {
                        Gson gson = new Gson();
                        json = gson.toJson(cvHuCheckQRCodeResult);
                    }
                    LogManager.getInstance().warn("Manager->CVOtherManager()->huCheckQRCode->callback success" + res.getCode() + " | " + json);
                    // The code passed to success is the server response's own code, not a fixed
                    // success value.
                    callback.success(res.getCode(), cvHuCheckQRCodeResult);
                }

                @Override
                public void onFailure(String code) {
                    LogManager.getInstance().warn("Manager->CVOtherManager()->huCheckQRCode->callback fail" + code);
                    callback.fail(code);
                }
            });
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVOtherManager()->huCheckQRCode->Exception->callback fail" + CVReturnCode.CVRETURNCODE_LOGICFAIL);
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void huLoginOperate(final CVHuLoginOperateParam param, final CVHuLoginOperateCallBack callback) {
        if (callback == null) {
            LogManager.getInstance().warn("Manager->CVOtherManager()->huLoginOperate  callback == null");
            return;
        }
        try {
            if (Config.isInit != 1) {
                LogManager.getInstance().warn("Manager->CVOtherManager()->huLoginOperate->callback fail  unInit " + CVReturnCode.CVRETURNCODE_FAIL);
                callback.fail(CVReturnCode.CVRETURNCODE_FAIL.getCode());
                return;
            }

            if (param == null) {
                LogManager.getInstance().warn("Manager->CVOtherManager()->huLoginOperate->callback fail" + CVReturnCode.CVRETURNCODE_PARAMFAIL);
                callback.fail(CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode());
                return;
            }

            LogManager.getInstance().warn("Manager->CVOtherManager()->huLoginOperate");

            CVHuLoginOpterateReqBean cvHuLoginOpterateReqBean = new CVHuLoginOpterateReqBean();
            cvHuLoginOpterateReqBean.setType(param.getType());
            cvHuLoginOpterateReqBean.setCodeId(param.getCodeId());
            // Failures go through the same code-forwarding path as huCheckQRCode, with a log entry
            // before the callback.
            NetManager.loginHu(cvHuLoginOpterateReqBean, new ResultCallback<CVBaseResBean<CVHuLoginOpterateResBean>>() {
                @Override
                public void onSuccess(CVBaseResBean<CVHuLoginOpterateResBean> res) {
                    LogManager.getInstance().warn("Manager->CVOtherManager()->huLoginOperate->callback success" + res.getCode() + " | ");
                    callback.success(res.getCode());
                }

                @Override
                public void onFailure(String code) {
                    LogManager.getInstance().warn("Manager->CVOtherManager()->huLoginOperate->callback fail" + code);
                    callback.fail(code);
                }
            });
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVOtherManager()->huLoginOperate->Exception->callback fail" + CVReturnCode.CVRETURNCODE_LOGICFAIL);
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }


    @Override
    public void optElectronicFence(final CVOptElectronicFanceParam param, final CVOptElectronicFenceCallBack callback) {
        if (callback == null) {
            LogManager.getInstance().warn("Manager->CVOtherManager()->optElectronicFence  callback == null");
            return;
        }
        try {
            if (Config.isInit != 1) {
                LogManager.getInstance().warn("Manager->CVOtherManager()->optElectronicFence->callback fail  unInit " + CVReturnCode.CVRETURNCODE_FAIL);
                callback.fail(CVReturnCode.CVRETURNCODE_FAIL.getCode());
                return;
            }

            if (param == null) {
                LogManager.getInstance().warn("Manager->CVOtherManager()->optElectronicFence->callback fail" + CVReturnCode.CVRETURNCODE_PARAMFAIL);
                callback.fail(CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode());
                return;
            }

            LogManager.getInstance().warn("Manager->CVOtherManager()->optElectronicFence->callback fail" + CVReturnCode.CVRETURNCODE_FAIL);
            callback.fail(CVReturnCode.CVRETURNCODE_FAIL.getCode());

        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVOtherManager()->optElectronicFence->Exception->callback fail" + CVReturnCode.CVRETURNCODE_LOGICFAIL);
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void queryBatteryPackHeat(String vin, final CVResultCallback<CVQueryBatteryPackHeatResult> callback) {
        try {
            NetManager.queryBatteryPackHeat(vin, new ResultCallback<CVBaseResBean<CVQueryBatteryPackHeatResult>>() {
                @Override
                public void onSuccess(CVBaseResBean<CVQueryBatteryPackHeatResult> bean) {
                    callback.success(bean.getBody());
                }

                @Override
                public void onFailure(String code) {
                    callback.fail(code);
                }
            });
        } catch (Exception e) {
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void queryControlRecord(CVQueryControlRecordParams params, final CVResultCallback<CVQueryControlRecordResult> callback) {
        try {
            NetManager.queryControlRecord(params, new ResultCallback<CVBaseResBean<CVQueryControlRecordResult>>() {
                @Override
                public void onSuccess(CVBaseResBean<CVQueryControlRecordResult> bean) {
                    callback.success(bean.getBody());
                }

                @Override
                public void onFailure(String code) {
                    callback.fail(code);
                }
            });
        } catch (Exception e) {
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void queryPrepareReservation(final CVResultCallback<PrepareQueryResult> callback) {
        try {
            NetManager.queryPrepare(new ResultCallback<CVBaseResBean<PrepareQueryResult>>() {
                @Override
                public void onSuccess(CVBaseResBean<PrepareQueryResult> bean) {
                    callback.success(bean.getBody());
                }

                @Override
                public void onFailure(String code) {
                    callback.fail(code);
                }
            });
        } catch (Exception e) {
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void queryRecordSwitch(String vin, String userId, String requestId, final CVResultCallback<CVQuerySwitchRecordResult> callback) {
        try {
            NetManager.queryAuthorizationSwitch(vin, userId, requestId, new ResultCallback<CVBaseResBean<CVQuerySwitchRecordResult>>() {
                @Override
                public void onSuccess(CVBaseResBean<CVQuerySwitchRecordResult> bean) {
                    callback.success(bean.getBody());
                }

                @Override
                public void onFailure(String code) {
                    callback.fail(code);
                }
            });
        } catch (Exception e) {
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void queryTrackDetail(String timeStamp, final CVResultCallback<List<CVQueryTrackDetailsResult>> callback) {
        try {
            NetManager.queryTrackDetails(timeStamp, new ResultCallback<CVBaseResBean<ArrayList<CVQueryTrackDetailsResult>>>() {
                @Override
                public void onSuccess(CVBaseResBean<ArrayList<CVQueryTrackDetailsResult>> bean) {
                    callback.success(bean.getBody());
                }

                @Override
                public void onFailure(String code) {
                    callback.fail(code);
                }
            });
        } catch (Exception e) {
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void queryTrackSwitch(final CVResultCallback<CVQueryTrackSwitchResult> callback) {
        try {
            NetManager.queryTrackSwitch(new ResultCallback<CVBaseResBean<CVQueryTrackSwitchResult>>() {
                @Override
                public void onSuccess(CVBaseResBean<CVQueryTrackSwitchResult> bean) {
                    callback.success(bean.getBody());
                }

                @Override
                public void onFailure(String code) {
                    callback.fail(code);
                }
            });
        } catch (Exception e) {
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void queryWeekTrack(final CVResultCallback<List<String>> callback) {
        try {
            NetManager.queryTrackList(new ResultCallback<CVBaseResBean<ArrayList<Long>>>() {
                @Override
                public void onSuccess(CVBaseResBean<ArrayList<Long>> bean) {
                    // A new list is always created, so success never carries null here. A missing
                    // body gives an empty list instead.
                    List<String> list = new ArrayList<>();
                    if (bean.getBody() != null) {
                        // Each element goes through String.valueOf(Object), so the body [12, 345]
                        // becomes ["12", "345"], and a null element becomes the text "null" rather
                        // than throwing.
                        for (Long timeStamp : bean.getBody()) {
                            list.add(String.valueOf(timeStamp));
                        }
                    }
                    callback.success(list);
                }

                @Override
                public void onFailure(String code) {
                    callback.fail(code);
                }
            });
        } catch (Exception e) {
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void setRecordSwitch(String vin, String userId, String requestId, String switchStatus, final CVResultCallback<String> callback) {
        try {
            NetManager.setAuthorizationSwitch(vin, userId, requestId, switchStatus, new ResultCallback<CVBaseResBean<String>>() {
                @Override
                public void onSuccess(CVBaseResBean<String> bean) {
                    callback.success(bean.getCode());
                }

                @Override
                public void onFailure(String code) {
                    callback.fail(code);
                }
            });
        } catch (Exception e) {
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void smsAwaken(final CVResultCallback<String> callback) {
        try {
            NetManager.smsAwaken(new ResultCallback<CVBaseResBean<String>>() {
                @Override
                public void onSuccess(CVBaseResBean<String> bean) {
                    callback.success(bean.getCode());
                }

                @Override
                public void onFailure(String code) {
                    callback.fail(code);
                }
            });
        } catch (Exception e) {
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void travelQuery(String vin, final CVResultCallback<CVTravelQueryResult> callback) {
        try {
            NetManager.queryTravel(vin, new ResultCallback<CVBaseResBean<CVTravelQueryResult>>() {
                @Override
                public void onSuccess(CVBaseResBean<CVTravelQueryResult> bean) {
                    callback.success(bean.getBody());
                }

                @Override
                public void onFailure(String code) {
                    callback.fail(code);
                }
            });
        } catch (Exception e) {
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }

    @Override
    public void updateTrackSwitch(String vin, final CVResultCallback<String> callback) {
        try {
            NetManager.updateTrackSwitch(vin, new ResultCallback<CVBaseResBean<String>>() {
                @Override
                public void onSuccess(CVBaseResBean<String> bean) {
                    callback.success(bean.getCode());
                }

                @Override
                public void onFailure(String code) {
                    callback.fail(code);
                }
            });
        } catch (Exception e) {
            callback.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
        }
    }


}
