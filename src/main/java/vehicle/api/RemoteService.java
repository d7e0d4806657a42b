/*
 * Declares the asynchronous remote vehicle operations. Every method returns void and hands its
 * outcome to a callback, so results arrive later rather than from the call itself. Queries bind
 * CVResultCallback to a typed result bean or list. Commands such as SMS wake-up, travel booking,
 * charge-appointment control, switch updates and track deletion report a String payload instead.
 * Electronic fences, diagnostics and the head-unit login and QR checks use dedicated callback
 * types.
 */
package vehicle.api;

import com.evberex.cheryvehiclesdk.sdk.bean.CVAddElectronicFanceParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVAppointmentTravelParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointControlParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointQueryResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVHuCheckQRCodeParam;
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

import java.util.List;

/**
 * Arguments come in two styles: param beans and loose Strings. Param beans serve travel booking,
 * fence add and set, head-unit login, QR checks, charge control and control-record queries. The
 * String style covers VIN-scoped lookups and the account, VIN and key triple shared by
 * queryRecordSwitch and setRecordSwitch. It also covers applyControlRecord, whose page number and
 * page size are Strings, so callers must pass them already formatted. smsAwaken,
 * queryPrepareReservation, getVehicleDiagnose, getElectronicFence, queryTrackSwitch and
 * queryWeekTrack take no VIN, so their target vehicle is not chosen through this interface.
 */
public interface RemoteService {
    /**
     * 短信唤醒
     */
    void smsAwaken(CVResultCallback<String> cvCallback);

    /**
     * 预约行程
     */
    void appointmentTravel(CVAppointmentTravelParam data, CVResultCallback<String> cvCallback);

    /**
     * 查询行程
     */
    void travelQuery(String vin, CVResultCallback<CVTravelQueryResult> cvCallback);

    /**
     * 查询电池包加热
     */
    void queryBatteryPackHeat(String vin, CVResultCallback<CVQueryBatteryPackHeatResult> cvCallback);

    /**
     * 查询预约准备
     */
    void queryPrepareReservation(CVResultCallback<PrepareQueryResult> cvCallback);

    /**
     * 获取车辆诊断数据
     */
    void getVehicleDiagnose(CVVehicleDiagnoseCallBack cvVehicleDiagnoseCallBack);
    /**
     * 获取电子围栏
     */
    void getElectronicFence(CVElectronicFenceCallBack cvElectronicFenceCallBack);
    /**
     * 设置电子围栏
     */
    void optElectronicFence(CVOptElectronicFanceParam param, CVOptElectronicFenceCallBack callback);

    /**
     * 新增电子围栏
     */
    void addElectronicFence(CVAddElectronicFanceParam params, CVAddElectronicFenceCallBack callBack);

    /**
     * 车机登录操作
     */
    void huLoginOperate(CVHuLoginOperateParam param, CVHuLoginOperateCallBack callback);

    /**
     * 车机二维码校验
     */
    void huCheckQRCode(CVHuCheckQRCodeParam huCheckQRCodeParam, CVHuCheckQRCodeCallBack callback);
    /**
     * 充电预约控制
     */
    void chargeAppointControl(CVChargeAppointControlParam param, CVResultCallback<String> cvCallback);
    /**
     * 充电预约查询
     */
    void chargeAppointQuery(String vin, CVResultCallback<CVChargeAppointQueryResult> cvCallback);

    /**
     * 远控记录查询
     */
    void queryControlRecord(CVQueryControlRecordParams params,  CVResultCallback<CVQueryControlRecordResult> cvCallback);

    /**
     * 申请查询远控记录
     */
    void applyControlRecord(String timeKey, String operateType, String pageNum, String pageSize, String vin, CVResultCallback<String> cvResultCallback);


    /**
     * 查询车辆相关配置开关
     */
    void queryRecordSwitch(String accountNumber, String vin, String key, CVResultCallback<CVQuerySwitchRecordResult> cvCallback);

    /**
     * 设置车辆相关配置开关
     */
    void setRecordSwitch(String accountNumber, String vin, String key, String switchControl, CVResultCallback<String> cvCallback);

    /**
     * 修改关联车辆记录申请上传开关
     */
    void updateTrackSwitch(String vin, CVResultCallback<String> cvCallback);

    /**
     *查询关联车辆记录申请上传开关
     */
    void queryTrackSwitch(CVResultCallback<CVQueryTrackSwitchResult> cvCallback);
    /**
     * 查询车辆周轨迹
     */
    void queryWeekTrack(CVResultCallback<List<String>> cvCallback);
    /**
     *删除关联车辆轨迹记录
     */
    void delTrack(List<String> ids, CVResultCallback<String> cvCallback);
    /**
     *查询车辆轨迹详情
     */
    void queryTrackDetail(String month,CVResultCallback<List<CVQueryTrackDetailsResult>> cvCallback);
}
