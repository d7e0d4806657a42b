/*
 * Implements VehicleApi as a lazily created singleton for remote vehicle control. sendCommond
 * takes a serial from ControlSerialManager and passes it, the command and the callback to a new
 * CVControlOpt. release and refresh reset or clear the four control singletons together. The other
 * methods each start a NetManager request and convert the CVBaseResBean answer into success or
 * fail on the caller's callback; most check isSuccess first, and queryTheftAlarmSwitch and
 * prepareQuery hand the response code or the whole response on unchecked.
 */
package com.evberex.cheryvehiclesdk.manager.control;

import app.api.VehicleApi;
import app.base.AppBase;
import app.callback.NetManager;
import app.callback.ResultCallback;
import app.log.LogManager;

import com.evberex.cheryvehiclesdk.bean.httpresbean.CVBaseResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVTheftAlarmQuerySwitchResBean;
import com.evberex.cheryvehiclesdk.dao.cache.Config;
import com.evberex.cheryvehiclesdk.sdk.bean.CVCommondParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordChangeParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordCheckParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordCheckResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordRetrieveParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryDepthResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVRtcTokenParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVTheftAlarmSwitchResult;
import com.evberex.cheryvehiclesdk.sdk.bean.PrepareQueryResult;
import com.evberex.cheryvehiclesdk.sdk.bean.StandByVehicleManageResult;
import com.evberex.cheryvehiclesdk.sdk.callback.CVCommondResultCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVQueryTheftAlarmSwitchCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVResultCallback;
import com.evberex.cheryvehiclesdk.sdk.type.CVReturnCode;
import com.google.gson.Gson;

/**
 * 车辆远程控制相关接口
 * */
public class CVControlManager extends AppBase implements VehicleApi {

     /**
      * Declared as VehicleApi, and getInstance locks on VehicleApi.class rather than on this
      * class.
      */
     public volatile static VehicleApi instance = null;

     public CVControlManager(){
          LogManager.getInstance().warn("Manager->CVControlManager()");
     }

     public static VehicleApi getInstance(){
          if (instance == null){
               synchronized (VehicleApi.class){
                    if (instance == null){
                         instance = new CVControlManager();
                    }
               }
          }
          return instance;
     }

     @Override
     public <T extends CVCommondParam> void sendCommond(T commond, CVCommondResultCallBack back) {
          try {
               LogManager.getInstance().warn("Manager->CVControlManager()->sendCommond OK");
               // The serial is fetched first so that the operation has its key when it is built.
               String sSerial = ControlSerialManager.getInstance().getControlSerial();
               // The new CVControlOpt is not stored or returned here; everything it needs is
               // passed to its constructor.
               new CVControlOpt<>(sSerial,commond,back);
          }catch (Exception e){
               // If getting the serial or building the operation throws, only a warning is logged
               // and the callback is never called.
               LogManager.getInstance().warn("Manager->CVControlManager()->sendCommond Exception");
          }
     }

     @Override
     public void release() {
          try {
               // Calls init on the four control singletons in order; for CVControlCtrl this swaps
               // in an empty map, dropping any pending operations.
               CVControlCtrl.getInstance().init();
               ControlSerialManager.getInstance().init();
               ControlRequestBuilder.getInstance().init();
               ControlResultDispatcher.getInstance().init();
               LogManager.getInstance().warn("Manager->CVControlManager()->init OK");
          }catch (Exception e){
               LogManager.getInstance().warn("Manager->CVControlManager()->init Exception");
          }
     }

     @Override
     public void refresh() {
          try {
               // Calls clearAll on each singleton. CVControlCtrl.clearAll also drops its
               // singleton, so the next getInstance there starts from scratch. One exception stops
               // the remaining calls and goes to the catch below.
               CVControlCtrl.getInstance().clearAll();
               ControlSerialManager.getInstance().clearAll();
               ControlRequestBuilder.getInstance().clearAll();
               ControlResultDispatcher.getInstance().clearAll();
               LogManager.getInstance().warn("Manager->CVControlManager()->clearAll OK");
          }catch (Exception e){
               LogManager.getInstance().warn("Manager->CVControlManager()->clearAll Exception");
          }
     }

     @Override
     public void changePassword(CVPasswordChangeParam param, final CVResultCallback<String> callback) {
          NetManager.changePassword(param, new ResultCallback<CVBaseResBean<String>>() {
               @Override
               public void onSuccess(CVBaseResBean<String> bean) {
                    // On a non-success answer the response code goes to fail, and a null body or
                    // code becomes an empty string, so the callback never receives null on this
                    // path.
                    if (bean.isSuccess()) {
                         callback.success(bean.getBody() == null ? "" : bean.getBody());
                    } else {
                         callback.fail(bean.getCode() == null ? "" : bean.getCode());
                    }
               }

               @Override
               public void onFailure(String code) {
                    // Transport failures pass NetManager's code through unchanged.
                    callback.fail(code);
               }
          });
     }

     @Override
     public void checkPassword(CVPasswordCheckParam param, final CVResultCallback<CVPasswordCheckResult> callback) {
          NetManager.checkPassword(param, new ResultCallback<CVBaseResBean<CVPasswordCheckResult>>() {
               @Override
               public void onSuccess(CVBaseResBean<CVPasswordCheckResult> bean) {
                    if (bean.isSuccess()) {
                         // Unlike the string-returning calls, the body is passed on even when it
                         // is null.
                         callback.success(bean.getBody());
                    } else {
                         callback.fail(bean.getCode() == null ? "" : bean.getCode());
                    }
               }

               @Override
               public void onFailure(String code) {
                    callback.fail(code);
               }
          });
     }

     @Override
     public void getRtcToken(CVRtcTokenParam param, final CVResultCallback<String> callback) {
          NetManager.getRtcToken(param, new ResultCallback<CVBaseResBean<String>>() {
               @Override
               public void onSuccess(CVBaseResBean<String> bean) {
                    if (bean.isSuccess()) {
                         callback.success(bean.getBody() == null ? "" : bean.getBody());
                    } else {
                         callback.fail(bean.getCode() == null ? "" : bean.getCode());
                    }
               }

               @Override
               public void onFailure(String code) {
                    callback.fail(code);
               }
          });
     }

     @Override
     public void queryChargeDepth(final CVResultCallback<CVQueryDepthResult> callback) {
          NetManager.queryChargeDepth(new ResultCallback<CVBaseResBean<CVQueryDepthResult>>() {
               @Override
               public void onSuccess(CVBaseResBean<CVQueryDepthResult> bean) {
                    // On a non-success answer the response code goes to fail; otherwise the body,
                    // which may be null, goes to success.
                    if (bean.isSuccess()) {
                         callback.success(bean.getBody());
                    } else {
                         callback.fail(bean.getCode() == null ? "" : bean.getCode());
                    }
               }

               @Override
               public void onFailure(String code) {
                    callback.fail(code);
               }
          });
     }

     @Override
     public void queryStandByVehicleManage(String vin, final CVResultCallback<StandByVehicleManageResult> callback) {
          NetManager.queryStandByVehicle(vin, new ResultCallback<CVBaseResBean<StandByVehicleManageResult>>() {
               @Override
               public void onSuccess(CVBaseResBean<StandByVehicleManageResult> bean) {
                    // Same handling as queryChargeDepth.
                    if (bean.isSuccess()) {
                         callback.success(bean.getBody());
                    } else {
                         callback.fail(bean.getCode() == null ? "" : bean.getCode());
                    }
               }

               @Override
               public void onFailure(String code) {
                    callback.fail(code);
               }
          });
     }

     @Override
     public void queryTheftAlarmSwitch(final CVQueryTheftAlarmSwitchCallBack callBack) {

          // Without a callback there would be nowhere to report the result, so no request is sent.
          if (callBack == null) {
               LogManager.getInstance().warn("Manager->CVControlManager()->queryTheftAlarmSwitch  callback == null");
               return;
          }
          try {
               // Requires Config.isInit to be exactly 1; any other value fails at once with
               // CVRETURNCODE_FAIL and no network call.
               if (Config.isInit != 1) {//没有初始化

                    LogManager.getInstance().warn("Manager->CVControlManager()->queryTheftAlarmSwitch->callback fail  unInit " + CVReturnCode.CVRETURNCODE_FAIL);
                    callBack.fail(CVReturnCode.CVRETURNCODE_FAIL.getCode());
                    return;
               }

               // The vehicle comes from the shared Config.vin, not from a parameter.
               NetManager.queryTheftAlarmSwitch(Config.vin, new ResultCallback<CVBaseResBean<CVTheftAlarmQuerySwitchResBean>>() {

                    @Override
                    public void onSuccess(CVBaseResBean<CVTheftAlarmQuerySwitchResBean> bean) {

                         CVTheftAlarmSwitchResult body = null;

                         // Appending an empty string turns the switch value into text, so a value
                         // of 1 becomes "1".
                         if (bean.getBody() != null) {

                              body = new CVTheftAlarmSwitchResult();
                              body.setTheftAlarmSwitch(bean.getBody().getTheftAlarmSwitch() + "");
                         }

                         String saBody = "";

                         if (body != null) {

                              // The JSON is built only for the log line below.
                              Gson gson = new Gson();
                              saBody = gson.toJson(body);
                         }
                         LogManager.getInstance().warn("Manager->CVControlManager()->queryTheftAlarmSwitch->callback success" + bean.getCode() + " | "+ saBody);
                         // Called with the response code whether or not the server reported
                         // success; body is null when the response had none.
                         callBack.success(bean.getCode(), body);
                    }

                    @Override
                    public void onFailure(String code) {
                         LogManager.getInstance().warn("Manager->CVControlManager()->queryTheftAlarmSwitch->callback fail" + code);
                         callBack.fail(code);
                    }
               });
          }catch (Exception e){
               // Catches only exceptions thrown while the request is being started; failures
               // reported later arrive through onFailure.
               LogManager.getInstance().warn("Manager->CVControlManager()->queryTheftAlarmSwitch->Exception->callback fail"  + CVReturnCode.CVRETURNCODE_LOGICFAIL);
               callBack.fail(CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode());
          }
     }

     @Override
     public void retrievePassword(CVPasswordRetrieveParam param, final CVResultCallback<String> callback) {
          NetManager.retrievePassword(param, new ResultCallback<CVBaseResBean<String>>() {
               @Override
               public void onSuccess(CVBaseResBean<String> bean) {
                    // Same conversion as changePassword: null body or code becomes an empty
                    // string.
                    if (bean.isSuccess()) {
                         callback.success(bean.getBody() == null ? "" : bean.getBody());
                    } else {
                         callback.fail(bean.getCode() == null ? "" : bean.getCode());
                    }
               }

               @Override
               public void onFailure(String code) {
                    callback.fail(code);
               }
          });
     }

     @Override
     public void prepareQuery(final CVResultCallback<CVBaseResBean<PrepareQueryResult>> callback) {
          NetManager.queryPrepare(new ResultCallback<CVBaseResBean<PrepareQueryResult>>() {
               @Override
               public void onSuccess(CVBaseResBean<PrepareQueryResult> bean) {
                    // Passes the whole response, so the caller must check its code and body
                    // itself.
                    callback.success(bean);

               }
               @Override
               public void onFailure(String code) {
                    callback.fail(code);
               }
          });
     }

}
