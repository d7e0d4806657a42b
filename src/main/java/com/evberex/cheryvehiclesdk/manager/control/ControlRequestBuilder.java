/*
 * Fills outgoing remote-control request beans from the parameter objects the SDK user supplies,
 * with one build method per command: air conditioning, engine, front window heat, locks, trunk,
 * liftgate, windows, skylight, steering wheel heat, one-touch heating and cooling, theft alarm,
 * find-car and location. Every build method follows the same steps. It writes the constant client
 * type "1", the caller's serial as seq and the shared static Config.vin into the bean the caller
 * passed in, then copies the task id and that command's values from the parameter object. The bean
 * is changed in place and the same reference is returned. Any exception stops the copying and is
 * logged as a warning, and the partly filled bean is still returned; init and clearAll only log.
 */
package com.evberex.cheryvehiclesdk.manager.control;

import app.log.LogManager;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVAirControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVBackLockControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVCoolingControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVEngineControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVFindCarReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVFrontWinheatingControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVLocationReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVLockControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVPowerLiftgateControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVSkylightControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVSteeringWheelControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVTheftAlarmControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVWidowControllReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVheatingControllReqBean;
import com.evberex.cheryvehiclesdk.dao.cache.Config;
import com.evberex.cheryvehiclesdk.sdk.bean.CVAirConditionParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVEngineParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVFindCarParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVFrontWindowHeatParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVLocationParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVLockParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVOneTouchCoolParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVOneTouchHeatParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPowerTailgateParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVSkylightParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVSteeringWheelHeatParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVTheftAlarmParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVTrunkParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVWindowParam;

/**
 * Has no fields except the shared instance, so one object can serve every thread; each build
 * method works only on its own arguments and on Config.vin.
 */
public class ControlRequestBuilder {
    /**
     * Set by getInstance. It is volatile so that a thread reading a non-null value also sees the
     * fully constructed object. It is public and not final, so code elsewhere can also assign it.
     */
    public static volatile ControlRequestBuilder instance = null;

    /**
     * Creates the shared instance lazily with double-checked locking. The outer check skips the
     * lock once the instance exists. The inner check, made under the class lock, stops two threads
     * that both saw null from each creating an object.
     */
    public static ControlRequestBuilder getInstance() {
        if (instance == null) {
            synchronized (ControlRequestBuilder.class) {
                if (instance == null) {
                    instance = new ControlRequestBuilder();
                }
            }
        }
        return instance;
    }

    /**
     * Public, so getInstance is not the only way to obtain an object; each construction writes one
     * warning line to the log.
     */
    public ControlRequestBuilder() {
        LogManager.getInstance().warn("Manager->CVControlParam()");
    }

    /**
     * There is nothing to set up: the call only logs, and the catch keeps a failing logger from
     * reaching the caller.
     */
    public void init() {/**
     * 功能说明：
     *      模块初始化
     *
     * 实现原理：
     *      暂无任何初始化需求，空函数
     */
        try {
            LogManager.getInstance().warn("Manager->CVControlParam()->init OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVControlParam()->init Exception");
        }
    }

    /**
     * Nothing is held, so nothing is released; like init, it only logs and swallows any exception
     * from logging.
     */
    public void clearAll() {/**
     * 功能说明：
     *      清除（释放）模块的所有资源（内存）
     *
     * 实现原理：
     *      暂无任何资源需要释放，空函数
     */
        try {
            LogManager.getInstance().warn("Manager->CVControlParam()->clearAll OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVControlParam()->clearAll Exception");
        }
    }

    //远程空调接口方法
    public CVAirControllReqBean buildAirControlReq(String serial, CVAirConditionParam cvAirConditionParam, CVAirControllReqBean cvAirControllReqBean) {/**
     * 功能说明：
     *      远程空调（接口方法）
     *
     * 实现原理：
     *      1. 远程空调请求参数 封装
     *
     */
        try {
            // The header fields come first. Client type is always "1", seq is the caller's serial
            // unchanged, and vin is whatever Config.vin holds at the moment of the call. If
            // cvAirControllReqBean is null, this first setter throws, the catch logs it and the
            // method returns null.
            cvAirControllReqBean.setClientType("1");
            cvAirControllReqBean.setSeq(serial);//客户端唯一标识
            cvAirControllReqBean.setVin(Config.vin);
            //输出 远程控制--远程空调--任务id
            cvAirControllReqBean.setTaskId(cvAirConditionParam.getTaskId());
            //输出 远程控制--远程空调--开关
            cvAirControllReqBean.setAirControlType(cvAirConditionParam.getSwi());
            //输出 远程控制--远程空调--温度
            cvAirControllReqBean.setTemperature(cvAirConditionParam.getTemperature());
            //输出 远程控制--远程空调--时间
            cvAirControllReqBean.setTimes(cvAirConditionParam.getAirConditionTimes());
            //输出 远程控制--远程空调--空气净化开关
            cvAirControllReqBean.setAirPurControlType(cvAirConditionParam.getAirPurControllType());
            //输出 远程控制--远程空调--空调风模式
            cvAirControllReqBean.setAirType(cvAirConditionParam.getAirType());
            //输出 远程控制--远程空调--前除霜开关
            cvAirControllReqBean.setFrontDefrosting(cvAirConditionParam.getFrontDefrosting());
            //输出 远程控制--远程空调--后除霜开关
            cvAirControllReqBean.setBackDefrosting(cvAirConditionParam.getBackDefrosting());
            //输出 远程控制--远程空调--主驾座椅加热开关
            cvAirControllReqBean.setmSeatHeating(cvAirConditionParam.getmSeatHeating());
            //输出 远程控制--远程空调--副驾座椅加热开关
            cvAirControllReqBean.setpSeatHeating(cvAirConditionParam.getpSeatHeating());
            //输出 远程控制--远程空调--左后座椅加热开关
            cvAirControllReqBean.setBlSeatHeating(cvAirConditionParam.getBlSeatHeating());
            //输出 远程控制--远程空调--右后座椅加热开关
            cvAirControllReqBean.setBrSeatHeating(cvAirConditionParam.getBrSeatHeating());
            //输出 远程控制--远程空调--主驾吹风开关
            cvAirControllReqBean.setmSeatAiry(cvAirConditionParam.getmSeatAiry());
            //输出 远程控制--远程空调--副驾吹风开关
            cvAirControllReqBean.setpSeatAiry(cvAirConditionParam.getpSeatAiry());
            //输出 远程控制--远程空调--左后吹风开关
            cvAirControllReqBean.setBlSeatAiry(cvAirConditionParam.getBlSeatAiry());
            //输出 远程控制--远程空调--右后吹风开关
            cvAirControllReqBean.setBrSeatAiry(cvAirConditionParam.getBrSeatAiry());
            //输出 远程控制--远程空调--前挡风玻璃加热
            cvAirControllReqBean.setFrontWindshieldHeat(cvAirConditionParam.getFrontWindshieldHeat());
            //输出 远程控制--远程空调--快速制热 及 快速制冷
            cvAirControllReqBean.setRapidHeating(cvAirConditionParam.getRapidHeating());
            // No range or combination check is made anywhere in this builder: rapid heating and
            // rapid cooling, like every other value, go out exactly as the parameter object holds
            // them.
            cvAirControllReqBean.setRapidCooling(cvAirConditionParam.getRapidCooling());
            //输出 远程控制--远程空调--左前右前座椅加热
            cvAirControllReqBean.setTlSeatHeating(cvAirConditionParam.getTlSeatHeating());
            // The front-left and front-right seat values go to separate Tl and Tr fields, in
            // addition to the mSeatHeating and pSeatHeating values copied above; both sets are
            // always copied.
            cvAirControllReqBean.setTrSeatHeating(cvAirConditionParam.getTrSeatHeating());
            //输出 远程控制--远程空调--左前右前座椅吹风
            cvAirControllReqBean.setTlSeatAiry(cvAirConditionParam.getTlSeatAiry());
            // This is the last field copied. If any getter or setter above throws, every field
            // after it keeps whatever the bean already held.
            cvAirControllReqBean.setTrSeatAiry(cvAirConditionParam.getTrSeatAiry());

        } catch (Exception e) {
            // Catches everything, including a null cvAirConditionParam. For example, with a null
            // parameter the returned bean has client type "1", seq and vin set, while the task id
            // and all switches are left unset, and the caller gets no error signal.
            LogManager.getInstance().warn("Manager->CVControlParam()->cvAirControllChange Exception");
        }
        // Returns the very object passed in, not a copy, so the caller's reference already shows
        // every field set above.
        return cvAirControllReqBean;
    }

    //远程引擎接口方法
    public CVEngineControllReqBean buildEngineControlReq(String serial, CVEngineParam cvEngineParam, CVEngineControllReqBean cvEngineControllReqBean) {/**
     * 功能说明：
     *      远程引擎（接口方法）
     *
     * 实现原理：
     *      1. 远程引擎请求参数 封装
     *
     */
        try {
            // Same header as the air request. Then the task id is copied, getEngineTimes goes into
            // setTimes, and the getSwi on/off value goes into controlType.
            cvEngineControllReqBean.setClientType("1");
            cvEngineControllReqBean.setSeq(serial);//客户端唯一标识
            cvEngineControllReqBean.setVin(Config.vin);
            //输出 远程控制--远程引擎--任务id
            cvEngineControllReqBean.setTaskId(cvEngineParam.getTaskId());
            //输出 远程控制--远程引擎--时间
            cvEngineControllReqBean.setTimes(cvEngineParam.getEngineTimes());
            //输出 远程控制--远程引擎--开关
            cvEngineControllReqBean.setControlType(cvEngineParam.getSwi());

        } catch (Exception e) {
            // A null cvEngineParam lands here after the three header fields are set. The returned
            // bean then carries client type, seq and vin, but no task id, times or control type.
            LogManager.getInstance().warn("Manager->CVControlParam()->cvEngineChange Exception");
        }
        return cvEngineControllReqBean;
    }

    //远程前挡风接口方法
    public CVFrontWinheatingControllReqBean buildFrontWindowHeatControlReq(String serial, CVFrontWindowHeatParam cvFrontWindowHeatParam, CVFrontWinheatingControllReqBean cvFrontWinheatingControllReqBean) {/**
     * 功能说明：
     *      远程前挡风（接口方法）
     *
     * 实现原理：
     *      1. 远程前挡风请求参数 封装
     *
     */
        try {
            // After the header, only the task id and the getSwi value, stored as controlType, are
            // copied; this command sends no duration or temperature.
            cvFrontWinheatingControllReqBean.setClientType("1");
            cvFrontWinheatingControllReqBean.setSeq(serial);//客户端唯一标识
            cvFrontWinheatingControllReqBean.setVin(Config.vin);
            //输出 远程控制--前挡风加热--任务id
            cvFrontWinheatingControllReqBean.setTaskId(cvFrontWindowHeatParam.getTaskId());
            //输出 远程控制--前挡风加热--开关
            cvFrontWinheatingControllReqBean.setControlType(cvFrontWindowHeatParam.getSwi());

        } catch (Exception e) {
            // The failure is only logged. The returned bean can be told apart from a complete one
            // only by its unset fields.
            LogManager.getInstance().warn("Manager->CVControlParam()->cvFrontChange Exception");
        }
        return cvFrontWinheatingControllReqBean;
    }

    //远程门锁接口方法
    public CVLockControllReqBean buildLockControlReq(String serial, CVLockParam CVLockParam, CVLockControllReqBean cvLockControllReqBean) {/**
     * 功能说明：
     *      远程门锁（接口方法）
     *
     * 实现原理：
     *      1. 远程门锁请求参数 封装
     *
     */
        try {
            // The parameter is named CVLockParam, the same as its type. Java resolves
            // CVLockParam.getTaskId() and getSwi() below to the argument, so these are instance
            // calls on it, not static calls.
            cvLockControllReqBean.setClientType("1");
            cvLockControllReqBean.setSeq(serial);//客户端唯一标识
            cvLockControllReqBean.setVin(Config.vin);
            //输出 远程控制--远程门锁--任务id
            cvLockControllReqBean.setTaskId(CVLockParam.getTaskId());
            //输出 远程控制--远程门锁-开关
            cvLockControllReqBean.setLockType(CVLockParam.getSwi());

        } catch (Exception e) {
            // A null lock parameter leaves the lock type unset, and the bean is returned as if the
            // build had succeeded.
            LogManager.getInstance().warn("Manager->CVControlParam()->cvLockControllChange Exception");
        }
        return cvLockControllReqBean;
    }

    //远程后备箱门锁接口方法
    public CVBackLockControllReqBean buildBackLockControlReq(String serial, CVTrunkParam cvTrunkParam, CVBackLockControllReqBean cvBackLockControllReqBean) {/**
     * 功能说明：
     *      远程后备箱门锁（接口方法）
     *
     * 实现原理：
     *      1. 远程后备箱门锁请求参数 封装
     *
     */
        try {
            // Unlike the lock request, only the task id is copied from cvTrunkParam. No switch is
            // set here, so any other field goes out with whatever value the bean held beforehand.
            cvBackLockControllReqBean.setClientType("1");
            cvBackLockControllReqBean.setSeq(serial);//客户端唯一标识
            cvBackLockControllReqBean.setVin(Config.vin);
            //输出 远程控制--远程后备箱门锁--任务id
            cvBackLockControllReqBean.setTaskId(cvTrunkParam.getTaskId());

        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVControlParam()->cvBackLockChange Exception");
        }
        return cvBackLockControllReqBean;
    }

    //电动尾门接口方法
    public CVPowerLiftgateControllReqBean buildPowerLiftgateControlReq(String serial, CVPowerTailgateParam cvPowerTailgateParam, CVPowerLiftgateControllReqBean cvPowerLiftgateControllReqBean) {/**
     * 功能说明：
     *      电动尾门（接口方法）
     *
     * 实现原理：
     *      1. 电动尾门请求参数 封装
     *
     */
        try {
            // Same shape as the window and steering wheel builders: header, task id, then the
            // getSwi value stored as controlType.
            cvPowerLiftgateControllReqBean.setClientType("1");
            cvPowerLiftgateControllReqBean.setSeq(serial);//客户端唯一标识
            cvPowerLiftgateControllReqBean.setVin(Config.vin);
            //输出 远程控制--电动尾门--任务id
            cvPowerLiftgateControllReqBean.setTaskId(cvPowerTailgateParam.getTaskId());
            //输出 远程控制--电动尾门--开关
            cvPowerLiftgateControllReqBean.setControlType(cvPowerTailgateParam.getSwi());

        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVControlParam()->cvPowerLiftgateControllChange Exception");
        }
        return cvPowerLiftgateControllReqBean;
    }

    //远程车窗接口方法
    public CVWidowControllReqBean buildWindowControlReq(String serial, CVWindowParam cvWindowParam, CVWidowControllReqBean cvWidowControllReqBean) {/**
     * 功能说明：
     *      远程车窗（接口方法）
     *
     * 实现原理：
     *      1. 远程车窗请求参数 封装
     *
     */
        try {
            // The bean type is CVWidowControllReqBean. The window's getSwi value becomes its
            // controlType after the header and task id.
            cvWidowControllReqBean.setClientType("1");
            cvWidowControllReqBean.setSeq(serial);//客户端唯一标识
            cvWidowControllReqBean.setVin(Config.vin);
            //输出 远程控制--远程车窗--任务id
            cvWidowControllReqBean.setTaskId(cvWindowParam.getTaskId());
            //输出 远程控制--远程车窗--开关
            cvWidowControllReqBean.setControlType(cvWindowParam.getSwi());

        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVControlParam()->cvWindowChange Exception");
        }
        return cvWidowControllReqBean;
    }

    //远程天窗接口方法
    public CVSkylightControllReqBean buildSkylightControlReq(String serial, CVSkylightParam cvSkylightParam, CVSkylightControllReqBean cvSkylightControllReqBean) {/**
     * 功能说明：
     *      远程天窗（接口方法）
     *
     * 实现原理：
     *      1. 远程天窗请求参数 封装
     *
     */
        try {
            // Besides the task id and the switch, a skylight type is copied from getSkylightType;
            // like every other value, it passes through unchecked.
            cvSkylightControllReqBean.setClientType("1");
            cvSkylightControllReqBean.setSeq(serial);//客户端唯一标识
            cvSkylightControllReqBean.setVin(Config.vin);
            //输出 远程控制--远程天窗--任务id
            cvSkylightControllReqBean.setTaskId(cvSkylightParam.getTaskId());
            //输出 远程控制--远程天窗--开关
            cvSkylightControllReqBean.setControlType(cvSkylightParam.getSwi());
            //输出 远程控制--远程天窗--类型
            cvSkylightControllReqBean.setSkylightType(cvSkylightParam.getSkylightType());

        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVControlParam()->cvSkylightChange Exception");
        }
        return cvSkylightControllReqBean;
    }

    //远程方向盘接口方法
    public CVSteeringWheelControllReqBean buildSteeringWheelControlReq(String serial, CVSteeringWheelHeatParam cvSteeringWheelHeatParam, CVSteeringWheelControllReqBean cvSteeringWheelControllReqBean) {/**
     * 功能说明：
     *      远程方向盘（接口方法）
     *
     * 实现原理：
     *      1. 远程方向盘请求参数 封装
     *
     */
        try {
            // Header, task id and the getSwi value as controlType. The steering wheel request has
            // no duration or level of its own.
            cvSteeringWheelControllReqBean.setClientType("1");
            cvSteeringWheelControllReqBean.setSeq(serial);//客户端唯一标识
            cvSteeringWheelControllReqBean.setVin(Config.vin);
            //输出 远程控制--远程方向盘--任务ID
            cvSteeringWheelControllReqBean.setTaskId(cvSteeringWheelHeatParam.getTaskId());
            //输出 远程控制--远程方向盘--开关
            cvSteeringWheelControllReqBean.setControlType(cvSteeringWheelHeatParam.getSwi());

        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVControlParam()->cvSteeringWheelChange Exception");
        }
        return cvSteeringWheelControllReqBean;
    }

    //一键加温接口方法
    public CVheatingControllReqBean buildHeatingControlReq(String serial, CVOneTouchHeatParam cvOneTouchHeatParam, CVheatingControllReqBean cvheatingControllReqBean) {/**
     * 功能说明：
     *      一键加温（接口方法）
     *
     * 实现原理：
     *      1. 一键加温请求参数 封装
     *
     */
        try {
            // One-touch heating copies a wider set of values than the air request does. Its air
            // control type comes from getAirControlType rather than getSwi, and its run time goes
            // to setDuration, not setTimes.
            cvheatingControllReqBean.setClientType("1");
            cvheatingControllReqBean.setSeq(serial);//客户端唯一标识

            cvheatingControllReqBean.setVin(Config.vin);
            //输出 远程控制--一键加温--任务ID
            cvheatingControllReqBean.setTaskId(cvOneTouchHeatParam.getTaskId());
            //输出 远程控制--一键加温--空调开关
            cvheatingControllReqBean.setAirControlType(cvOneTouchHeatParam.getAirControlType());
            //输出 远程控制--一键加温--方向盘开关
            cvheatingControllReqBean.setSteerWheelHeatSwitch(cvOneTouchHeatParam.getSteerWheelHeatSwitch());
            //输出 远程控制--一键加温--前风窗加热
            cvheatingControllReqBean.setFrontWindshieldHeat(cvOneTouchHeatParam.getFrontWindshieldHeat());
            //输出 远程控制--一键加温--后除霜
            cvheatingControllReqBean.setBackDefrosting(cvOneTouchHeatParam.getBackDefrosting());
            //输出 远程控制--一键加温--主驾加热
            cvheatingControllReqBean.setmSeatHeating(cvOneTouchHeatParam.getmSeatHeating());
            //输出 远程控制--一键加温--副驾加热
            cvheatingControllReqBean.setpSeatHeating(cvOneTouchHeatParam.getpSeatHeating());
            //输出 远程控制--一键加温--左后加热
            cvheatingControllReqBean.setBlSeatHeating(cvOneTouchHeatParam.getBlSeatHeating());
            //输出 远程控制--一键加温--右后加热
            cvheatingControllReqBean.setBrSeatHeating(cvOneTouchHeatParam.getBrSeatHeating());
            //输出 远程控制--一键加温--时间
            cvheatingControllReqBean.setDuration(cvOneTouchHeatParam.getDuration());
            //输出 远程控制--一键加温--等级
            cvheatingControllReqBean.setTemperature(cvOneTouchHeatParam.getTemperature());
            // The air type is copied after the level and is the last field set, so any earlier
            // failure leaves it unset.
            cvheatingControllReqBean.setAirType(cvOneTouchHeatParam.getAirType());

        } catch (Exception e) {
            // Logged with its own tag, which tells it apart from the air conditioning builder's
            // failure in the log.
            LogManager.getInstance().warn("Manager->CVControlParam()->cvHeatingControllChange Exception");
        }
        return cvheatingControllReqBean;
    }

    //防盗接口方法
    public CVTheftAlarmControllReqBean buildTheftAlarmControlReq(String serial, CVTheftAlarmParam cvTheftAlarmParam, CVTheftAlarmControllReqBean cvTheftAlarmControllReqBean) {/**
     * 功能说明：
     *      防盗（接口方法）
     *
     * 实现原理：
     *      1. 防盗请求参数 封装
     *
     */
        try {
            // Header and task id, then the getSwi value goes into setTheftAlarmSwitch rather than
            // into a controlType field.
            cvTheftAlarmControllReqBean.setClientType("1");
            cvTheftAlarmControllReqBean.setSeq(serial);//客户端唯一标识
            cvTheftAlarmControllReqBean.setVin(Config.vin);
            //输出 远程控制--防盗--任务ID
            cvTheftAlarmControllReqBean.setTaskId(cvTheftAlarmParam.getTaskId());
            //输出 远程控制--防盗--开关
            cvTheftAlarmControllReqBean.setTheftAlarmSwitch(cvTheftAlarmParam.getSwi());

        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVControlParam()->cvTheftAlarmChange Exception");
        }
        return cvTheftAlarmControllReqBean;
    }


    //制冷接口方法
    public CVCoolingControllReqBean buildCoolingControlReq(String serial, CVOneTouchCoolParam cvOneTouchCoolParam, CVCoolingControllReqBean cvCoolingControllReqBean) {/**
     * 功能说明：
     *      制冷（接口方法）
     *
     * 实现原理：
     *      1. 制冷请求参数 封装
     *
     */
        try {
            // Mirrors the heating builder without its seat heating, steering wheel, windshield and
            // defrost fields. Only the air control type, the four seat airy values, duration,
            // level and air type are copied after the header.
            cvCoolingControllReqBean.setClientType("1");
            cvCoolingControllReqBean.setSeq(serial);//客户端唯一标识

            cvCoolingControllReqBean.setVin(Config.vin);
            //输出 远程控制--制冷--任务ID
            cvCoolingControllReqBean.setTaskId(cvOneTouchCoolParam.getTaskId());
            //输出 远程控制--制冷--空调开关
            cvCoolingControllReqBean.setAirControlType(cvOneTouchCoolParam.getAirControlType());
            //输出 远程控制--制冷--主驾吹风
            cvCoolingControllReqBean.setmSeatAiry(cvOneTouchCoolParam.getmSeatAiry());
            //输出 远程控制--制冷--副驾吹风
            cvCoolingControllReqBean.setpSeatAiry(cvOneTouchCoolParam.getpSeatAiry());
            //输出 远程控制--制冷--左后吹风
            cvCoolingControllReqBean.setBlSeatAiry(cvOneTouchCoolParam.getBlSeatAiry());
            //输出 远程控制--制冷--右后吹风
            cvCoolingControllReqBean.setBrSeatAiry(cvOneTouchCoolParam.getBrSeatAiry());
            //输出 远程控制--制冷--时间
            cvCoolingControllReqBean.setDuration(cvOneTouchCoolParam.getDuration());
            //输出 远程控制--制冷--等级
            cvCoolingControllReqBean.setTemperature(cvOneTouchCoolParam.getTemperature());
            cvCoolingControllReqBean.setAirType(cvOneTouchCoolParam.getAirType());

        } catch (Exception e) {
            // The tag here names the bean class rather than the method, so search for this text
            // when tracing a failed cooling build.
            LogManager.getInstance().warn("Manager->CVControlParam()->CVCoolingControllReqBean Exception");
        }
        return cvCoolingControllReqBean;
    }

    //寻车接口方法
    public CVFindCarReqBean buildFindCarReq(String serial, CVFindCarParam cvFindCarParam, CVFindCarReqBean cvFindCarReqBean) {/**
     * 功能说明：
     *      寻车（接口方法）
     *
     * 实现原理：
     *      1. 寻车请求参数 封装
     *
     */
        try {
            // The find-car request carries only the header and the task id; cvFindCarParam
            // contributes nothing else.
            cvFindCarReqBean.setClientType("1");
            cvFindCarReqBean.setSeq(serial);//客户端唯一标识
            cvFindCarReqBean.setVin(Config.vin);
            //输出 远程控制--寻车--任务ID
            cvFindCarReqBean.setTaskId(cvFindCarParam.getTaskId());

        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVControlParam()->cvFindCarChange Exception");
        }
        return cvFindCarReqBean;
    }

    //定位接口方法
    public CVLocationReqBean buildLocationReq(String serial, CVLocationParam cvLocationParam, CVLocationReqBean cvLocationReqBean) {/**
     * 功能说明：
     *      定位（接口方法）
     *
     * 实现原理：
     *      1. 定位请求参数 封装
     *
     */
        try {
            // Like find-car, the location request carries only the header and the task id from
            // cvLocationParam.
            cvLocationReqBean.setClientType("1");
            cvLocationReqBean.setSeq(serial);//客户端唯一标识
            cvLocationReqBean.setVin(Config.vin);
            //输出 远程控制--定位--任务ID
            cvLocationReqBean.setTaskId(cvLocationParam.getTaskId());

        } catch (Exception e) {
            // A null cvLocationParam leaves the task id unset; seq and vin are already filled in
            // the returned bean.
            LogManager.getInstance().warn("Manager->CVControlParam()->cvLocationChange Exception");
        }
        return cvLocationReqBean;
    }
}
