/*
 * Drives one remote vehicle command from validation to its final outcome, and reports each stage
 * through ControlResultDispatcher to the caller's CVCommondResultCallBack. The constructor runs
 * init. init registers the operation in CVControlCtrl under its serial, maps the param's runtime
 * class to a CVInstructionType, subscribes two CacheStore listeners and calls sendCommand.
 * sendCommand validates the fields, builds a request whose seq is the serial, and posts it through
 * NetManager; the synchronous reply moves step to 1. Timer ticks then count down the per-stage
 * budgets, async results matched by seq advance step, and any stage reported with isComplete "1"
 * ends in clearAll.
 */
package com.evberex.cheryvehiclesdk.manager.control;

import android.text.TextUtils;

import app.cache.CacheStore;
import app.cache.EventListener;
import app.callback.NetManager;
import app.callback.ResultCallback;
import app.log.LogManager;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVAirControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVBackDefrostingControlReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVBackLockControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVBatteryPackHeatBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVBatteryPreheatingBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVChargeDepthReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVChargeStartStopBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVCoolingControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVEngineControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVFindCarReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVFrontWindshieldReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVHighVoltageOnOffBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVLocationReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVLockControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVPowerLiftgateControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVQueryVehicleLocationReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVRemoteStartReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVReservationPrepareControlReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVReservationStandByVehicleReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVSeatControlReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVSentryModeCtlBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVSkylightControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVSlidingDoorCtlBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVStandByVehicleReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVSteeringWheelControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVSteeringWheelControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVSunShadeCtlBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVTheftAlarmControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVWidowControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVheatingControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVAirControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVBackLockControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVBaseResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVCoolingControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVEngineControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVFindCarResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVLocationResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVLockControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVPowerLiftgateControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVQueryVehicleLocationResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVReservationStandByVehicleResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVSkylightControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVStandByVehicleResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVTheftAlarmControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVWidowControllResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVheatingControllResBean;
import com.evberex.cheryvehiclesdk.bean.manager.control.CVInstructionType;
import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;
import com.evberex.cheryvehiclesdk.bean.manager.status.AsynResult;
import com.evberex.cheryvehiclesdk.dao.cache.Config;
import com.evberex.cheryvehiclesdk.sdk.bean.CVAirConditionParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVAppointmentTravelParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVBackDefrostingControlParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVBatteryPackHeatParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVBatteryPreheatingParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointControlParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeDepthParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeStartStopParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVCommondParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVEngineParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVFindCarParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVFrontWindshieldParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVHighVoltageOnOffParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVLocationParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVLockParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVOneTouchCoolParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVOneTouchHeatParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPowerTailgateParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPrepareControlParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVRemoteStartParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVReservationStandByVehicleParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVSeatParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVSentryModeCtlParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVSkylightParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVSlidingDoorCtlParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVStandByVehicleParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVSteeringWheelHeatParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVSunShadeCtlParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVTheftAlarmParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVTrunkParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVVehicleState;
import com.evberex.cheryvehiclesdk.sdk.bean.CVWindowParam;
import com.evberex.cheryvehiclesdk.sdk.callback.CVCommondResultCallBack;
import com.evberex.cheryvehiclesdk.sdk.type.CVReturnCode;
import com.evberex.cheryvehiclesdk.sdk.type.CVStageType;
import com.google.gson.Gson;
import datapool.convert.DataTypeConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * 控制命令管理类
 *
 * @param <T> 控制指令参数类型
 */
public class CVControlOpt<T extends CVCommondParam> {

    /**
     * 序列号（该值唯一，控制成功后通过此序列号返回结果给外部调用者）
     */
    public String serial;
    /**
     * 远程控制指令的相关参数
     */
    public T param;
    /**
     * 控制流程监听回调
     */
    public CVCommondResultCallBack callBack;
    /**
     * 当前阶段：-1=初始/检测失败，0=检测成功或同步失败，1=等待第一次异步结果，2=等待第二次异步结果
     */
    public int step = -1;
    /**
     * 第一次异步结果阶段超时次数（默认25次）
     */
    public int firstAsyncTimeOutCount = 25;
    /**
     * 第二次异步结果阶段超时次数（默认28次）
     */
    public int secondAsyncTimeOutCount = 28;
    /**
     * 远程控制指令类型
     */
    public CVInstructionType instructionType;

    /**
     * 需要先查询车辆实时位置再上报结果的远程控制指令类型（当前仅包括定位）
     */
    public static final List<CVInstructionType> localOnlyTypes = new ArrayList<CVInstructionType>() {
        {
            // Only LOCATION is listed. Membership in this list makes processAsynResult and
            // onAsynTimeOut route completion through reportState, which queries the vehicle
            // position before reporting, instead of calling sendResult directly.
            add(CVInstructionType.LOCATION);
        }
    };

    /**
     * json解析
     */
    public final Gson gson = new Gson();

    /**
     * @param serial   序列号
     * @param param    指令参数
     * @param callBack 结果回调
     */
    public CVControlOpt(String serial, T param, CVCommondResultCallBack callBack) {
        // All three fields must be set before init runs. init reads param and serial, and its
        // failure paths call sendResult, which hands stages to callBack. A failing check therefore
        // reaches the caller synchronously, while the constructor is still running.
        this.serial = serial;
        this.param = param;
        this.callBack = callBack;
        init();
    }

    /**
     * 初始化方法
     */
    public final void init() {
        // Any unexpected exception below, including one thrown from sendCommand, ends in a
        // CHECK_FAIL stage with the LOGICFAIL code. The registration in CVControlCtrl comes first
        // so that every completion path, whose clearAll removes this serial, finds something to
        // remove.
        try {
            // 缓存此控制类,一般序列号唯一保存、取值
            CVControlCtrl.getInstance().add(serial, CVControlOpt.this);
            // Config.isInit must be exactly 1. Any other value reports CHECK_FAIL with isComplete
            // "1", so sendResult runs clearAll and undoes the CVControlCtrl registration made just
            // above before init returns.
            if (Config.isInit != 1) {
                // 回调提示参数异常
                sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_FAIL.getCode(), "1", null);
                return;
            }
            // A null param cannot be mapped to any instruction type, so it fails the same way as
            // an uninitialised SDK. The listeners are not registered on either early return.
            if (param == null) {
                // 回调提示参数异常
                sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_FAIL.getCode(), "1", null);
                return;
            }
            // The first-stage budget comes from the param as a string. If the string is empty, or
            // if Integer.parseInt throws on text such as "abc" or on a value beyond int range, the
            // default of 25 ticks is used instead.
            try {
                if (TextUtils.isEmpty(param.getFirstAsyncTimeOut())) {
                    firstAsyncTimeOutCount = 25;
                } else {
                    // The value is taken as given, with no lower bound. For example, "10" allows
                    // ten decrements before the timeout fires on the eleventh tick, while "0" or
                    // "-3" times out on the first tick, because the countdown only decrements
                    // while the value is above zero.
                    firstAsyncTimeOutCount = Integer.parseInt(param.getFirstAsyncTimeOut());
                }
            } catch (Exception exception) {
                firstAsyncTimeOutCount = 25;
            }
            // The second-stage budget follows the same rules with a default of 28. It matters only
            // after a first-stage success that announces a second stage and moves step to 2.
            try {
                if (TextUtils.isEmpty(param.getSecondAsyncTimeOut())) {
                    secondAsyncTimeOutCount = 28;
                } else {
                    // Like the first budget, this value is not clamped, and clearAll later
                    // restores the 28 default whatever was parsed here.
                    secondAsyncTimeOutCount = Integer.parseInt(param.getSecondAsyncTimeOut());
                }
            } catch (Exception exception) {
                secondAsyncTimeOutCount = 28;
            }
            // CARE找车
            if (param instanceof CVFindCarParam) {
                // The instanceof chain is checked top to bottom and the first match wins. If a
                // param class passes more than one of these checks, it gets the earliest type.
                // Each matched branch logs the chosen type at warn level.
                instructionType = CVInstructionType.FINDCAR;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVEngineParam)//CARE引擎
            {
                instructionType = CVInstructionType.ENGINE;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVFrontWindshieldParam)//CARE前风挡玻璃加热
            {
                instructionType = CVInstructionType.FRONTWINDOWHEAT;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVAirConditionParam)//CARE空调
            {
                instructionType = CVInstructionType.AIRCONDITION;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVLockParam)//CARE中控锁
            {
                instructionType = CVInstructionType.LOCK;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVTrunkParam)//CARE背门
            {
                instructionType = CVInstructionType.TRUNK;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVPowerTailgateParam)//CARE电动尾门
            {
                instructionType = CVInstructionType.POWERTAILGETE;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVWindowParam)//CARE全车车窗
            {
                instructionType = CVInstructionType.WINDOW;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVSkylightParam)//CARE天窗--天幕
            {
                instructionType = CVInstructionType.SKYLINGHT;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVSteeringWheelHeatParam)//CARE方向盘加热
            {
                instructionType = CVInstructionType.STEERINGWHEELHEAT;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVOneTouchHeatParam)//CARE一键加热
            {
                instructionType = CVInstructionType.ONETOUCHHEAT;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVOneTouchCoolParam)//CARE一键降温
            {
                instructionType = CVInstructionType.ONETOUCHCOOL;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVTheftAlarmParam)//CARE紧急求救，防盗报警
            {
                instructionType = CVInstructionType.THEFTALARM;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVLocationParam)//定位
            {
                // LOCATION is the single entry in localOnlyTypes, so a command mapped here
                // finishes through reportState and its vehicle-location query, not through a
                // direct sendResult.
                instructionType = CVInstructionType.LOCATION;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVAppointmentTravelParam)//预约出行
            {
                instructionType = CVInstructionType.APPOINTMENTTRAVEL;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVChargeAppointControlParam)//预约充电
            {
                instructionType = CVInstructionType.APPOINTMENTCHARGING;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVSeatParam) {// 座椅控制
                instructionType = CVInstructionType.SEAT_CONTROL;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVBatteryPackHeatParam) {// 主动电池包加热
                instructionType = CVInstructionType.BATTERY_PACK_HEAT;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVPrepareControlParam) {// 预约准备
                instructionType = CVInstructionType.RESERVATION_PREPARE;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVBackDefrostingControlParam) {// 后挡玻璃加热
                instructionType = CVInstructionType.BACK_DEFROSTING;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVRemoteStartParam) {// 远程启动
                instructionType = CVInstructionType.REMOTE_START;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVChargeDepthParam) {// 充电控制---充电深度控制
                instructionType = CVInstructionType.CHARGE_DEPTH;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVChargeStartStopParam) {// 充电控制---启动停止充电
                instructionType = CVInstructionType.CHARGE_START_STOP;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVHighVoltageOnOffParam) {// 高压上下电控制
                instructionType = CVInstructionType.HIGH_VOLTAGE_ON_OFF;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVBatteryPreheatingParam) {// 电池预热
                instructionType = CVInstructionType.BATTERY_PREHEATING;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVStandByVehicleParam) {// 整车预约
                instructionType = CVInstructionType.VEHICLE_STANDBY;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVReservationStandByVehicleParam) {// 定时整车预约
                instructionType = CVInstructionType.RESERVATION_VEHICLE_STANDBY;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVSlidingDoorCtlParam) {// 侧滑门控制
                instructionType = CVInstructionType.SLIDING_DOOR_CONTROL;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVSunShadeCtlParam) {// 遮阳帘控制
                instructionType = CVInstructionType.SUN_SHADE_CONTROL;
                LogManager.getInstance().warn(instructionType + "");
            } else if (param instanceof CVSentryModeCtlParam) {// 哨兵模式控制
                instructionType = CVInstructionType.SENTRY_MODE_CONTROL;
                LogManager.getInstance().warn(instructionType + "");
            } else {
                // 回调提示参数异常
                sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                // A param of an unmapped class is reported as CHECK_FAIL here, and init returns
                // without registering the listeners or running sendCommand.
                LogManager.getInstance().warn("cmd unKnown");
                return;
            }
            // 添加计时器观察者
            CacheStore.getInstance().addListener("timecount", timeCountObserver);
            // 添加异步结果观察者
            CacheStore.getInstance().addListener("asynresult", asynResultObserver);
            // The listeners under the keys "timecount" and "asynresult" are added before
            // sendCommand. A completion reported inside sendCommand then runs clearAll after they
            // exist, so clearAll can remove them. If the listeners were registered after sending,
            // a failed field check would leave them attached.
            LogManager.getInstance().warn("Manager->CVControlOpt()->init  OK " + serial);
            // 开始发送指令
            sendCommand();
        } catch (Exception e) {
            // The log records the LOGICFAIL enum constant, while the callback receives its code
            // string through sendResult.
            LogManager.getInstance().warn("Manager->CVControlOpt()->init Exception  " + CVReturnCode.CVRETURNCODE_LOGICFAIL);
            // 回调提示参数异常
            sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode(), "1", null);
        }
    }

    /**
     * 发送指令
     */
    public final void sendCommand() {
        // Every branch follows the same order. It validates the required fields, reports
        // CHECK_SUCCESS with isComplete "0" so that step becomes 0, builds a request carrying the
        // serial as seq, and hands it to a NetManager call whose callback reports the synchronous
        // stage.
        try {
            // The check is repeated here because sendCommand is public and may be invoked again
            // outside init, after Config.isInit has changed.
            if (Config.isInit != 1) {
                // 回调提示参数异常
                sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_FAIL.getCode(), "1", null);
                return;
            }
            // Find-car needs only a non-empty taskId. The cast is safe only while instructionType
            // matches the param class, which init guarantees but setInstructionType can break.
            if (instructionType == CVInstructionType.FINDCAR) {
                if (TextUtils.isEmpty(((CVFindCarParam) param).getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                // 调用接口
                NetManager.findCar(ControlRequestBuilder.getInstance().buildFindCarReq(this.serial, (CVFindCarParam) param, new CVFindCarReqBean())
                        , new ResultCallback<CVBaseResBean<CVFindCarResBean>>() {
                            // The synchronous reply is judged only by its code. The
                            // CVFindCarResBean body is never read.
                            @Override
                            public void onSuccess(CVBaseResBean<CVFindCarResBean> baseBean) {
                                // The acceptance test is a substring match, so any code string
                                // that contains "A00079" anywhere counts as accepted. A null or
                                // empty code falls to SYNC_FAIL with isComplete "1", which ends
                                // the operation through clearAll.
                                if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                                    // 回调同步结果失败
                                    sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                                    return;
                                }
                                // 回调同步结果成功
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                            }

                            // The transport error text becomes the single ReasonData code, because
                            // reasonKind 1 wraps it with String.valueOf.
                            @Override
                            public void onFailure(String errorInfo) {
                                // 回调同步结果失败
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                                return;
                            }
                        });
            } else if (instructionType == CVInstructionType.ENGINE)//CARE引擎
            {
                // Engine control requires both taskId and swi to be non-empty. Each failure gives
                // the same PARAMFAIL code, so the callback cannot tell which field was missing.
                if (TextUtils.isEmpty(((CVEngineParam) param).getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }

                // swi is only checked for presence here. Its value is passed unchanged to
                // buildEngineControlReq.
                if (TextUtils.isEmpty(((CVEngineParam) param).getSwi())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                // The request bean is filled by ControlRequestBuilder from the serial and the
                // param, not field by field here as in the later branches.
                NetManager.controlEngine(ControlRequestBuilder.getInstance().buildEngineControlReq(this.serial, (CVEngineParam) param, new CVEngineControllReqBean()),
                        new ResultCallback<CVBaseResBean<CVEngineControllResBean>>() {
                            @Override
                            public void onSuccess(CVBaseResBean<CVEngineControllResBean> baseBean) {
                                // SYNC_SUCCESS is reported with isComplete "0", so the operation
                                // stays registered. updateStep sets step to 1, which arms the
                                // first countdown in timeCountObserver and lets processAsynResult
                                // accept first-stage results.
                                if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                                    // 回调同步结果失败
                                    sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                                    return;
                                }
                                // 回调同步结果成功
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                            }

                            @Override
                            public void onFailure(String errorInfo) {
                                // 回调同步结果失败
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                                return;
                            }
                        });
            } else if (instructionType == CVInstructionType.FRONTWINDOWHEAT)//CARE前风挡玻璃加热
            {
                // Front windshield heating checks only taskId. Unlike most branches it reports no
                // CHECK_SUCCESS, so step goes straight from -1 to 1 when the synchronous reply is
                // accepted.
                if (TextUtils.isEmpty(param.getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // The request is assembled inline rather than through ControlRequestBuilder. The
                // later branches repeat the same pattern with their own bean types.
                CVFrontWindshieldParam cvFrontWindshieldParam = (CVFrontWindshieldParam) param;
                CVFrontWindshieldReqBean cvFrontWindshieldReqBean = new CVFrontWindshieldReqBean();
                // clientType is hard-coded to "1" in every inline-built request in this method.
                cvFrontWindshieldReqBean.setClientType("1");
                // The serial goes out as seq. processAsynResult later keeps only async results
                // whose getSeq() equals this serial, so the value set here is what ties those
                // results back to this operation.
                cvFrontWindshieldReqBean.setSeq(serial);
                // The VIN comes from the global Config.vin, not from the param, so all operations
                // target whichever vehicle Config holds when the request is built.
                cvFrontWindshieldReqBean.setVin(Config.vin);
                cvFrontWindshieldReqBean.setTaskId(param.getTaskId());
                // The heat switch and the times value are copied as given, with no presence check,
                // unlike taskId.
                cvFrontWindshieldReqBean.setFrontWindshieldHeat(cvFrontWindshieldParam.getFrontWindshieldHeat());
                cvFrontWindshieldReqBean.setTimes(cvFrontWindshieldParam.getTimes());
                // The reply body is typed as a plain String and is never read; only the code
                // decides the stage.
                NetManager.controlFrontWindshield(cvFrontWindshieldReqBean, new ResultCallback<CVBaseResBean<String>>() {
                    @Override
                    public void onSuccess(CVBaseResBean<String> baseBean) {
                        // The same substring rule on "A00079" applies here. An accepted reply
                        // moves step from -1 directly to 1.
                        if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                            return;
                        }
                        // 回调同步结果成功
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // 回调同步结果失败
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                        return;
                    }
                });
            } else if (instructionType == CVInstructionType.AIRCONDITION)//CARE空调
            {
                // Air conditioning requires only taskId. The other fields of CVAirConditionParam
                // reach buildAirControlReq unchecked.
                if (TextUtils.isEmpty(((CVAirConditionParam) param).getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);

                // The builder receives a fresh CVAirControllReqBean together with the serial,
                // which is what ends up as the request's seq for async matching.
                NetManager.controlAir(ControlRequestBuilder.getInstance().buildAirControlReq(this.serial, (CVAirConditionParam) param, new CVAirControllReqBean())
                        , new ResultCallback<CVBaseResBean<CVAirControllResBean>>() {
                            @Override
                            public void onSuccess(CVBaseResBean<CVAirControllResBean> baseBean) {
                                // A rejected reply reports SYNC_FAIL, which updateStep maps to
                                // step 0 before clearAll resets step to -1.
                                if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                                    // 回调同步结果失败
                                    sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                                    return;
                                }
                                // 回调同步结果成功
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                            }

                            @Override
                            public void onFailure(String errorInfo) {
                                // 回调同步结果失败
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                                return;
                            }
                        });
            } else if (instructionType == CVInstructionType.LOCK)//CARE中控锁
            {
                // Central-lock control needs taskId and swi. Both checks run before CHECK_SUCCESS,
                // so a missing field is reported without any network call.
                if (TextUtils.isEmpty(((CVLockParam) param).getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // An empty swi fails with the same PARAMFAIL code as a missing taskId.
                if (TextUtils.isEmpty(((CVLockParam) param).getSwi())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                // The request is built by buildLockControlReq from the serial and the lock param.
                NetManager.controlLock(ControlRequestBuilder.getInstance().buildLockControlReq(this.serial, (CVLockParam) param, new CVLockControllReqBean())
                        , new ResultCallback<CVBaseResBean<CVLockControllResBean>>() {
                            @Override
                            public void onSuccess(CVBaseResBean<CVLockControllResBean> baseBean) {
                                // An accepted code leaves isComplete at "0". The command then
                                // waits for async results matched by seq, within the first-stage
                                // budget.
                                if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                                    // 回调同步结果失败
                                    sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                                    return;
                                }
                                // 回调同步结果成功
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                            }

                            @Override
                            public void onFailure(String errorInfo) {
                                // 回调同步结果失败
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                                return;
                            }
                        });
            } else if (instructionType == CVInstructionType.TRUNK)//CARE背门
            {
                // The trunk branch checks taskId only. No switch field is validated here, unlike
                // the power tailgate branch below.
                if (TextUtils.isEmpty(((CVTrunkParam) param).getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                // CVTrunkParam is sent through controlBackLock with a back-lock request bean, and
                // the builder maps the param fields into it.
                NetManager.controlBackLock(ControlRequestBuilder.getInstance().buildBackLockControlReq(this.serial, (CVTrunkParam) param, new CVBackLockControllReqBean())
                        , new ResultCallback<CVBaseResBean<CVBackLockControllResBean>>() {
                            @Override
                            public void onSuccess(CVBaseResBean<CVBackLockControllResBean> baseBean) {
                                // The substring acceptance rule on "A00079" decides between
                                // SYNC_FAIL and SYNC_SUCCESS.
                                if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                                    // 回调同步结果失败
                                    sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                                    return;
                                }
                                // 回调同步结果成功
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                            }

                            @Override
                            public void onFailure(String errorInfo) {
                                // 回调同步结果失败
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                                return;
                            }
                        });
            } else if (instructionType == CVInstructionType.POWERTAILGETE)//CARE电动尾门
            {
                // The power tailgate requires taskId and swi to be non-empty before anything is
                // sent.
                if (TextUtils.isEmpty(((CVPowerTailgateParam) param).getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // A missing swi stops the flow here with PARAMFAIL and isComplete "1".
                if (TextUtils.isEmpty(((CVPowerTailgateParam) param).getSwi())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                // The request is built by buildPowerLiftgateControlReq from a new
                // CVPowerLiftgateControllReqBean.
                NetManager.controlPowerLiftgate(ControlRequestBuilder.getInstance().buildPowerLiftgateControlReq(this.serial, (CVPowerTailgateParam) param, new CVPowerLiftgateControllReqBean())
                        , new ResultCallback<CVBaseResBean<CVPowerLiftgateControllResBean>>() {
                            @Override
                            public void onSuccess(CVBaseResBean<CVPowerLiftgateControllResBean> baseBean) {
                                // Only the code is inspected; the CVPowerLiftgateControllResBean
                                // body is ignored.
                                if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                                    // 回调同步结果失败
                                    sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                                    return;
                                }
                                // 回调同步结果成功
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                            }

                            @Override
                            public void onFailure(String errorInfo) {
                                // 回调同步结果失败
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                                return;
                            }
                        });
            } else if (instructionType == CVInstructionType.WINDOW)//CARE全车车窗
            {
                // Window control requires taskId and swi. The param's other fields are passed to
                // the builder unchecked.
                if (TextUtils.isEmpty(((CVWindowParam) param).getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // swi is validated for presence only. Any non-empty string passes.
                if (TextUtils.isEmpty(((CVWindowParam) param).getSwi())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                // CVWindowParam is turned into a CVWidowControllReqBean by buildWindowControlReq.
                NetManager.controlWindow(ControlRequestBuilder.getInstance().buildWindowControlReq(this.serial, (CVWindowParam) param, new CVWidowControllReqBean())
                        , new ResultCallback<CVBaseResBean<CVWidowControllResBean>>() {
                            @Override
                            public void onSuccess(CVBaseResBean<CVWidowControllResBean> baseBean) {
                                // If this check fails, the command ends immediately, because
                                // SYNC_FAIL carries isComplete "1".
                                if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                                    // 回调同步结果失败
                                    sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                                    return;
                                }
                                // 回调同步结果成功
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                            }

                            @Override
                            public void onFailure(String errorInfo) {
                                // 回调同步结果失败
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                                return;
                            }
                        });
            } else if (instructionType == CVInstructionType.SKYLINGHT)//CARE天窗--天幕
            {
                // The skylight branch is the strictest here. It requires taskId, swi and
                // skylightType, checked in that order, and the first empty one stops the flow.
                if (TextUtils.isEmpty(((CVSkylightParam) param).getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // An empty swi stops the flow before skylightType is looked at.
                if (TextUtils.isEmpty(((CVSkylightParam) param).getSwi())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // skylightType must also be non-empty. All three checks share the PARAMFAIL code.
                if (TextUtils.isEmpty(((CVSkylightParam) param).getSkylightType())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                // buildSkylightControlReq receives the serial, the param and a fresh request bean.
                NetManager.controlSkylight(ControlRequestBuilder.getInstance().buildSkylightControlReq(this.serial, (CVSkylightParam) param, new CVSkylightControllReqBean())
                        , new ResultCallback<CVBaseResBean<CVSkylightControllResBean>>() {
                            @Override
                            public void onSuccess(CVBaseResBean<CVSkylightControllResBean> baseBean) {
                                // Acceptance uses the same "A00079" substring test as every other
                                // branch.
                                if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                                    // 回调同步结果失败
                                    sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                                    return;
                                }
                                // 回调同步结果成功
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                            }

                            @Override
                            public void onFailure(String errorInfo) {
                                // 回调同步结果失败
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                                return;
                            }
                        });
            } else if (instructionType == CVInstructionType.STEERINGWHEELHEAT)//CARE方向盘加热
            {
                // Steering wheel heating requires taskId and swi before CHECK_SUCCESS is reported.
                if (TextUtils.isEmpty(((CVSteeringWheelHeatParam) param).getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // An empty swi fails with PARAMFAIL and ends the operation through clearAll.
                if (TextUtils.isEmpty(((CVSteeringWheelHeatParam) param).getSwi())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }

                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                // The steering wheel request and response bean types both come from the
                // httpreqbean package.
                NetManager.controlSteeringWheel(ControlRequestBuilder.getInstance().buildSteeringWheelControlReq(this.serial, (CVSteeringWheelHeatParam) param, new CVSteeringWheelControllReqBean())
                        , new ResultCallback<CVBaseResBean<CVSteeringWheelControllResBean>>() {
                            @Override
                            public void onSuccess(CVBaseResBean<CVSteeringWheelControllResBean> baseBean) {
                                // An accepted reply sets step to 1, and the first-stage countdown
                                // begins on the next timer tick.
                                if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                                    // 回调同步结果失败
                                    sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                                    return;
                                }
                                // 回调同步结果成功
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                            }

                            @Override
                            public void onFailure(String errorInfo) {
                                // 回调同步结果失败
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                                return;
                            }
                        });
            } else if (instructionType == CVInstructionType.ONETOUCHHEAT)//CARE一键加热
            {
                // One-touch heating needs only taskId.
                if (TextUtils.isEmpty(((CVOneTouchHeatParam) param).getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                // The param is translated by buildHeatingControlReq into a
                // CVheatingControllReqBean.
                NetManager.controlHeating(ControlRequestBuilder.getInstance().buildHeatingControlReq(this.serial, (CVOneTouchHeatParam) param, new CVheatingControllReqBean())
                        , new ResultCallback<CVBaseResBean<CVheatingControllResBean>>() {
                            @Override
                            public void onSuccess(CVBaseResBean<CVheatingControllResBean> baseBean) {
                                // The reply body is not used; only the code string decides the
                                // stage.
                                if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                                    // 回调同步结果失败
                                    sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                                    return;
                                }
                                // 回调同步结果成功
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                            }

                            @Override
                            public void onFailure(String errorInfo) {
                                // 回调同步结果失败
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                                return;
                            }
                        });
            } else if (instructionType == CVInstructionType.ONETOUCHCOOL)//CARE一键降温
            {
                // One-touch cooling needs only taskId.
                if (TextUtils.isEmpty(((CVOneTouchCoolParam) param).getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                // buildCoolingControlReq maps the cooling param onto a new
                // CVCoolingControllReqBean.
                NetManager.controlCooling(ControlRequestBuilder.getInstance().buildCoolingControlReq(this.serial, (CVOneTouchCoolParam) param, new CVCoolingControllReqBean())
                        , new ResultCallback<CVBaseResBean<CVCoolingControllResBean>>() {
                            @Override
                            public void onSuccess(CVBaseResBean<CVCoolingControllResBean> baseBean) {
                                // A rejected or empty code ends the operation; an accepted one
                                // leaves it waiting for async results.
                                if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                                    // 回调同步结果失败
                                    sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                                    return;
                                }
                                // 回调同步结果成功
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                            }

                            @Override
                            public void onFailure(String errorInfo) {
                                // 回调同步结果失败
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                                return;
                            }
                        });
            } else if (instructionType == CVInstructionType.THEFTALARM)//CARE紧急求救，防盗报警
            {
                // The theft-alarm branch requires taskId and swi, like the lock and window
                // branches.
                if (TextUtils.isEmpty(((CVTheftAlarmParam) param).getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // An empty swi fails before any network call is made.
                if (TextUtils.isEmpty(((CVTheftAlarmParam) param).getSwi())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                // The request is built by buildTheftAlarmControlReq from the serial and the param.
                NetManager.controlTheftAlarm(ControlRequestBuilder.getInstance().buildTheftAlarmControlReq(this.serial, (CVTheftAlarmParam) param, new CVTheftAlarmControllReqBean())
                        , new ResultCallback<CVBaseResBean<CVTheftAlarmControllResBean>>() {
                            @Override
                            public void onSuccess(CVBaseResBean<CVTheftAlarmControllResBean> baseBean) {
                                // Only the code is examined; the CVTheftAlarmControllResBean body
                                // is discarded.
                                if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                                    // 回调同步结果失败
                                    sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                                    return;
                                }
                                // 回调同步结果成功
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                            }

                            @Override
                            public void onFailure(String errorInfo) {
                                // 回调同步结果失败
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                                return;
                            }
                        });
            } else if (instructionType == CVInstructionType.LOCATION)//定位
            {
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                // Location is the only branch without a field check. CHECK_SUCCESS is reported
                // unconditionally, and the param goes to buildLocationReq as is. Its async
                // completion later runs through reportState, because LOCATION is in
                // localOnlyTypes.
                NetManager.controlLocation(ControlRequestBuilder.getInstance().buildLocationReq(this.serial, (CVLocationParam) param, new CVLocationReqBean())
                        , new ResultCallback<CVBaseResBean<CVLocationResBean>>() {
                            @Override
                            public void onSuccess(CVBaseResBean<CVLocationResBean> baseBean) {
                                // The synchronous acceptance follows the same substring rule; the
                                // location itself is fetched later, by reportState's separate
                                // query.
                                if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                                    // 回调同步结果失败
                                    sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                                    return;
                                }
                                // 回调同步结果成功
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                            }

                            @Override
                            public void onFailure(String errorInfo) {
                                // 回调同步结果失败
                                sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                                return;
                            }
                        });
            } else if (instructionType == CVInstructionType.APPOINTMENTTRAVEL)//预约出行
            {
                // Appointment travel requires taskId. The param object itself becomes the request,
                // so no separate bean is built.
                if (TextUtils.isEmpty(((CVAppointmentTravelParam) param).getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                ((CVAppointmentTravelParam) param).setSerial(serial);
                // The param object itself is sent to appointTravel, after setSerial just above has
                // stamped the serial onto it. That mutates the caller's param and gives the
                // request the seq used for async matching.
                NetManager.appointTravel((CVAppointmentTravelParam) param, new ResultCallback<CVBaseResBean<String>>() {
                    @Override
                    public void onSuccess(CVBaseResBean<String> baseBean) {
                        if (baseBean == null) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, "-1", "1", null);
                            return;
                        }
                        // The code and body are logged before acceptance is decided, which keeps
                        // the raw reply visible even when it is rejected.
                        LogManager.getInstance().warn("Manager->CVAppointmentTravelParamOpt()--Code-->" + baseBean.getCode());
                        LogManager.getInstance().warn("Manager->CVAppointmentTravelParamOpt()--Body-->" + baseBean.getBody());
                        // Unlike most branches, this check begins with the code, so acceptance
                        // depends only on the code containing "A00079".
                        if (TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean.getCode(), "1", null);
                            return;
                        }
                        // 回调同步结果成功
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // 回调同步结果失败
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                        return;
                    }
                });
            } else if (instructionType == CVInstructionType.APPOINTMENTCHARGING)//预约充电
            {
                // Appointment charging requires taskId, and like appointment travel it sends the
                // param itself.
                if (TextUtils.isEmpty(((CVChargeAppointControlParam) param).getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                CVChargeAppointControlParam cvChargeAppointControlParam = (CVChargeAppointControlParam) param;
                // The serial is written into the caller's param so that the request carries this
                // operation's seq.
                cvChargeAppointControlParam.setSerial(serial);
                NetManager.controlChargeAppoint(cvChargeAppointControlParam, new ResultCallback<CVBaseResBean<String>>() {
                    @Override
                    public void onSuccess(CVBaseResBean<String> baseBean) {
                        if (baseBean == null) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, "-1", "1", null);
                            return;
                        }
                        // The code and body are logged before the acceptance check.
                        LogManager.getInstance().warn("Manager->CVChargeAppointControlParamOpt()---Code-->" + baseBean.getCode());
                        LogManager.getInstance().warn("Manager->CVChargeAppointControlParamOpt()----Body-->" + baseBean.getBody());
                        // An accepted code moves step to 1, and the operation then waits for async
                        // results.
                        if (TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean.getCode(), "1", null);
                            return;
                        }
                        // 回调同步结果成功
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // 回调同步结果失败
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                        return;
                    }
                });
            } else if (instructionType == CVInstructionType.SEAT_CONTROL) {// 座椅控制
                // Seat control requires only taskId. None of the heating or ventilation fields are
                // validated before sending.
                if (TextUtils.isEmpty(((CVSeatParam) param).getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                CVSeatParam cvSeatParam = (CVSeatParam) param;
                // The seat request is built inline. Its common fields (clientType "1", seq, VIN,
                // taskId) match the other inline beans.
                CVSeatControlReqBean cvSeatControlReqBean = new CVSeatControlReqBean();
                cvSeatControlReqBean.setClientType("1");
                cvSeatControlReqBean.setSeq(serial);
                cvSeatControlReqBean.setVin(Config.vin);
                cvSeatControlReqBean.setTaskId(param.getTaskId());
                // The driver and passenger heating values are copied verbatim, as are the rear and
                // remaining seat fields below.
                cvSeatControlReqBean.setMSeatHeating(cvSeatParam.getMSeatHeating());
                cvSeatControlReqBean.setPSeatHeating(cvSeatParam.getPSeatHeating());
                cvSeatControlReqBean.setBlSeatHeating(cvSeatParam.getBlSeatHeating());// 左后座椅加热状态字
                cvSeatControlReqBean.setBrSeatHeating(cvSeatParam.getBrSeatHeating());// 右后座椅加热状态字
                cvSeatControlReqBean.setMSeatAiry(cvSeatParam.getMSeatAiry());// 主驾座椅通风状态字
                cvSeatControlReqBean.setPSeatAiry(cvSeatParam.getPSeatAiry());// 副驾座椅通风状态字
                cvSeatControlReqBean.setBlSeatAiry(cvSeatParam.getBlSeatAiry());// 左后座椅通风状态字
                cvSeatControlReqBean.setBrSeatAiry(cvSeatParam.getBrSeatAiry());// 右后座椅通风状态字
                // The times value is forwarded as given, with no default applied when it is empty.
                cvSeatControlReqBean.setTimes(cvSeatParam.getTimes());
                // The Tl and Tr heating and airy fields are copied from the param in the same way
                // as the other seat fields.
                cvSeatControlReqBean.setTlSeatHeating(cvSeatParam.getTlSeatHeating());
                cvSeatControlReqBean.setTrSeatHeating(cvSeatParam.getTrSeatHeating());
                cvSeatControlReqBean.setTlSeatAiry(cvSeatParam.getTlSeatAiry());
                cvSeatControlReqBean.setTrSeatAiry(cvSeatParam.getTrSeatAiry());
                // The reply body is a String and is unused; the code alone decides the stage.
                NetManager.controlSeat(cvSeatControlReqBean, new ResultCallback<CVBaseResBean<String>>() {
                    @Override
                    public void onSuccess(CVBaseResBean<String> baseBean) {
                        if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                            return;
                        }
                        // 回调同步结果成功
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // 回调同步结果失败
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                        return;
                    }
                });
            } else if (instructionType == CVInstructionType.BATTERY_PACK_HEAT) {// 主动电池包加热
                // Battery pack heating requires only taskId. startTime and switchState are
                // forwarded unchecked.
                if (TextUtils.isEmpty(param.getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                CVBatteryPackHeatParam cvBatteryPackHeatParam = (CVBatteryPackHeatParam) param;
                // The request bean sets the common fields plus the start time and the switch state
                // taken from the param.
                CVBatteryPackHeatBean cvBatteryPackHeatBean = new CVBatteryPackHeatBean();
                cvBatteryPackHeatBean.setClientType("1");
                cvBatteryPackHeatBean.setVin(Config.vin);
                cvBatteryPackHeatBean.setStartTime(cvBatteryPackHeatParam.getStartTime());
                cvBatteryPackHeatBean.setSwitchState(cvBatteryPackHeatParam.getSwitchState());
                cvBatteryPackHeatBean.setTaskId(param.getTaskId());
                cvBatteryPackHeatBean.setSeq(serial);
                // controlBatteryPackHeat receives the assembled bean, and its callback applies the
                // usual acceptance rule.
                NetManager.controlBatteryPackHeat(cvBatteryPackHeatBean, new ResultCallback<CVBaseResBean<String>>() {
                    @Override
                    public void onSuccess(CVBaseResBean<String> baseBean) {
                        // A rejected reply reports SYNC_FAIL and ends the operation.
                        if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                            return;
                        }
                        // 回调同步结果成功
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // 回调同步结果失败
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                        return;
                    }
                });
            } else if (instructionType == CVInstructionType.RESERVATION_PREPARE) {// 预约准备
                // Reservation preparation requires taskId. The plan, schedule, climate and heating
                // fields are copied without checks.
                if (TextUtils.isEmpty(param.getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                CVPrepareControlParam cVPrepareControlParam = (CVPrepareControlParam) param;
                // The many fields below are copied one to one from the param into the request
                // bean, and a null stays null.
                CVReservationPrepareControlReqBean cVReservationPrepareControlReqBean = new CVReservationPrepareControlReqBean();
                cVReservationPrepareControlReqBean.setClientType("1");
                cVReservationPrepareControlReqBean.setVin(Config.vin);
                cVReservationPrepareControlReqBean.setTaskId(param.getTaskId());
                cVReservationPrepareControlReqBean.setSeq(serial);
                cVReservationPrepareControlReqBean.setCommonType(cVPrepareControlParam.getCommonType());
                cVReservationPrepareControlReqBean.setPlanId(cVPrepareControlParam.getPlanId());
                cVReservationPrepareControlReqBean.setPlanName(cVPrepareControlParam.getPlanName());
                cVReservationPrepareControlReqBean.setSwitchStatus(cVPrepareControlParam.getSwitchStatus());
                cVReservationPrepareControlReqBean.setStartTime(cVPrepareControlParam.getStartTime());
                // The cycle data and start time are forwarded as they are; any scheduling rules
                // they follow are not checked in this class.
                cVReservationPrepareControlReqBean.setCycleData(cVPrepareControlParam.getCycleData());
                cVReservationPrepareControlReqBean.setAirControlType(cVPrepareControlParam.getAirControlType());
                cVReservationPrepareControlReqBean.setAirPurControlType(cVPrepareControlParam.getAirPurControlType());
                cVReservationPrepareControlReqBean.setTemperature(cVPrepareControlParam.getTemperature());
                cVReservationPrepareControlReqBean.setAirType(cVPrepareControlParam.getAirType());
                cVReservationPrepareControlReqBean.setFrontDefrosting(cVPrepareControlParam.getFrontDefrosting());
                cVReservationPrepareControlReqBean.setBackDefrosting(cVPrepareControlParam.getBackDefrosting());
                // The seat fields here use lowercase-m and lowercase-p accessors, unlike the
                // seat-control branch, which uses getMSeatHeating and getPSeatHeating.
                cVReservationPrepareControlReqBean.setmSeatHeating(cVPrepareControlParam.getmSeatHeating());
                cVReservationPrepareControlReqBean.setpSeatHeating(cVPrepareControlParam.getpSeatHeating());
                cVReservationPrepareControlReqBean.setBlSeatHeating(cVPrepareControlParam.getBlSeatHeating());
                cVReservationPrepareControlReqBean.setBrSeatHeating(cVPrepareControlParam.getBrSeatHeating());
                cVReservationPrepareControlReqBean.setmSeatAiry(cVPrepareControlParam.getmSeatAiry());
                cVReservationPrepareControlReqBean.setpSeatAiry(cVPrepareControlParam.getpSeatAiry());
                cVReservationPrepareControlReqBean.setBlSeatAiry(cVPrepareControlParam.getBlSeatAiry());
                cVReservationPrepareControlReqBean.setBrSeatAiry(cVPrepareControlParam.getBrSeatAiry());
                cVReservationPrepareControlReqBean.setFrontWindshieldHeat(cVPrepareControlParam.getFrontWindshieldHeat());
                cVReservationPrepareControlReqBean.setSteerWheelHeatSwitch(cVPrepareControlParam.getSteerWheelHeatSwitch());
                cVReservationPrepareControlReqBean.setSideMirrorHeatSwitch(cVPrepareControlParam.getSideMirrorHeatSwitch());
                // The callback follows the same sync pattern, so accepted replies wait for async
                // results.
                NetManager.controlReservationPrepare(cVReservationPrepareControlReqBean, new ResultCallback<CVBaseResBean<String>>() {
                    @Override
                    public void onSuccess(CVBaseResBean<String> baseBean) {
                        // Acceptance again depends only on the code containing "A00079".
                        if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                            return;
                        }
                        // 回调同步结果成功
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // 回调同步结果失败
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                        return;
                    }
                });
            } else if (instructionType == CVInstructionType.BACK_DEFROSTING) {// 后挡玻璃加热
                // Rear defrosting requires taskId. The defrost switch and the times value are sent
                // unchecked.
                if (TextUtils.isEmpty(param.getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                CVBackDefrostingControlParam cVBackDefrostingControlParam = (CVBackDefrostingControlParam) param;
                // The request carries the common fields plus the backDefrosting and times values
                // taken from the param.
                CVBackDefrostingControlReqBean cVBackDefrostingControlReqBean = new CVBackDefrostingControlReqBean();
                cVBackDefrostingControlReqBean.setClientType("1");
                cVBackDefrostingControlReqBean.setVin(Config.vin);
                cVBackDefrostingControlReqBean.setBackDefrosting(cVBackDefrostingControlParam.getBackDefrosting());
                cVBackDefrostingControlReqBean.setTimes(cVBackDefrostingControlParam.getTimes());
                cVBackDefrostingControlReqBean.setTaskId(param.getTaskId());
                cVBackDefrostingControlReqBean.setSeq(serial);
                // controlBackDefrosting's callback decides the synchronous stage from the reply
                // code.
                NetManager.controlBackDefrosting(cVBackDefrostingControlReqBean, new ResultCallback<CVBaseResBean<String>>() {
                    @Override
                    public void onSuccess(CVBaseResBean<String> baseBean) {
                        // A null or empty code ends the operation with SYNC_FAIL.
                        if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                            return;
                        }
                        // 回调同步结果成功
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // 回调同步结果失败
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                        return;
                    }
                });
            } else if (instructionType == CVInstructionType.REMOTE_START) {// 远程启动
                // Remote start checks only taskId.
                if (TextUtils.isEmpty(param.getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                // The request carries only the common fields (clientType, VIN, taskId and seq).
                // Nothing specific to remote start is copied, and the param is never cast to
                // CVRemoteStartParam.
                CVRemoteStartReqBean cVRemoteStartReqBean = new CVRemoteStartReqBean();
                cVRemoteStartReqBean.setClientType("1");
                cVRemoteStartReqBean.setVin(Config.vin);
                cVRemoteStartReqBean.setTaskId(param.getTaskId());
                cVRemoteStartReqBean.setSeq(serial);
                // The callback applies the same acceptance rule as the other branches.
                NetManager.controlRemoteStart(cVRemoteStartReqBean, new ResultCallback<CVBaseResBean<String>>() {
                    @Override
                    public void onSuccess(CVBaseResBean<String> baseBean) {
                        // An accepted code leaves the operation open for async results.
                        if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                            return;
                        }
                        // 回调同步结果成功
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // 回调同步结果失败
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                        return;
                    }
                });
            } else if (instructionType == CVInstructionType.CHARGE_DEPTH) {//  充电控制---充电深度控制
                // Charge-depth control requires taskId; the depth value itself is not validated.
                if (TextUtils.isEmpty(param.getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                CVChargeDepthParam cvChargeDepthParam = (CVChargeDepthParam) param;
                CVChargeDepthReqBean cvChargeDepthReqBean = new CVChargeDepthReqBean();
                cvChargeDepthReqBean.setClientType("1");
                cvChargeDepthReqBean.setVin(Config.vin);
                cvChargeDepthReqBean.setTaskId(param.getTaskId());
                cvChargeDepthReqBean.setSeq(serial);
                // The depth is forwarded exactly as the param holds it.
                cvChargeDepthReqBean.setDepth(cvChargeDepthParam.getDepth());
                // controlChargeDepth's reply body is an unused String.
                NetManager.controlChargeDepth(cvChargeDepthReqBean, new ResultCallback<CVBaseResBean<String>>() {
                    @Override
                    public void onSuccess(CVBaseResBean<String> baseBean) {
                        // Acceptance follows the usual substring test.
                        if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                            return;
                        }
                        // 回调同步结果成功
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // 回调同步结果失败
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                        return;
                    }
                });
            } else if (instructionType == CVInstructionType.CHARGE_START_STOP) {// 充电控制---启动停止充电
                // Start and stop charging requires taskId only.
                if (TextUtils.isEmpty(param.getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                CVChargeStartStopParam cvChargeStartStopParam = (CVChargeStartStopParam) param;
                CVChargeStartStopBean cvChargeStartStopBean = new CVChargeStartStopBean();
                cvChargeStartStopBean.setClientType("1");
                cvChargeStartStopBean.setVin(Config.vin);
                cvChargeStartStopBean.setTaskId(cvChargeStartStopParam.getTaskId());
                cvChargeStartStopBean.setSeq(serial);
                // The start or stop choice travels as controlType and is taken from getSwi().
                // Unlike the lock or engine branches, this branch does not require swi to be
                // non-empty.
                cvChargeStartStopBean.setControlType(cvChargeStartStopParam.getSwi());
                // The callback below reports "-1" as the reason when no reply object arrives.
                NetManager.controlChargeStartStop(cvChargeStartStopBean, new ResultCallback<CVBaseResBean<String>>() {
                    @Override
                    public void onSuccess(CVBaseResBean<String> baseBean) {
                        if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                            return;
                        }
                        // 回调同步结果成功
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // 回调同步结果失败
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                        return;
                    }
                });
            } else if (instructionType == CVInstructionType.HIGH_VOLTAGE_ON_OFF) {// 高压上下电控制
                // High-voltage on/off requires taskId only.
                if (TextUtils.isEmpty(param.getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                CVHighVoltageOnOffParam cVHighVoltageOnOffParam = (CVHighVoltageOnOffParam) param;
                CVHighVoltageOnOffBean cVHighVoltageOnOffBean = new CVHighVoltageOnOffBean();
                cVHighVoltageOnOffBean.setClientType("1");
                cVHighVoltageOnOffBean.setVin(Config.vin);
                cVHighVoltageOnOffBean.setTaskId(cVHighVoltageOnOffParam.getTaskId());
                cVHighVoltageOnOffBean.setSeq(serial);
                // The on/off choice is sent as controlType from getSwi(), without a presence
                // check.
                cVHighVoltageOnOffBean.setControlType(cVHighVoltageOnOffParam.getSwi());
                // controlHighVoltage's callback uses the same null-safe reason as the charge
                // start/stop branch.
                NetManager.controlHighVoltage(cVHighVoltageOnOffBean, new ResultCallback<CVBaseResBean<String>>() {
                    @Override
                    public void onSuccess(CVBaseResBean<String> baseBean) {
                        // A null reply reports "-1"; an empty or non-matching code reports that
                        // code.
                        if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                            return;
                        }
                        // 回调同步结果成功
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // 回调同步结果失败
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                        return;
                    }
                });
            } else if (instructionType == CVInstructionType.BATTERY_PREHEATING) {// 电池预热
                // Battery preheating requires taskId only.
                if (TextUtils.isEmpty(param.getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                CVBatteryPreheatingParam cVBatteryPreheatingParam = (CVBatteryPreheatingParam) param;
                CVBatteryPreheatingBean cVBatteryPreheatingBean = new CVBatteryPreheatingBean();
                cVBatteryPreheatingBean.setClientType("1");
                cVBatteryPreheatingBean.setVin(Config.vin);
                cVBatteryPreheatingBean.setTaskId(cVBatteryPreheatingParam.getTaskId());
                cVBatteryPreheatingBean.setSeq(serial);
                // switchStatus is filled from getSwi(), and the start time and cycle data are
                // copied verbatim below it.
                cVBatteryPreheatingBean.setSwitchStatus(cVBatteryPreheatingParam.getSwi());
                cVBatteryPreheatingBean.setStartTime(cVBatteryPreheatingParam.getStartTime());
                cVBatteryPreheatingBean.setCycleData(cVBatteryPreheatingParam.getCycleData());
                // controlBatteryPreheat's callback applies the null-safe failure reason.
                NetManager.controlBatteryPreheat(cVBatteryPreheatingBean, new ResultCallback<CVBaseResBean<String>>() {
                    @Override
                    public void onSuccess(CVBaseResBean<String> baseBean) {
                        // The acceptance test is the same substring match on "A00079".
                        if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                            return;
                        }
                        // 回调同步结果成功
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // 回调同步结果失败
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                        return;
                    }
                });
            } else if (instructionType == CVInstructionType.VEHICLE_STANDBY) {// 整车预约
                // Vehicle standby requires taskId only. The climate, seat, steering wheel and
                // battery fields are forwarded unchecked.
                if (TextUtils.isEmpty(param.getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                CVStandByVehicleParam cvStandByVehicleParam = (CVStandByVehicleParam) param;
                // The standby request copies the plan, readiness and climate settings from the
                // param one to one.
                CVStandByVehicleReqBean cvStandByVehicleReqBean = new CVStandByVehicleReqBean();
                cvStandByVehicleReqBean.setClientType("1");
                cvStandByVehicleReqBean.setVin(Config.vin);
                cvStandByVehicleReqBean.setTaskId(param.getTaskId());
                cvStandByVehicleReqBean.setSeq(serial);
                cvStandByVehicleReqBean.setPlanId(cvStandByVehicleParam.getPlanId());
                cvStandByVehicleReqBean.setCarReadySwitch(cvStandByVehicleParam.getCarReadySwitch());
                cvStandByVehicleReqBean.setStandByTime(cvStandByVehicleParam.getStandByTime());
                cvStandByVehicleReqBean.setAirControlType(cvStandByVehicleParam.getAirControlType());
                cvStandByVehicleReqBean.setTemperature(cvStandByVehicleParam.getTemperature());
                cvStandByVehicleReqBean.setAirType(cvStandByVehicleParam.getAirType());
                cvStandByVehicleReqBean.setFrontDefrosting(cvStandByVehicleParam.getFrontDefrosting());
                cvStandByVehicleReqBean.setBackDefrosting(cvStandByVehicleParam.getBackDefrosting());
                cvStandByVehicleReqBean.setmSeatHeating(cvStandByVehicleParam.getmSeatHeating());
                cvStandByVehicleReqBean.setpSeatHeating(cvStandByVehicleParam.getpSeatHeating());
                cvStandByVehicleReqBean.setBlSeatHeating(cvStandByVehicleParam.getBlSeatHeating());
                cvStandByVehicleReqBean.setBrSeatHeating(cvStandByVehicleParam.getBrSeatHeating());
                cvStandByVehicleReqBean.setmSeatAiry(cvStandByVehicleParam.getmSeatAiry());
                cvStandByVehicleReqBean.setpSeatAiry(cvStandByVehicleParam.getpSeatAiry());
                cvStandByVehicleReqBean.setBlSeatAiry(cvStandByVehicleParam.getBlSeatAiry());
                cvStandByVehicleReqBean.setBrSeatAiry(cvStandByVehicleParam.getBrSeatAiry());
                cvStandByVehicleReqBean.setSteerWheelHeatSwitch(cvStandByVehicleParam.getSteerWheelHeatSwitch());
                // The steering wheel heat level is passed on with whatever spelling and value the
                // param provides.
                cvStandByVehicleReqBean.setSteerWheelHeatLevl(cvStandByVehicleParam.getSteerWheelHeatLevl());
                cvStandByVehicleReqBean.setFrontWindshieldHeat(cvStandByVehicleParam.getFrontWindshieldHeat());
                cvStandByVehicleReqBean.setBatteryPackHeat(cvStandByVehicleParam.getBatteryPackHeat());
                // The reply is typed with CVStandByVehicleResBean, but only its code is used.
                NetManager.controlStandByVehicle(cvStandByVehicleReqBean, new ResultCallback<CVBaseResBean<CVStandByVehicleResBean>>() {
                    @Override
                    public void onSuccess(CVBaseResBean<CVStandByVehicleResBean> baseBean) {
                        // An accepted code moves step to 1 and starts the first async countdown.
                        if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                            return;
                        }
                        // 回调同步结果成功
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // 回调同步结果失败
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                        return;
                    }
                });
            } else if (instructionType == CVInstructionType.RESERVATION_VEHICLE_STANDBY) {// 定时整车预约
                // Timed vehicle standby requires taskId, like the immediate standby branch.
                if (TextUtils.isEmpty(param.getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                CVReservationStandByVehicleParam cvReservationStandByVehicleParam = (CVReservationStandByVehicleParam) param;
                // The request mirrors the standby bean and adds startTime and cycleData for
                // scheduling.
                CVReservationStandByVehicleReqBean cvReservationStandByVehicleReqBean = new CVReservationStandByVehicleReqBean();
                cvReservationStandByVehicleReqBean.setClientType("1");
                cvReservationStandByVehicleReqBean.setVin(Config.vin);
                cvReservationStandByVehicleReqBean.setTaskId(param.getTaskId());
                cvReservationStandByVehicleReqBean.setSeq(serial);

                cvReservationStandByVehicleReqBean.setPlanId(cvReservationStandByVehicleParam.getPlanId());
                cvReservationStandByVehicleReqBean.setCarReadySwitch(cvReservationStandByVehicleParam.getCarReadySwitch());
                cvReservationStandByVehicleReqBean.setStandByTime(cvReservationStandByVehicleParam.getStandByTime());
                cvReservationStandByVehicleReqBean.setAirControlType(cvReservationStandByVehicleParam.getAirControlType());
                cvReservationStandByVehicleReqBean.setTemperature(cvReservationStandByVehicleParam.getTemperature());
                cvReservationStandByVehicleReqBean.setAirType(cvReservationStandByVehicleParam.getAirType());
                cvReservationStandByVehicleReqBean.setFrontDefrosting(cvReservationStandByVehicleParam.getFrontDefrosting());
                cvReservationStandByVehicleReqBean.setBackDefrosting(cvReservationStandByVehicleParam.getBackDefrosting());
                cvReservationStandByVehicleReqBean.setmSeatHeating(cvReservationStandByVehicleParam.getmSeatHeating());
                cvReservationStandByVehicleReqBean.setpSeatHeating(cvReservationStandByVehicleParam.getpSeatHeating());
                cvReservationStandByVehicleReqBean.setBlSeatHeating(cvReservationStandByVehicleParam.getBlSeatHeating());
                cvReservationStandByVehicleReqBean.setBrSeatHeating(cvReservationStandByVehicleParam.getBrSeatHeating());
                cvReservationStandByVehicleReqBean.setmSeatAiry(cvReservationStandByVehicleParam.getmSeatAiry());
                cvReservationStandByVehicleReqBean.setpSeatAiry(cvReservationStandByVehicleParam.getpSeatAiry());
                cvReservationStandByVehicleReqBean.setBlSeatAiry(cvReservationStandByVehicleParam.getBlSeatAiry());
                cvReservationStandByVehicleReqBean.setBrSeatAiry(cvReservationStandByVehicleParam.getBrSeatAiry());
                cvReservationStandByVehicleReqBean.setSteerWheelHeatSwitch(cvReservationStandByVehicleParam.getSteerWheelHeatSwitch());
                cvReservationStandByVehicleReqBean.setSteerWheelHeatLevl(cvReservationStandByVehicleParam.getSteerWheelHeatLevl());
                // The schedule fields are copied as given; this class does not check how startTime
                // relates to the cycle data.
                cvReservationStandByVehicleReqBean.setStartTime(cvReservationStandByVehicleParam.getStartTime());
                cvReservationStandByVehicleReqBean.setCycleData(cvReservationStandByVehicleParam.getCycleData());
                cvReservationStandByVehicleReqBean.setFrontWindshieldHeat(cvReservationStandByVehicleParam.getFrontWindshieldHeat());
                cvReservationStandByVehicleReqBean.setBatteryPackHeat(cvReservationStandByVehicleParam.getBatteryPackHeat());
                // The CVReservationStandByVehicleResBean body of the reply is never read.
                NetManager.controlReservationStandBy(cvReservationStandByVehicleReqBean, new ResultCallback<CVBaseResBean<CVReservationStandByVehicleResBean>>() {
                    @Override
                    public void onSuccess(CVBaseResBean<CVReservationStandByVehicleResBean> baseBean) {
                        // Acceptance follows the shared substring rule.
                        if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                            return;
                        }
                        // 回调同步结果成功
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // 回调同步结果失败
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                        return;
                    }
                });
            } else if (instructionType == CVInstructionType.SLIDING_DOOR_CONTROL) {// 侧滑门控制
                // Sliding-door control requires taskId only. The left and right lock types are not
                // checked.
                if (TextUtils.isEmpty(param.getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                // The local variable has exactly the same name as its class. Java resolves a
                // simple name that could be either to the variable, so the getter calls below are
                // instance calls on the cast param.
                CVSlidingDoorCtlParam CVSlidingDoorCtlParam = (CVSlidingDoorCtlParam) param;
                CVSlidingDoorCtlBean cVSlidingDoorCtlBean = new CVSlidingDoorCtlBean();
                cVSlidingDoorCtlBean.setClientType("1");
                cVSlidingDoorCtlBean.setVin(Config.vin);
                cVSlidingDoorCtlBean.setTaskId(CVSlidingDoorCtlParam.getTaskId());
                cVSlidingDoorCtlBean.setSeq(serial);
                // The two door lock types are forwarded as the param holds them.
                cVSlidingDoorCtlBean.setLeftLockType(CVSlidingDoorCtlParam.getLeftLockType());
                cVSlidingDoorCtlBean.setRightLockType(CVSlidingDoorCtlParam.getRightLockType());
                NetManager.controlSlidingDoor(cVSlidingDoorCtlBean, new ResultCallback<CVBaseResBean<String>>() {
                    @Override
                    public void onSuccess(CVBaseResBean<String> baseBean) {
                        // A null reply reports "-1" as the reason; otherwise the code itself is
                        // reported.
                        if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                            return;
                        }
                        // 回调同步结果成功
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // 回调同步结果失败
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                        return;
                    }
                });
            } else if (instructionType == CVInstructionType.SUN_SHADE_CONTROL) {// 遮阳帘控制
                // Sun-shade control requires taskId only.
                if (TextUtils.isEmpty(param.getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                // As in the sliding-door branch, the local variable shadows its class name, and
                // the calls that follow go to the cast instance.
                CVSunShadeCtlParam CVSunShadeCtlParam = (CVSunShadeCtlParam) param;
                CVSunShadeCtlBean cVSunShadeCtlBean = new CVSunShadeCtlBean();
                cVSunShadeCtlBean.setClientType("1");
                cVSunShadeCtlBean.setVin(Config.vin);
                cVSunShadeCtlBean.setTaskId(CVSunShadeCtlParam.getTaskId());
                cVSunShadeCtlBean.setSeq(serial);
                // sunshadeType is forwarded unchecked.
                cVSunShadeCtlBean.setSunshadeType(CVSunShadeCtlParam.getSunshadeType());
                NetManager.controlSunShade(cVSunShadeCtlBean, new ResultCallback<CVBaseResBean<String>>() {
                    @Override
                    public void onSuccess(CVBaseResBean<String> baseBean) {
                        // Acceptance is the same substring test, with the "-1" fallback for a null
                        // reply.
                        if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                            return;
                        }
                        // 回调同步结果成功
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // 回调同步结果失败
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                        return;
                    }
                });
            } else if (instructionType == CVInstructionType.SENTRY_MODE_CONTROL) {// 哨兵模式控制
                // Sentry-mode control requires taskId only.
                if (TextUtils.isEmpty(param.getTaskId())) {
                    // 回调提示参数异常
                    sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                    return;
                }
                // 回调同步检测成功
                sendResult(CVStageType.CVSTAGETYPE_CHECK_SUCCESS, 1, CVReturnCode.CVRETURNCODE_SUCCESS.getCode(), "0", null);
                CVSentryModeCtlParam cVSentryModeCtlParam = (CVSentryModeCtlParam) param;
                CVSentryModeCtlBean cVSentryModeCtlBean = new CVSentryModeCtlBean();
                cVSentryModeCtlBean.setClientType("1");
                cVSentryModeCtlBean.setVin(Config.vin);
                cVSentryModeCtlBean.setTaskId(cVSentryModeCtlParam.getTaskId());
                cVSentryModeCtlBean.setSeq(serial);
                // sentryControlType is copied verbatim from the param.
                cVSentryModeCtlBean.setSentryControlType(cVSentryModeCtlParam.getSentryControlType());
                NetManager.controlSentryMode(cVSentryModeCtlBean, new ResultCallback<CVBaseResBean<String>>() {
                    @Override
                    public void onSuccess(CVBaseResBean<String> baseBean) {
                        // The callback uses the null-safe "-1" reason on rejection.
                        if (baseBean == null || TextUtils.isEmpty(baseBean.getCode()) || !baseBean.getCode().contains("A00079")) {
                            // 回调同步结果失败
                            sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, baseBean != null ? baseBean.getCode() : "-1", "1", null);
                            return;
                        }
                        // 回调同步结果成功
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, 1, baseBean.getCode(), "0", null);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // 回调同步结果失败
                        sendResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, 1, errorInfo, "1", null);
                        return;
                    }
                });
            } else {
                // 回调提示参数异常
                sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_PARAMFAIL.getCode(), "1", null);
                // This branch is reached only when instructionType matches none of the branches
                // above, as happens when init found no matching param class and left it null.
                return;
            }
        } catch (Exception e) {
            // A ClassCastException from a param that does not match instructionType, for example
            // after setInstructionType, is caught here and reported as CHECK_FAIL with the
            // LOGICFAIL code.
            LogManager.getInstance().warn("Manager->CVControlOpt()->commondSend Exception  " + CVReturnCode.CVRETURNCODE_LOGICFAIL);
            // 回调提示异常
            sendResult(CVStageType.CVSTAGETYPE_CHECK_FAIL, 1, CVReturnCode.CVRETURNCODE_LOGICFAIL.getCode(), "1", null);
        }
    }

    /**
     * 计时器观察者
     */
    public final EventListener timeCountObserver = new EventListener() {
        // Each timer event counts as one tick for this operation. The event payload is ignored,
        // and nothing happens while step is -1 or 0.
        @Override
        public void onEvent(Object data) {
            try {
                if (step == 1) {
                    // With the default of 25, ticks 1 to 25 decrement the counter to 0 and tick 26
                    // calls onAsynTimeOut(1). A parsed budget of 0, or a negative one, times out
                    // on the very first tick.
                    if (firstAsyncTimeOutCount > 0) {
                        firstAsyncTimeOutCount--;
                        return;
                    }
                    // The timeout path reports a stage with isComplete "1", so clearAll
                    // unregisters this listener and no further ticks reach it.
                    onAsynTimeOut(1);
                    return;
                } else if (step == 2) {
                    // With the default of 28, ticks decrement the counter to 0 and the next tick
                    // calls onAsynTimeOut(2). Whatever was left of the first budget is no longer
                    // consulted.
                    if (secondAsyncTimeOutCount > 0) {
                        secondAsyncTimeOutCount--;
                        return;
                    }
                    onAsynTimeOut(2);
                    return;
                }
            } catch (Exception e) {
                LogManager.getInstance().warn("Manager->CVControlOpt()->cvObserverTimeCount  Exception ");
            }
        }
    };

    /**
     * 异步状态观察者
     */
    public final EventListener asynResultObserver = new EventListener() {
        // Every registered operation receives each async result, and processAsynResult filters by
        // serial.
        @Override
        public void onEvent(Object data) {
            try {
                // A null payload is logged and dropped, before the cast can fail.
                if (data == null) {
                    LogManager.getInstance().warn("Manager->CVControlOpt()->cvObserverAsynResult =====null");
                    return;
                }
                // A payload that is not an AsynResult throws a ClassCastException here, which the
                // catch below logs and swallows.
                AsynResult asynResult = (AsynResult) data;
                processAsynResult(asynResult);
                return;
            } catch (Exception e) {
                LogManager.getInstance().warn("Manager->CVControlOpt()->cvObserverAsynResult  Exception ");
            }
        }
    };

    /**
     * 异步状态处理方法
     *
     * @param asynResult 异步状态
     */
    public final void processAsynResult(AsynResult asynResult) {
        // Results are accepted only in the order checked below: a non-empty seq, a seq equal to
        // this serial, then a non-empty result code.
        if (asynResult == null) {
            return;
        }
        try {
            if (TextUtils.isEmpty(asynResult.getSeq())) {
                LogManager.getInstance().warn("Manager->CVControlOpt()->asyn asynResult====getSeq()=== null");
                return;
            }
            // Results carrying another operation's seq are ignored. The seq is the serial sent in
            // the request, which lets concurrent operations share the "asynresult" key without
            // taking each other's results.
            if (!serial.equals(asynResult.getSeq())) {
                LogManager.getInstance().warn("Manager->CVControlOpt()->asyn asynResult====getSerial=== 不相同");
                return;
            }
            // Without a result code none of the branches below could match, so the result is
            // logged and dropped.
            if (TextUtils.isEmpty(asynResult.getResult())) {
                LogManager.getInstance().warn("Manager->CVControlOpt()->asyn asynResult====getResult()=== null");
                return;
            }
            // The whole result is serialised with gson only to log it.
            String ssss = gson.toJson(asynResult);
            LogManager.getInstance().warn("Manager->CVControlOpt()->asyn asynResult=" + ssss);
            // First-stage codes act only while step is 1, that is after SYNC_SUCCESS. A
            // first-stage result that arrives while step is still 0, or after completion, falls
            // through unhandled.
            if ("1".equals(asynResult.getResult())) {// 第一次异步结果超时
                if (step == 1) {
                    // 回调第一次异步超时
                    sendResult(CVStageType.CVSTAGETYPE_FIRSTASYNC_TIMEOUT, 2, asynResult.getReason(), "1", null);
                    return;
                }
            } else if ("2".equals(asynResult.getResult())) {// 第一次异步结果成功
                if (step == 1) {
                    // A hasAsy of "1" means a second stage follows. The stage is then reported
                    // with isComplete "0", so updateStep moves step to 2 and the second countdown
                    // starts. Otherwise the command is complete: LOCATION goes through reportState
                    // and its position query, and every other type is completed directly with a
                    // copied vehicle state.
                    if (!TextUtils.isEmpty(asynResult.getHasAsy()) && "1".equals(asynResult.getHasAsy())) {
                        // 回调第一次异步结果成功有第二次异步
                        sendResult(CVStageType.CVSTAGETYPE_FIRSTASYNC_SUCCESS, 2, asynResult.getReason(), "0", null);
                    } else if (localOnlyTypes.contains(instructionType)) {
                        // 回调第一次异步结果成功只有一次异步（定位类型先查询车辆位置再上报）
                        reportState(CVStageType.CVSTAGETYPE_FIRSTASYNC_SUCCESS, 2, asynResult.getReason(), "1", null);
                    } else {
                        // 回调第一次异步结果成功只有一次异步
                        sendResult(CVStageType.CVSTAGETYPE_FIRSTASYNC_SUCCESS, 2, asynResult.getReason(), "1", DataTypeConverter.getInstance().copyVehicleState(asynResult.getCvVehicleState()));
                    }
                    // The log runs after whichever of the three reports was made, including the
                    // LOCATION case, whose final report may still be waiting on the position
                    // query.
                    LogManager.getInstance().warn("Manager->STEP-1--SUCCESS-->" + asynResult.getReason());
                    return;
                }
            } else if ("3".equals(asynResult.getResult())) {// 第一次异步结果失败
                // A first-stage failure is reported with isComplete "1" and ends the operation.
                if (step == 1) {
                    // 回调第一次异步失败时结果
                    sendResult(CVStageType.CVSTAGETYPE_FIRSTASYNC_FAIL, 2, asynResult.getReason(), "1", null);
                    return;
                }
            } else if ("4".equals(asynResult.getResult())) {// 第二次异步结果超时
                // Second-stage codes are accepted while step is 1 as well as 2, so a second-stage
                // outcome also ends an operation that never saw a first-stage success.
                if (step == 1 || step == 2) {
                    // 回调第二次异步超时
                    sendResult(CVStageType.CVSTAGETYPE_SECONDASYNC_TIMEOUT, 2, asynResult.getReason(), "1", null);
                    return;
                }
            } else if ("5".equals(asynResult.getResult())) {// 第二次异步结果成功
                // A second-stage success completes the command. LOCATION again goes through the
                // position query, and every other type reports directly with isComplete "1".
                if (step == 1 || step == 2) {
                    // 定位类型先查询车辆位置再上报
                    if (localOnlyTypes.contains(instructionType)) {
                        // The reason list from the async result is passed with reasonKind 2. If
                        // the location query succeeds, reportStateReturn replaces it with the
                        // success code.
                        reportState(CVStageType.CVSTAGETYPE_SECONDASYNC_SUCCESS, 2, asynResult.getReason(), "1", null);
                    } else {
                        // 回调第二次异步结果成功
                        sendResult(CVStageType.CVSTAGETYPE_SECONDASYNC_SUCCESS, 2, asynResult.getReason(), "1", DataTypeConverter.getInstance().copyVehicleState(asynResult.getCvVehicleState()));
                    }
                    return;
                }
            } else if ("6".equals(asynResult.getResult())) {// 第二次异步结果失败
                // A second-stage failure ends the operation through sendResult's clearAll.
                if (step == 1 || step == 2) {
                    // 回调第二次异步失败
                    sendResult(CVStageType.CVSTAGETYPE_SECONDASYNC_FAIL, 2, asynResult.getReason(), "1", null);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from the listener chain, including those from sendResult or reportState,
            // stop here and are only logged.
            LogManager.getInstance().warn("Manager->CVControlOpt()->asyn Exception  ");
        }
    }

    /**
     * 清理所有数据；清理观察者; 清理缓存；
     */
    public final void clearAll() {
        // clearAll detaches both listeners, resets the counters and step, and drops the
        // CVControlCtrl entry. sendResult calls it for every stage with isComplete "1".
        try {
            CacheStore.getInstance().removeListener(asynResultObserver);
            CacheStore.getInstance().removeListener(timeCountObserver);
            // The budgets return to the 25 and 28 defaults, not to any values parsed from the
            // param.
            firstAsyncTimeOutCount = 25;
            secondAsyncTimeOutCount = 28;
            // Resetting step to -1 makes any tick or result that is still being delivered a no-op
            // in timeCountObserver and processAsynResult.
            step = -1;
            // The entry is removed under whatever serial holds now. setSerial can change that
            // value after init registered the operation.
            CVControlCtrl.getInstance().remove(serial);
            LogManager.getInstance().warn("Manager->CVControlOpt()->clearAll  OK " + serial);
            return;
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVControlOpt()->clearAll  Exception ");
        }
    }

    /**
     * 异步结果超时
     *
     * @param type 1为第一次异步超时，2为第二次异步超时
     */
    public final void onAsynTimeOut(int type) {
        // The timeout is always reported with reasonKind 1 and the NETFAIL code, with isComplete
        // "1". For LOCATION this can still become a success if the position query returns a
        // location.
        if (type == 1) {
            try {
                // 定位类型先查询车辆位置再上报
                if (localOnlyTypes.contains(instructionType)) {
                    // This log line repeats the one after the if/else, so a LOCATION timeout is
                    // logged twice.
                    LogManager.getInstance().warn("Manager->CVControlOpt()->asynTimeOut type==1  超时=======  ");
                    // 回调第一次异步结果超时 只有一次异步(定位类型直接走状态更新)
                    reportState(CVStageType.CVSTAGETYPE_LOCALFIRSTASYNCTIMEOUT, 1, CVReturnCode.CVRETURNCODE_NETFAIL.getCode(), "1", null);
                } else {
                    // 回调第一次异步结果超时 只有一次异步
                    sendResult(CVStageType.CVSTAGETYPE_LOCALFIRSTASYNCTIMEOUT, 1, CVReturnCode.CVRETURNCODE_NETFAIL.getCode(), "1", null);
                }
                LogManager.getInstance().warn("Manager->CVControlOpt()->asynTimeOut type==1  超时=======  ");

                return;
            } catch (Exception e) {
                LogManager.getInstance().warn("Manager->CVControlOpt()->asynTimeOut Exception  ");
            }
        } else {
            try {
                // The second-stage timeout follows the same split between LOCATION and the other
                // types.
                if (type == 2) {
                    // 定位类型先查询车辆位置再上报
                    if (localOnlyTypes.contains(instructionType)) {
                        // 回调第二次异步结果超时
                        reportState(CVStageType.CVSTAGETYPE_LOCALSECONDASYNCTIMEOUT, 1, CVReturnCode.CVRETURNCODE_NETFAIL.getCode(), "1", null);
                    } else {
                        // 回调第二次异步结果超时
                        sendResult(CVStageType.CVSTAGETYPE_LOCALSECONDASYNCTIMEOUT, 1, CVReturnCode.CVRETURNCODE_NETFAIL.getCode(), "1", null);
                    }
                    return;
                }
                // Type values other than 1 and 2 do nothing; timeCountObserver only ever passes 1
                // or 2.
                return;
            } catch (Exception e) {
                LogManager.getInstance().warn("Manager->CVControlOpt()->asynTimeOut Exception  ");
            }
        }
    }

    /**
     * 上报状态（定位类型先查询车辆实时位置）
     *
     * @param stageType    阶段
     * @param reasonKind   reason的类型1：reason用String传递（目前传故障码），2：reason用List传递。
     * @param reason       type==1时，reason用String传递，type==2时reason用List传递，类型为：List<ReasonData>
     * @param isComplete   是否流程完成：1=是，0=否
     * @param vehicleState 车辆状态
     */
    public final void reportState(CVStageType stageType, int reasonKind, Object reason, String isComplete, CVVehicleState vehicleState) {
        // reportState is the entry point for the LOCATION completion paths. It detaches both
        // listeners first, so no further tick or async result can trigger another report while the
        // position query is in flight.
        try {
            // 取消观察者
            CacheStore.getInstance().removeListener(asynResultObserver);
            CacheStore.getInstance().removeListener(timeCountObserver);
            LogManager.getInstance().warn("Manager->CVControlOpt()->getState remove observer");
            // This reason list is built only for the log line below; the report itself is built
            // later in reportStateReturn.
            List<ReasonData> reasonDataList = new ArrayList<>();
            if (1 == reasonKind) {
                ReasonData rd = new ReasonData();
                rd.setCode(String.valueOf(reason));
                reasonDataList.add(rd);
            } else if (2 == reasonKind) {
                // An unchecked cast: a reason that is not a List throws here, and the catch falls
                // back to reportStateReturn with no location.
                reasonDataList = (List<ReasonData>) reason;
            }
            String paramsString = "NULL";
            if (param != null) {
                paramsString = gson.toJson(param);
            }
            String vsString = "NULL";
            if (vehicleState != null) {
                vsString = gson.toJson(vehicleState);
            }
            LogManager.getInstance().warn("Manager->CVControlOpt()->getState [source] serial=" + serial + "  param=" + paramsString + "  stageType=" + stageType
                    + "  step=" + step + "  firstAsyncTimeOutCount=" + firstAsyncTimeOutCount + "  secondAsyncTimeOutCount" + secondAsyncTimeOutCount
                    + "  reason=" + gson.toJson(reasonDataList) + "  isComplete=" + isComplete
                    + "  vehicleState=" + vsString);
            // For any type other than LOCATION, reportStateReturn is called with a null location.
            // Its null branch then maps the success stages to failure stages and the local
            // timeouts to NETFAIL.
            if (instructionType != CVInstructionType.LOCATION) {
                // 非定位类型，直接上报状态
                reportStateReturn(null, stageType, reasonKind, reason, isComplete, vehicleState);
                return;
            }
            // 定位类型，则先调用查询方法 获取实时位置再上报
            CVQueryVehicleLocationReqBean cvQueryVehicleLocationReqBean = new CVQueryVehicleLocationReqBean();
            // The position query carries only the VIN from Config; no serial or taskId is sent.
            cvQueryVehicleLocationReqBean.setVin(Config.vin);
            ResultCallback<CVBaseResBean<CVQueryVehicleLocationResBean>> callback = new ResultCallback<CVBaseResBean<CVQueryVehicleLocationResBean>>() {
                @Override
                public void onSuccess(CVBaseResBean<CVQueryVehicleLocationResBean> baseBean) {
                    CVQueryVehicleLocationResBean queryVehicleLocationResBean = null;
                    // A null body leaves queryVehicleLocationResBean null, which reportStateReturn
                    // treats as a missing location.
                    if (baseBean != null && baseBean.getBody() != null) {
                        queryVehicleLocationResBean = baseBean.getBody();
                    }
                    String resultStr = "";
                    if (queryVehicleLocationResBean != null) {
                        Gson gson = new Gson();
                        resultStr = gson.toJson(queryVehicleLocationResBean);
                    }
                    LogManager.getInstance().warn("Manager->CVControlOpt()->getState->callback success" + baseBean.getCode() + " | " + resultStr);
                    // Only the exact code "000000" passes the body on. Any other code, or a
                    // transport failure, reports as if no location had been found.
                    if ("000000".equals(baseBean.getCode())) {
                        reportStateReturn(queryVehicleLocationResBean, stageType, reasonKind, reason, isComplete, vehicleState);
                    } else {
                        reportStateReturn(null, stageType, reasonKind, reason, isComplete, vehicleState);
                    }
                }

                @Override
                public void onFailure(String errorInfo) {
                    LogManager.getInstance().warn("Manager->CVControlOpt()->getState->callback fail" + errorInfo);
                    reportStateReturn(null, stageType, reasonKind, reason, isComplete, vehicleState);
                }
            };
            // The result arrives through the callback, and reportState returns before the final
            // stage has been reported.
            NetManager.queryVehicleLocation(cvQueryVehicleLocationReqBean, callback);
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVControlOpt()->getState  Exception ");
            // Any exception while preparing the query still produces a final report, through the
            // no-location mapping.
            reportStateReturn(null, stageType, reasonKind, reason, isComplete, vehicleState);
        }
    }

    /**
     * 通过网络查询地址位置后，返回结果（流程总以完成上报）
     *
     * @param cvQueryVehicleLocationResBean 车辆位置查询结果，查询失败时为null
     * @param stageType                     阶段
     * @param reasonKind                    reason的类型1：reason用String传递（目前传故障码），2：reason用List传递。
     * @param reason                        type==1时，reason用String传递，type==2时reason用List传递，类型为：List<ReasonData>
     * @param isComplete                    未使用，结果总以完成（1）上报
     * @param vehicleState                  车辆状态值
     */
    public final void reportStateReturn(CVQueryVehicleLocationResBean cvQueryVehicleLocationResBean, CVStageType stageType, int reasonKind, Object reason, String isComplete, CVVehicleState vehicleState) {
        // The final stage depends on whether a location was obtained. With a location, the local
        // timeout stages turn into the matching success stages, with the success code and a
        // vehicle state built from the location. Without one, the success stages become failures
        // with the FAIL code and the timeouts keep their stage with NETFAIL. Either way isComplete
        // is "1".
        try {
            CVVehicleState vehicleState1 = vehicleState;
            // Worked example: a LOCATION command whose first budget of 25 ticks runs out arrives
            // as LOCALFIRSTASYNCTIMEOUT. If the query returned a body, it is reported as
            // FIRSTASYNC_SUCCESS with the success code, and updateStep then sets step 2 before
            // clearAll.
            if (cvQueryVehicleLocationResBean != null) {
                LogManager.getInstance().warn("Manager->CVControlOpt()->getStateReturn  -cvQueryVehicleLocationResBean- ");
                // reasonKind is forced to 1, so an async reason list passed with kind 2 is
                // replaced by the single success code.
                if (stageType == CVStageType.CVSTAGETYPE_FIRSTASYNC_SUCCESS) {
                    reason = CVReturnCode.CVRETURNCODE_SUCCESS.getCode();
                    reasonKind = 1;
                } else if (stageType == CVStageType.CVSTAGETYPE_SECONDASYNC_SUCCESS) {
                    reason = CVReturnCode.CVRETURNCODE_SUCCESS.getCode();
                    reasonKind = 1;
                } else if (stageType == CVStageType.CVSTAGETYPE_LOCALFIRSTASYNCTIMEOUT) {
                    reason = CVReturnCode.CVRETURNCODE_SUCCESS.getCode();
                    reasonKind = 1;
                    stageType = CVStageType.CVSTAGETYPE_FIRSTASYNC_SUCCESS;
                } else if (stageType == CVStageType.CVSTAGETYPE_LOCALSECONDASYNCTIMEOUT) {
                    reason = CVReturnCode.CVRETURNCODE_SUCCESS.getCode();
                    reasonKind = 1;
                    stageType = CVStageType.CVSTAGETYPE_SECONDASYNC_SUCCESS;
                }
                // The vehicle state passed in is replaced by one converted from the queried
                // location.
                vehicleState1 = DataTypeConverter.getInstance().toVehicleStateFromLocation(cvQueryVehicleLocationResBean);
                // isComplete is passed as the literal "1", so this report always ends the
                // operation through clearAll.
                sendResult(stageType, reasonKind, reason, "1", vehicleState1);
            } else {
                LogManager.getInstance().warn("Manager->CVControlOpt()->getStateReturn  -null-");
                // Without a location, a reported success becomes FIRSTASYNC_FAIL or
                // SECONDASYNC_FAIL with the FAIL code, so the caller never receives a location
                // success that has no position.
                if (stageType == CVStageType.CVSTAGETYPE_FIRSTASYNC_SUCCESS) {
                    reason = CVReturnCode.CVRETURNCODE_FAIL.getCode();
                    reasonKind = 1;
                    stageType = CVStageType.CVSTAGETYPE_FIRSTASYNC_FAIL;
                } else if (stageType == CVStageType.CVSTAGETYPE_SECONDASYNC_SUCCESS) {
                    reason = CVReturnCode.CVRETURNCODE_FAIL.getCode();
                    reasonKind = 1;
                    stageType = CVStageType.CVSTAGETYPE_SECONDASYNC_FAIL;
                } else if (stageType == CVStageType.CVSTAGETYPE_LOCALFIRSTASYNCTIMEOUT) {
                    // The timeout stages keep their stage, and the reason is set to NETFAIL
                    // whatever was passed in.
                    reason = CVReturnCode.CVRETURNCODE_NETFAIL.getCode();
                    reasonKind = 1;
                    stageType = CVStageType.CVSTAGETYPE_LOCALFIRSTASYNCTIMEOUT;
                } else if (stageType == CVStageType.CVSTAGETYPE_LOCALSECONDASYNCTIMEOUT) {
                    reason = CVReturnCode.CVRETURNCODE_NETFAIL.getCode();
                    reasonKind = 1;
                    stageType = CVStageType.CVSTAGETYPE_LOCALSECONDASYNCTIMEOUT;
                }
                // No vehicle state is sent in the no-location case, even when one was passed in.
                sendResult(stageType, reasonKind, reason, "1", null);
            }
            // Like reportState, this reason list only feeds the log line. It shows the values
            // after remapping.
            List<ReasonData> reasonDataList = new ArrayList<>();
            if (1 == reasonKind) {
                ReasonData rd = new ReasonData();
                rd.setCode(String.valueOf(reason));
                reasonDataList.add(rd);
            } else if (2 == reasonKind) {
                reasonDataList = (List<ReasonData>) reason;
            }
            String paramsString = "NULL";
            if (param != null) {
                paramsString = gson.toJson(param);
            }
            String vsString = "NULL";
            if (vehicleState1 != null) {
                vsString = gson.toJson(vehicleState1);
            }
            LogManager.getInstance().warn("Manager->CVControlOpt()->getStateReturn [now] serial=" + serial + "  param=" + paramsString + "  stageType=" + stageType
                    + "  step=" + step + "  firstAsyncTimeOutCount=" + firstAsyncTimeOutCount + "  secondAsyncTimeOutCount" + secondAsyncTimeOutCount
                    + "  reason=" + gson.toJson(reasonDataList) + "  isComplete=1  vehicleState=" + vsString);
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVControlOpt()->getStateReturn  Exception ");
            // On an exception the no-location mapping is applied again and the stage is reported
            // with isComplete "1".
            if (stageType == CVStageType.CVSTAGETYPE_FIRSTASYNC_SUCCESS) {
                stageType = CVStageType.CVSTAGETYPE_FIRSTASYNC_FAIL;
                reason = CVReturnCode.CVRETURNCODE_FAIL.getCode();
                reasonKind = 1;
            } else if (stageType == CVStageType.CVSTAGETYPE_SECONDASYNC_SUCCESS) {
                stageType = CVStageType.CVSTAGETYPE_SECONDASYNC_FAIL;
                reason = CVReturnCode.CVRETURNCODE_FAIL.getCode();
                reasonKind = 1;
            } else if (stageType == CVStageType.CVSTAGETYPE_LOCALFIRSTASYNCTIMEOUT) {
                stageType = CVStageType.CVSTAGETYPE_LOCALFIRSTASYNCTIMEOUT;
                reason = CVReturnCode.CVRETURNCODE_NETFAIL.getCode();
                reasonKind = 1;
            } else if (stageType == CVStageType.CVSTAGETYPE_LOCALSECONDASYNCTIMEOUT) {
                stageType = CVStageType.CVSTAGETYPE_LOCALSECONDASYNCTIMEOUT;
                reason = CVReturnCode.CVRETURNCODE_NETFAIL.getCode();
                reasonKind = 1;
            }
            sendResult(stageType, reasonKind, reason, "1", null);
        }
    }

    /**
     * 控制流程结果异步结果返回
     *
     * @param stageType    阶段
     * @param reasonKind   reason的类型1：reason用String传递（目前传故障码），2：reason用List传递。
     * @param reason       type==1时，reason用String传递，type==2时reason用List传递，类型为：List<ReasonData>
     * @param isComplete   是否流程完成：1=是，0=否
     * @param vehicleState 车辆状态
     */
    public void sendResult(CVStageType stageType, int reasonKind, Object reason, String isComplete, CVVehicleState vehicleState) {
        // sendResult is the single point through which every stage reaches the caller. It updates
        // step, turns the reason into a ReasonData list, sends it with ControlResultDispatcher,
        // logs, and then clears the operation when isComplete is "1".
        try {
            // step is updated before the report, so the listeners and the log line see the new
            // stage. For example, SYNC_SUCCESS sets step 1 before the caller hears about it.
            updateStep(stageType);
            List<ReasonData> reasonDataList = new ArrayList<>();
            // With reasonKind 1 the reason becomes one ReasonData whose code is
            // String.valueOf(reason), so a null reason is sent as the text "null".
            if (1 == reasonKind) {
                ReasonData rd = new ReasonData();
                rd.setCode(String.valueOf(reason));
                reasonDataList.add(rd);
            } else if (2 == reasonKind) {
                // With reasonKind 2 the reason must already be a List of ReasonData; any other
                // reasonKind sends an empty list.
                reasonDataList = (List<ReasonData>) reason;
            }
            // 返回控制流程结果
            ControlResultDispatcher.getInstance().sendControlResult(serial, stageType, reasonDataList, isComplete, vehicleState, callBack);
            String paramsString = "NULL";
            if (param != null) {
                paramsString = gson.toJson(param);
            }
            String vsString = "NULL";
            if (vehicleState != null) {
                vsString = gson.toJson(vehicleState);
            }
            LogManager.getInstance().warn("Manager->CVControlOpt()->sendResult serial=" + serial + "  param=" + paramsString + "  stageType=" + stageType
                    + "  step=" + step + "  firstAsyncTimeOutCount=" + firstAsyncTimeOutCount + "  secondAsyncTimeOutCount = " + secondAsyncTimeOutCount + "  reason=" + gson.toJson(reasonDataList) + "  isComplete=" + isComplete
                    + "  vehicleState=" + vsString);
            // Only the exact string "1" triggers clearAll; "0" or any other value leaves the
            // listeners and the CVControlCtrl entry in place.
            if ("1".equals(isComplete)) {
                clearAll();
            }
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVControlOpt()->sendResult  Exception ");
        }
    }

    /**
     * 获取 callback
     *
     * @return CVCommondResultCallBack
     */
    public CVCommondResultCallBack getCallBack() {
        // Returns the callback that sendResult passes to ControlResultDispatcher on each report.
        return callBack;
    }

    /**
     * Replacing the callback redirects every later stage report, including those from network
     * callbacks that are already pending.
     */
    public void setCallBack(CVCommondResultCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * 获取参数
     *
     * @return T
     */
    public T getParam() {
        return param;
    }

    /**
     * The param is read again by sendCommand and by each report's log line, so replacing it
     * mid-flow changes what later branches cast and send.
     */
    public void setParam(T param) {
        this.param = param;
    }

    /**
     * Changes the serial used by processAsynResult's seq match and by clearAll's removal. The
     * CVControlCtrl entry added in init stays under the serial held at that time.
     */
    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSerial() {
        return serial;
    }

    /**
     * The value follows updateStep's mapping, and it is -1 again after clearAll.
     */
    public int getStep() {
        return step;
    }

    /**
     * Null when init found no matching param class.
     */
    public CVInstructionType getInstructionType() {
        return instructionType;
    }

    /**
     * 更新当前状态标识
     *
     * @param stageType 阶段
     */
    public final void updateStep(CVStageType stageType) {
        // Maps each reported stage to the step value that gates the listeners. Check failures and
        // UNKNOWN give -1, CHECK_SUCCESS and SYNC_FAIL give 0, SYNC_SUCCESS and the first-stage
        // failures and timeouts give 1, and FIRSTASYNC_SUCCESS and every second-stage outcome give
        // 2.
        try {
            if (stageType == CVStageType.CVSTAGETYPE_CHECK_FAIL) {
                step = -1;
                return;
            } else if (stageType == CVStageType.CVSTAGETYPE_CHECK_SUCCESS) {
                step = 0;
                return;
            } else if (stageType == CVStageType.CVSTAGETYPE_SYNC_FAIL) {
                // SYNC_FAIL gives 0, not -1, so the log shows a passed check, until clearAll sets
                // -1.
                step = 0;
                return;
            } else if (stageType == CVStageType.CVSTAGETYPE_SYNC_SUCCESS) {
                step = 1;
                return;
            } else if (stageType == CVStageType.CVSTAGETYPE_FIRSTASYNC_SUCCESS) {
                // FIRSTASYNC_SUCCESS moves step to 2 even when it ends the command. In that case
                // clearAll immediately resets it to -1.
                step = 2;
                return;
            } else if (stageType == CVStageType.CVSTAGETYPE_FIRSTASYNC_FAIL) {
                // The first-stage failure and both first-stage timeouts keep step at 1; they are
                // all reported as complete, so clearAll follows.
                step = 1;
                return;
            } else if (stageType == CVStageType.CVSTAGETYPE_FIRSTASYNC_TIMEOUT) {
                step = 1;
                return;
            } else if (stageType == CVStageType.CVSTAGETYPE_LOCALFIRSTASYNCTIMEOUT) {
                step = 1;
                return;
            } else if (stageType == CVStageType.CVSTAGETYPE_SECONDASYNC_SUCCESS) {
                // Every second-stage outcome sets step 2 before the final report.
                step = 2;
                return;
            } else if (stageType == CVStageType.CVSTAGETYPE_SECONDASYNC_FAIL) {
                step = 2;
                return;
            } else if (stageType == CVStageType.CVSTAGETYPE_SECONDASYNC_TIMEOUT) {
                step = 2;
                return;
            } else if (stageType == CVStageType.CVSTAGETYPE_LOCALSECONDASYNCTIMEOUT) {
                step = 2;
                return;
            } else if (stageType == CVStageType.CVSTAGETYPE_UNKNOWN) {
                step = -1;
                return;
            } else {
                // Stages not listed leave step unchanged.
                return;
            }
        } catch (Exception e2) {
            LogManager.getInstance().warn("Manager->CVControlOpt()->setStep  Exception ");
            return;
        }
    }

    /**
     * Setting step directly bypasses updateStep, which changes which branches the timer and result
     * listeners take on their next event.
     */
    public void setStep(int step) {
        this.step = step;
    }

    /**
     * The type chooses the branch in sendCommand. A value that does not match the param's class
     * makes that branch's cast throw, and sendCommand's catch reports CHECK_FAIL.
     */
    public void setInstructionType(CVInstructionType instructionType) {
        this.instructionType = instructionType;
    }
}
