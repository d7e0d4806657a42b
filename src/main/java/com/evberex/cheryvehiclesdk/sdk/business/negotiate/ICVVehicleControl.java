package com.evberex.cheryvehiclesdk.sdk.business.negotiate;

import com.evberex.cheryvehiclesdk.bean.httpresbean.CVBaseResBean;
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
import com.evberex.cheryvehiclesdk.sdk.callback.CVCommondResultCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVQueryTheftAlarmSwitchCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVResultCallback;

import java.util.List;

/**
 * @description: 车辆控制
 */
public interface ICVVehicleControl {
    /**
     * 车控指令发送接口封装
     * @param param 控车指令请求参数
     * @param callBack 控车指令回调
     */
    <T extends CVCommondParam> void sendCommond(T param, CVCommondResultCallBack callBack);

    /**
     * @description 修改车辆控制密码
     */
    void changePassword(CVPasswordChangeParam requestData, CVResultCallback<String> callback);

    /**
     * @description 校验车辆控制密码
     */
    void checkPassword(CVPasswordCheckParam requestData, CVResultCallback<CVPasswordCheckResult> callback);


    /**
     *
     * <p>description: 车辆控制-记录查询接口</p>
     */
    void queryControlRecord(CVQueryControlRecordParams requestData, CVResultCallback<CVQueryControlRecordResult> callback);


    /**
     *
     * <p>description: 车控记录申请接口</p>
     */
    void applyControlRecord(String veVin, String switchType, String switchStartTime, String switchEndTime, String reason, CVResultCallback<String> callback);


    /**
     *
     * <p>description: 找回密码 </p>
     */
    void retrievePassword(CVPasswordRetrieveParam requestData, CVResultCallback<String> callback);



    /**
     *
     * <p>description: 车辆控制-短信激活</p>
     */
    void smsAwaken(CVResultCallback<String> callback);

    /**
     *
     * <p>description: 车辆控制-车辆位置轨迹-用户设置轨迹开关-查询</p>
     */
    void queryTrackSwitch(CVResultCallback<CVQueryTrackSwitchResult> callback);


    /**
     *
     * <p>description: 车辆控制-车辆位置轨迹-用户设置轨迹开关-更改</p>
     */
    void updateTrackSwitch(String webUserCode, CVResultCallback<String> callback);


    /**
     *
     * <p>description: 车辆控制-车辆位置轨迹-轨迹详情查询</p>
     */
    void queryTrackDetail(String trackId, CVResultCallback<List<CVQueryTrackDetailsResult>> callback);

    /**
     *
     * <p>description: 车辆控制-车辆位置轨迹-删除轨迹接口</p>
     */
    void delTrack(List<String> deletes, CVResultCallback<String> callback);


    /**
     *
     * <p>description: 车辆控制-车辆位置轨迹-周轨迹查询</p>
     */
    void queryWeekTrack(CVResultCallback<List<String>> callback);

    /**
     *
     * <p>description: 获取Rtc-Token</p>
     */
    void getRtcToken(CVRtcTokenParam requestData, CVResultCallback<String> callback);

    /**
     *
     * <p>description: 托管车查询接口</p>
     */
    void queryStandByVehicleManage(String webUserCode, CVResultCallback<StandByVehicleManageResult> callback);

    /**
     *
     * <p>description: 托管车辆删除接口</p>
     */
    void standbyVehicleManageDelete(String vin, CVResultCallback<String> callback);

    /**
     *
     * <p>description: 托管车辆新增接口</p>
     */
    void standbyVehicleManageInsert(StandByVehicleManageParam requestData, CVResultCallback<StandByVehicleManageInsertResult> callback);

    /**
     *
     * <p>description: 托管车辆修改接口</p>
     */
    void standbyVehicleManageUpdate(StandByVehicleManageParam requestData,  CVResultCallback<String> callback);

    /**
     *
     * <p>description: 车辆控制-防盗预警推送开关接口-用户控制-查询</p>
     */
    void queryTheftAlarmSwitch(CVQueryTheftAlarmSwitchCallBack callBack);

    /**
     *
     * <p>description: 预启动查询接口</p>
     */
    void queryPrepareReservation(CVResultCallback<CVBaseResBean<PrepareQueryResult>> callback);

    /**
     *
     * <p>description: 车辆控制-记录开关设置接口</p>
     */
    void setRecordSwitch(String vin, String updateStatus, String webUserCode, String userApprovalRight, CVResultCallback<String> callback);

    /**
     *
     * <p>description:车辆控制-记录开关查询接口  </p>
     */
    void queryRecordSwitch(String vin, String webUserCode, String operateType, CVResultCallback<CVQuerySwitchRecordResult> callback);

    /**
     * <p>description:查询充电深度 </p>
     */
    void queryChargeDepth(CVResultCallback<CVQueryDepthResult> callback);

}
