/*
 * Holds one realtime vehicle-status answer as a flat set of string properties. It starts with the
 * identifying fields (vin, seq, result, reason and the two times), followed by body, climate,
 * window, driving, tyre, charging, location and mode states. Each value is kept exactly as it was
 * set, and every field has a plain getter and setter with no checks, parsing or conversion, so a
 * field that is never set stays null. When one quantity appears in several units, such as tyre
 * pressure in kPa and psi, each unit is its own field and nothing here keeps them consistent. The
 * only other behaviour is toString, which renders a fixed subset of the fields for logging.
 */
package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.util.List;

/**
 * 实时车态查询
 */
public class CVRealtimeResBean extends AppBase {
    /**
     * Stored apart from resultTime. No code in this class derives one from the other, compares
     * them or checks their format, so both hold whatever strings the setters received, and either
     * may be null on its own.
     */
    private String time;
    /**
     * 车辆VIN码
     */
    private String vin;
    /**
     * 查询结果
     */
    private String result;
    /**
     * 失败原因
     */
    private List<ReasonData> reason;
    /**
     * 请求指令流水号
     */
    private String seq;
    /**
     * 结果返回时间
     */
    private String resultTime;
    /**
     * 当前车辆ASY阶段
     */
    private String hasAsy;
    /**
     * 发动机开关状态
     */
    private String engineState;
    /**
     * 后备箱门状态
     */
    private String trunkDoor;
    /**
     * 左前门状态
     */
    private String frontLeftDoor;
    /**
     * 右前门状态
     */
    private String frontRightDoor;
    /**
     * 左后门状态
     */
    private String backLeftDoor;
    /**
     * 右后门状态
     */
    private String backRightDoor;
    /**
     * 尾门开启状态
     */
    private String liftgateOperateState;
    /**
     * 车辆门锁状态
     */
    private String doorLock;
    /**
     * 引擎盖状态
     */
    private String hood;
    /**
     * 防盗报警状态
     */
    private String antiThftState;
    /**
     * 驾驶座座椅加热状态
     */
    private String dSeatHeatingState;
    /**
     * 副驾驶座椅加热状态
     */
    private String pSeatHeatingState;
    /**
     * 左后座椅加热状态
     */
    private String lSeatHeatingState2;
    /**
     * 中后座椅加热状态
     */
    private String mSeatHeatingState2;
    /**
     * 右后座椅加热状态
     */
    private String rSeatHeatingState2;
    /**
     * 驾驶座座椅通风状态
     */
    private String dSeatVentilateState;
    /**
     * 副驾驶座椅通风状态
     */
    private String pSeatVentilateState;
    /**
     * 左后座椅通风状态
     */
    private String lSeatVentilateState2;
    /**
     * 中后座椅通风状态
     */
    private String mSeatVentilateState2;
    /**
     * 右后座椅通风状态
     */
    private String rSeatVentilateState2;
    /**
     * 前风窗加热状态
     */
    private String fWinHeatingState;
    /**
     * 后风窗加热状态
     */
    private String rWinHeatingState;
    /**
     * 前自动模式状态
     */
    private String frontAutoState;
    /**
     * 后自动模式状态
     */
    private String backAutoState;
    /**
     * 前空调开关状态
     */
    private String frontHVACState;
    /**
     * 出风模式
     */
    private String ventsMode;
    /**
     * 前空调风量
     */
    private String frontHVACSpeed;
    /**
     * 前排左侧设定温度
     */
    private String frontSetTempLeft;
    /**
     * 前排右侧设定温度
     */
    private String frontSetTempRight;
    /**
     * 前空调模式
     */
    private String frontHvacMode;
    /**
     * 空调双区模式
     */
    private String hvacDualMode;
    /**
     * 空气净化
     */
    private String airPurification;
    /**
     * 空气质量
     */
    private String airQuality;
    /**
     * 左前电动车窗状态
     */
    private String frontLeftWindowState;
    /**
     * 右前电动车窗状态
     */
    private String frontRightWindowState;
    /**
     * 左后电动车窗状态
     */
    private String backLeftWindowState;
    /**
     * 右后电动车窗状态
     */
    private String backRightWindowState;
    /**
     * 左前电动车窗点动状态
     */
    private String frontLeftWindowMoveState;
    /**
     * 右前电动车窗点动状态
     */
    private String frontRightWindowMoveState;
    /**
     * 左后电动车窗点动状态
     */
    private String backLeftWindowMoveState;
    /**
     * 右后电动车窗点动状态
     */
    private String backRightWindowMoveState;
    /**
     * 天窗点动状态
     */
    private String sunroofMoveState;
    /**
     * 天窗状态
     */
    private String sunroofState;
    /**
     * 遮阳帘状态
     */
    private String sunshadeState;
    /**
     * 遮阳帘点动状态
     */
    private String sunshadeMoveState;
    /**
     * 遮阳帘开度
     */
    private String sunshadeOpening;
    /**
     * 背光亮度等级
     */
    private String backLightLevel;
    /**
     * 车速
     */
    private String vehicleSpeed;
    /**
     * 平均车速
     */
    private String averageSpeed;
    /**
     * 剩余油量
     */
    private String oilSurplus;
    /**
     * 平均油耗
     */
    private String averageFuel;
    /**
     * 瞬时油耗
     */
    private String insFuelConsum;
    /**
     * 瞬时油耗单位
     */
    private String insFuelConsumUnit;
    /**
     * 总里程
     */
    private String odometer;
    /**
     * 剩余里程
     */
    private String mileageSurplus;
    /**
     * A里程
     */
    private String aOdoMeter;
    /**
     * B里程
     */
    private String bOdoMeter;
    /**
     * 左前胎压
     */
    private String lFrontTyre;
    /**
     * 右前胎压
     */
    private String rFrontTyre;
    /**
     * 左后胎压
     */
    private String lRearTyre;
    /**
     * 右后胎压
     */
    private String rRearTyre;
    /**
     * 左前胎温
     */
    private String lFrontTyreTemp;
    /**
     * 右前胎温
     */
    private String rFrontTyreTemp;
    /**
     * 左后胎温
     */
    private String lRearTyreTemp;
    /**
     * 右后胎温
     */
    private String rRearTyreTemp;
    /**
     * 左前轮胎温是否报警
     */
    private String lFrontTyreTempCall;
    /**
     * 右前轮胎温是否报警
     */
    private String rFrontTyreTempCall;
    /**
     * 左后轮胎温是否报警
     */
    private String lRearTyreTempCall;
    /**
     * 右后轮胎温是否报警
     */
    private String rRearTyreTempCall;
    /**
     * 左前轮胎压是否报警
     */
    private String lFrontTyreCall;
    /**
     * 右前轮胎压是否报警
     */
    private String rFrontTyreCall;
    /**
     * 左后轮胎压是否报警
     */
    private String lRearTyreCall;
    /**
     * 右后轮胎压是否报警
     */
    private String rRearTyreCall;
    /**
     * SOC是否过低报警
     */
    private String socLowCall;
    /**
     * 充电状态
     */
    private String chargeState;
    /**
     * 结束充电用充电状态
     */
    private String chargeStateForEndCharge;
    /**
     * 车内温度
     */
    private String inCarTemperature;
    /**
     * 纯电续驶里程
     */
    private String electricRange;
    /**
     * 纯电续驶里程
     */
    private String pureElectricRange;
    /**
     * 纯电续驶里程（英里）
     */
    private String pureElectricRangeMile;
    /**
     * 电池剩余电量
     */
    private String dumpEnergy;
    /**
     * 剩余充电时间
     */
    private String remainChargeTime;
    /**
     * 快充剩余充电时间
     */
    private String fastRemainChargeTime;
    /**
     * 巡航续驶里程
     */
    private String cruiseRange;
    /**
     * 预约充电状态
     */
    private String appointmentChargeState;
    /**
     * 充电功率
     */
    private String chargingPower;
    /**
     * 充电枪状态
     */
    private String chargeGunState;
    /**
     * 快充枪状态
     */
    private String fastChargingGunStatus;
    /**
     * Has no description of its own. Like its neighbours it is a plain string read and written
     * through its own getter and setter. It is not part of the toString output, so a logged
     * instance never shows its value.
     */
    private String powerOnCountingStatus;
    /**
     * 电池预加热状态
     */
    private String batteryPreheatingStatus;
    /**
     * 急速冷却状态
     */
    private String rapidColdSts;
    /**
     * 急速加热状态
     */
    private String rapidHeatSts;
    /**
     * 电池加热状态
     */
    private String batteryHeatingSts;
    /**
     * 方向盘加热状态
     */
    private String steerWheelHeating;
    /**
     * 一键加热状态
     */
    private String onebuttonheating;
    /**
     * 一键冷却状态
     */
    private String onebuttoncooling;
    /**
     * 左侧滑门锁状态
     */
    private String leftSlidingDoorLock;
    /**
     * 右侧滑门锁状态
     */
    private String rightSlidingDoorLock;
    /**
     * 前挡风玻璃加热状态
     */
    private String frontWindshieldHeat;
    /**
     * 胎压单位
     */
    private String tirePressureUnit;
    /**
     * 平均油耗单位
     */
    private String averageFuelUnit;
    /**
     * 平均电耗单位
     */
    private String avgHkPowerUnit;
    /**
     * 续驶里程单位
     */
    private String rangeUnit;
    /**
     * 温度单位
     */
    private String temperatureUnit;
    /**
     * 高压状态
     */
    private String hVoltageState;
    /**
     * 前排左侧设定温度（华氏度）
     */
    private String frontSetFahTempLeft;
    /**
     * 前排右侧设定温度（华氏度）
     */
    private String frontSetFahTempRight;
    /**
     * 左前胎压（psi）
     */
    private String lFrontTyrePsi;
    /**
     * 右前胎压（psi）
     */
    private String rFrontTyrePsi;
    /**
     * 左后胎压（psi）
     */
    private String lRearTyrePsi;
    /**
     * 右后胎压（psi）
     */
    private String rRearTyrePsi;
    /**
     * 左前胎温（华氏度）
     */
    private String lFrontTyreFahTemp;
    /**
     * 右前胎温（华氏度）
     */
    private String rFrontTyreFahTemp;
    /**
     * 左后胎温（华氏度）
     */
    private String lRearTyreFahTemp;
    /**
     * 右后胎温（华氏度）
     */
    private String rRearTyreFahTemp;
    /**
     * 左前胎压（kPa）
     */
    private String lFrontTyreKpa;
    /**
     * 右前胎压（kPa）
     */
    private String rFrontTyreKpa;
    /**
     * 左后胎压（kPa）
     */
    private String lRearTyreKpa;
    /**
     * 右后胎压（kPa）
     */
    private String rRearTyreKpa;
    /**
     * 方向盘加热档位
     */
    private String steerWheelHeatLevel;
    /**
     * 后视镜加热开关
     */
    private String sideMirrorHeatSwitch;
    /**
     * 混动里程
     */
    private String hybridMileage;
    /**
     * 百公里平均电耗
     */
    private String avgHkPower;
    /**
     * 平均电耗（Wh/km）
     */
    private String avgHkPowerWhkm;
    /**
     * 平均电耗（kWh/50km）
     */
    private String avgHkPowerKwh50km;
    /**
     * 平均电耗（Wh/50km）
     */
    private String avgHkPowerWh50km;
    /**
     * 平均电耗（mi/kWh）
     */
    private String avgHkPowerMikwh;
    /**
     * 平均电耗（mi/50kWh）
     */
    private String avgHkPowerMi50kwh;
    /**
     * WLTC纯电续驶里程
     */
    private String wltcPureElectricRange;
    /**
     * WLTC纯电续驶里程（英里）
     */
    private String wltcPureElectricRangeMile;
    /**
     * 电池总电流
     */
    private String totalCurrent;
    /**
     * 电池总电压
     */
    private String totalVoltage;
    /**
     * 平均油耗（km/L）
     */
    private String averageFuelKml;
    /**
     * 平均油耗（MPG）
     */
    private String averageFuelMpg;
    /**
     * 剩余里程（英里）
     */
    private String mileageSurplusMile;
    /**
     * 总里程（英里）
     */
    private String odometerMile;
    /**
     * 后备箱锁状态
     */
    private String trunkLock;
    /**
     * 前备箱状态
     */
    private String frontTrunk;
    /**
     * 遮阳帘位置
     */
    private String sunShadePsn;
    /**
     * 遮阳帘状态
     */
    private String sunShadeSts;
    /**
     * 第三排左侧座椅通风状态
     */
    private String thrLeftSeatVentSts;
    /**
     * 第三排右侧座椅通风状态
     */
    private String thrRightSeatVentSts;
    /**
     * 第三排中间座椅通风状态
     */
    private String thrMidSeatVentSts;
    /**
     * 第三排左侧座椅加热状态
     */
    private String thrLeftSeatHeatSts;
    /**
     * 第三排中间座椅加热状态
     */
    private String thrMidSeatHeatSts;
    /**
     * 第三排右侧座椅加热状态
     */
    private String thrRightSeatHeatSts;
    /**
     * Paired by name with carReadyStatus, but the class never ties the two together. Each is set
     * and read on its own, neither appears in toString, and either can be null while the other
     * holds a value.
     */
    private String carReadyId;
    /**
     * Read back unchanged through getCarReadyStatus. A caller comparing it with an expected status
     * must allow for null when the field was never set, because no default is assigned anywhere in
     * this class.
     */
    private String carReadyStatus;
    /**
     * 哨兵模式状态
     */
    private String sentinelMode;
    /**
     * 经度
     */
    private String lon;
    /**
     * 纬度
     */
    private String lat;
    /**
     * GPS速度
     */
    private String gpsSpeed;
    /**
     * 方向角
     */
    private String direction;
    /**
     * 高度
     */
    private String altitude;
    /**
     * 位置数据是否有效
     */
    private String validFlag;
    /**
     * 卫星数
     */
    private String sateliteNum;
    /**
     * 油量是否报警
     */
    private String oilCall;
    /**
     * 电量是否报警
     */
    private String electricityCall;
    /**
     * 动态纯电续驶里程
     */
    private String dynamicPureElectricRange;
    /**
     * 动态综合续驶里程
     */
    private String dynamicCombinedRange;
    /**
     * WLTC综合续驶里程
     */
    private String wltcCombinedRange;
    /**
     * WLTC剩余里程
     */
    private String wltcMileageSurplus;
    /**
     * 临时停车模式开关状态
     */
    private String tmpParkModeSwitch;
    /**
     * 临时停车剩余时间
     */
    private String tmpParkCountdown;
    /**
     * 宠物模式开关状态
     */
    private String petModeSwitchStatus;
    /**
     * 在线状态
     */
    private String onlineStatus;
    /**
     * 工况类型
     */
    private String operatingConditionType;

    /**
     * Getters return the stored reference as is, with no defaulting. A field that was never set,
     * or was set to null, comes back as null, so callers that parse numbers or compare states read
     * from any of these getters must check for null first.
     */
    public String getTime() {
        return time;
    }

    /**
     * The VIN comes back exactly as set. No format, length or case check is applied on the way in
     * or out.
     */
    public String getVin() {
        return vin;
    }

    /**
     * Returns the query result string unchanged. This class never inspects it, so whether the
     * other fields hold meaningful values when the result reports a failure is for the caller to
     * decide; nothing here clears them.
     */
    public String getResult() {
        return result;
    }

    /**
     * Returns the same list object held in the field, not a copy. Changes a caller makes to that
     * list are therefore visible through this bean and in toString. The value is null when no
     * reason list was set.
     */
    public List<ReasonData> getReason() {
        return reason;
    }

    /**
     * The sequence number is held as a string, so leading zeros or non-digit characters are kept
     * exactly as set. Matching it against the request's number should compare strings, not parsed
     * numbers.
     */
    public String getSeq() {
        return seq;
    }

    public String getResultTime() {
        return resultTime;
    }

    public String getHasAsy() {
        return hasAsy;
    }

    /**
     * The engine, door, liftgate, lock and hood getters that follow each return one independent
     * string. No method combines them into an overall closed or locked state, so any such summary
     * must be built by the caller from the separate values.
     */
    public String getEngineState() {
        return engineState;
    }

    public String getTrunkDoor() {
        return trunkDoor;
    }

    public String getFrontLeftDoor() {
        return frontLeftDoor;
    }

    public String getFrontRightDoor() {
        return frontRightDoor;
    }

    public String getBackLeftDoor() {
        return backLeftDoor;
    }

    public String getBackRightDoor() {
        return backRightDoor;
    }

    public String getLiftgateOperateState() {
        return liftgateOperateState;
    }

    public String getDoorLock() {
        return doorLock;
    }

    public String getHood() {
        return hood;
    }

    /**
     * The accessor keeps the field's own spelling, antiThft. Bean-introspection tools derive the
     * property name from the getter and setter names, so renaming either of them alone would split
     * them into two different properties.
     */
    public String getAntiThftState() {
        return antiThftState;
    }

    /**
     * The letter after get stays lowercase because the field's second letter is uppercase. Under
     * the JavaBeans decapitalize rule, getDSeatHeatingState would yield a property named
     * DSeatHeatingState, which no longer matches the field dSeatHeatingState. The other
     * one-letter-prefixed accessors in this class follow the same pattern.
     */
    public String getdSeatHeatingState() {
        return dSeatHeatingState;
    }

    public String getpSeatHeatingState() {
        return pSeatHeatingState;
    }

    /**
     * The trailing 2 is part of the field name and is kept in both accessors. These rear-seat
     * fields are distinct from the thrLeft, thrMid and thrRight seat fields further down, each of
     * which has its own getter and setter.
     */
    public String getlSeatHeatingState2() {
        return lSeatHeatingState2;
    }

    public String getmSeatHeatingState2() {
        return mSeatHeatingState2;
    }

    public String getrSeatHeatingState2() {
        return rSeatHeatingState2;
    }

    public String getdSeatVentilateState() {
        return dSeatVentilateState;
    }

    public String getpSeatVentilateState() {
        return pSeatVentilateState;
    }

    public String getlSeatVentilateState2() {
        return lSeatVentilateState2;
    }

    public String getmSeatVentilateState2() {
        return mSeatVentilateState2;
    }

    public String getrSeatVentilateState2() {
        return rSeatVentilateState2;
    }

    /**
     * Front and rear window heating are separate strings. frontWindshieldHeat, stored further
     * down, is another independent field; it is not derived from this one, and no setter writes
     * both.
     */
    public String getfWinHeatingState() {
        return fWinHeatingState;
    }

    public String getrWinHeatingState() {
        return rWinHeatingState;
    }

    public String getFrontAutoState() {
        return frontAutoState;
    }

    public String getBackAutoState() {
        return backAutoState;
    }

    /**
     * The climate getters return raw strings. frontSetTempLeft and frontSetTempRight are not
     * linked to frontSetFahTempLeft and frontSetFahTempRight, so a value set on one of these
     * fields is not reflected in its counterpart.
     */
    public String getFrontHVACState() {
        return frontHVACState;
    }

    public String getVentsMode() {
        return ventsMode;
    }

    public String getFrontHVACSpeed() {
        return frontHVACSpeed;
    }

    public String getFrontSetTempLeft() {
        return frontSetTempLeft;
    }

    public String getFrontSetTempRight() {
        return frontSetTempRight;
    }

    public String getFrontHvacMode() {
        return frontHvacMode;
    }

    public String getHvacDualMode() {
        return hvacDualMode;
    }

    public String getAirPurification() {
        return airPurification;
    }

    public String getAirQuality() {
        return airQuality;
    }

    /**
     * Each window has a state getter and a separate move-state getter. The class does not relate
     * the two or derive one from the other, so callers must read whichever of the pair they need.
     */
    public String getFrontLeftWindowState() {
        return frontLeftWindowState;
    }

    public String getFrontRightWindowState() {
        return frontRightWindowState;
    }

    public String getBackLeftWindowState() {
        return backLeftWindowState;
    }

    public String getBackRightWindowState() {
        return backRightWindowState;
    }

    public String getFrontLeftWindowMoveState() {
        return frontLeftWindowMoveState;
    }

    public String getFrontRightWindowMoveState() {
        return frontRightWindowMoveState;
    }

    public String getBackLeftWindowMoveState() {
        return backLeftWindowMoveState;
    }

    public String getBackRightWindowMoveState() {
        return backRightWindowMoveState;
    }

    public String getSunroofMoveState() {
        return sunroofMoveState;
    }

    /**
     * Sunroof state and sunroof move state are held apart in the same way as the windows. Reading
     * one tells nothing about the other, because no method here sets both.
     */
    public String getSunroofState() {
        return sunroofState;
    }

    /**
     * sunshadeState and sunShadeSts carry the same description but are different fields whose
     * names differ only in case. Each has its own accessors, and setting one leaves the other
     * unchanged.
     */
    public String getSunshadeState() {
        return sunshadeState;
    }

    public String getSunshadeMoveState() {
        return sunshadeMoveState;
    }

    public String getBackLightLevel() {
        return backLightLevel;
    }

    /**
     * Speed, fuel and distance values are strings, so arithmetic on them needs parsing first. The
     * class does not trim, round or check them, and parsing a null or non-numeric value with the
     * standard number parsers throws an exception.
     */
    public String getVehicleSpeed() {
        return vehicleSpeed;
    }

    public String getAverageSpeed() {
        return averageSpeed;
    }

    public String getOilSurplus() {
        return oilSurplus;
    }

    public String getAverageFuel() {
        return averageFuel;
    }

    public String getInsFuelConsum() {
        return insFuelConsum;
    }

    /**
     * The unit for insFuelConsum is carried in this separate field. Nothing checks that the two
     * were set together, so a caller formatting the consumption value should read both and handle
     * either one being null.
     */
    public String getInsFuelConsumUnit() {
        return insFuelConsumUnit;
    }

    public String getOdometer() {
        return odometer;
    }

    public String getMileageSurplus() {
        return mileageSurplus;
    }

    /**
     * Same lowercase-after-get rule as the seat accessors. The field is aOdoMeter, so the getter
     * is getaOdoMeter and the setter is setaOdoMeter; bOdoMeter follows the same pattern.
     */
    public String getaOdoMeter() {
        return aOdoMeter;
    }

    public String getbOdoMeter() {
        return bOdoMeter;
    }

    /**
     * The four plain tyre-pressure getters sit beside the Kpa and Psi variants and the
     * tirePressureUnit field. None of these is converted or cross-checked here, so for a known
     * unit, read the matching variant rather than assuming a unit for these plain fields.
     */
    public String getlFrontTyre() {
        return lFrontTyre;
    }

    public String getrFrontTyre() {
        return rFrontTyre;
    }

    public String getlRearTyre() {
        return lRearTyre;
    }

    public String getrRearTyre() {
        return rRearTyre;
    }

    /**
     * Tyre temperatures follow the same layout as pressures. The plain fields sit beside FahTemp
     * variants, and no conversion happens in either direction inside this class.
     */
    public String getlFrontTyreTemp() {
        return lFrontTyreTemp;
    }

    public String getrFrontTyreTemp() {
        return rFrontTyreTemp;
    }

    public String getlRearTyreTemp() {
        return lRearTyreTemp;
    }

    public String getrRearTyreTemp() {
        return rRearTyreTemp;
    }

    /**
     * Alarm flags are strings rather than booleans, so a test must compare against the exact value
     * the sender uses. Null is returned when the flag was never set, which is a separate case from
     * whatever value reports no alarm.
     */
    public String getlFrontTyreTempCall() {
        return lFrontTyreTempCall;
    }

    public String getrFrontTyreTempCall() {
        return rFrontTyreTempCall;
    }

    public String getlRearTyreTempCall() {
        return lRearTyreTempCall;
    }

    public String getrRearTyreTempCall() {
        return rRearTyreTempCall;
    }

    public String getlFrontTyreCall() {
        return lFrontTyreCall;
    }

    public String getrFrontTyreCall() {
        return rFrontTyreCall;
    }

    public String getlRearTyreCall() {
        return lRearTyreCall;
    }

    public String getrRearTyreCall() {
        return rRearTyreCall;
    }

    /**
     * Like the tyre alarm flags, this is text and not a boolean. It is also absent from toString,
     * so a logged instance does not reveal it.
     */
    public String getSocLowCall() {
        return socLowCall;
    }

    /**
     * chargeState and chargeStateForEndCharge are two separate fields. The class neither copies
     * one into the other nor chooses between them, and neither appears in toString.
     */
    public String getChargeState() {
        return chargeState;
    }

    public String getInCarTemperature() {
        return inCarTemperature;
    }

    /**
     * electricRange and pureElectricRange share the same description yet are separate fields with
     * separate accessors. The dynamic and WLTC range fields further down are separate again, so
     * each range value is only what was set on that exact field.
     */
    public String getElectricRange() {
        return electricRange;
    }

    public String getDumpEnergy() {
        return dumpEnergy;
    }

    public String getRemainChargeTime() {
        return remainChargeTime;
    }

    public String getFastRemainChargeTime() {
        return fastRemainChargeTime;
    }

    public String getCruiseRange() {
        return cruiseRange;
    }

    public String getAppointmentChargeState() {
        return appointmentChargeState;
    }

    public String getChargingPower() {
        return chargingPower;
    }

    public String getChargeGunState() {
        return chargeGunState;
    }

    public String getFastChargingGunStatus() {
        return fastChargingGunStatus;
    }

    public String getPowerOnCountingStatus() {
        return powerOnCountingStatus;
    }

    public String getBatteryPreheatingStatus() {
        return batteryPreheatingStatus;
    }

    public String getRapidColdSts() {
        return rapidColdSts;
    }

    public String getRapidHeatSts() {
        return rapidHeatSts;
    }

    public String getBatteryHeatingSts() {
        return batteryHeatingSts;
    }

    /**
     * steerWheelHeating and steerWheelHeatLevel are independent. A caller that needs both the on
     * state and the level must read each, since setting one never changes the other.
     */
    public String getSteerWheelHeating() {
        return steerWheelHeating;
    }

    public String getOnebuttonheating() {
        return onebuttonheating;
    }

    public String getOnebuttoncooling() {
        return onebuttoncooling;
    }

    public String getLeftSlidingDoorLock() {
        return leftSlidingDoorLock;
    }

    public String getRightSlidingDoorLock() {
        return rightSlidingDoorLock;
    }

    public String getFrontWindshieldHeat() {
        return frontWindshieldHeat;
    }

    /**
     * Unit fields such as this one, averageFuelUnit, avgHkPowerUnit, rangeUnit and temperatureUnit
     * are only labels stored beside the values. No getter applies them, so a value field is
     * returned identically whatever unit label is set.
     */
    public String getTirePressureUnit() {
        return tirePressureUnit;
    }

    public String getAverageFuelUnit() {
        return averageFuelUnit;
    }

    public String getAvgHkPowerUnit() {
        return avgHkPowerUnit;
    }

    public String getRangeUnit() {
        return rangeUnit;
    }

    /**
     * The field is hVoltageState, so the accessors are gethVoltageState and sethVoltageState,
     * keeping the lowercase h for the same bean-naming reason as the seat accessors.
     */
    public String gethVoltageState() {
        return hVoltageState;
    }

    public String getFrontSetFahTempLeft() {
        return frontSetFahTempLeft;
    }

    public String getFrontSetFahTempRight() {
        return frontSetFahTempRight;
    }

    public String getlFrontTyrePsi() {
        return lFrontTyrePsi;
    }

    public String getrFrontTyrePsi() {
        return rFrontTyrePsi;
    }

    public String getlRearTyrePsi() {
        return lRearTyrePsi;
    }

    public String getrRearTyrePsi() {
        return rRearTyrePsi;
    }

    public String getlFrontTyreFahTemp() {
        return lFrontTyreFahTemp;
    }

    public String getrFrontTyreFahTemp() {
        return rFrontTyreFahTemp;
    }

    public String getlRearTyreFahTemp() {
        return lRearTyreFahTemp;
    }

    public String getrRearTyreFahTemp() {
        return rRearTyreFahTemp;
    }

    public String getlFrontTyreKpa() {
        return lFrontTyreKpa;
    }

    public String getrFrontTyreKpa() {
        return rFrontTyreKpa;
    }

    public String getlRearTyreKpa() {
        return lRearTyreKpa;
    }

    public String getrRearTyreKpa() {
        return rRearTyreKpa;
    }

    public String getSteerWheelHeatLevel() {
        return steerWheelHeatLevel;
    }

    public String getSideMirrorHeatSwitch() {
        return sideMirrorHeatSwitch;
    }

    public String getHybridMileage() {
        return hybridMileage;
    }

    /**
     * Average energy use appears in several unit variants, each its own field. None is computed
     * from another here, so avgHkPowerWhkm, for example, holds only what was set on it, not a
     * scaled copy of avgHkPower.
     */
    public String getAvgHkPower() {
        return avgHkPower;
    }

    public String getAvgHkPowerWhkm() {
        return avgHkPowerWhkm;
    }

    public String getAvgHkPowerKwh50km() {
        return avgHkPowerKwh50km;
    }

    public String getAvgHkPowerWh50km() {
        return avgHkPowerWh50km;
    }

    public String getAvgHkPowerMikwh() {
        return avgHkPowerMikwh;
    }

    public String getAvgHkPowerMi50kwh() {
        return avgHkPowerMi50kwh;
    }

    /**
     * WLTC ranges in kilometres and miles are separate fields, with no conversion between them.
     * Setting only the kilometre value leaves getWltcPureElectricRangeMile returning null.
     */
    public String getWltcPureElectricRange() {
        return wltcPureElectricRange;
    }

    public String getWltcPureElectricRangeMile() {
        return wltcPureElectricRangeMile;
    }

    /**
     * Battery current and voltage are stored as separate strings. Computing power from them
     * requires parsing both, and chargingPower is a different field that is not derived from
     * either.
     */
    public String getTotalCurrent() {
        return totalCurrent;
    }

    public String getTotalVoltage() {
        return totalVoltage;
    }

    public String getAverageFuelKml() {
        return averageFuelKml;
    }

    public String getAverageFuelMpg() {
        return averageFuelMpg;
    }

    public String getMileageSurplusMile() {
        return mileageSurplusMile;
    }

    public String getOdometerMile() {
        return odometerMile;
    }

    /**
     * trunkLock is held apart from trunkDoor, so the boot's open state and its lock state come
     * from different getters and can disagree if set inconsistently.
     */
    public String getTrunkLock() {
        return trunkLock;
    }

    public String getFrontTrunk() {
        return frontTrunk;
    }

    public String getSunShadePsn() {
        return sunShadePsn;
    }

    public String getSunShadeSts() {
        return sunShadeSts;
    }

    /**
     * The third-row seat accessors cover the left, right and middle seats for both ventilation and
     * heating. getThrMidSeatHeatSts sits further down, out of field order, but maps to its field
     * the same way.
     */
    public String getThrLeftSeatVentSts() {
        return thrLeftSeatVentSts;
    }

    public String getThrRightSeatVentSts() {
        return thrRightSeatVentSts;
    }

    public String getThrMidSeatVentSts() {
        return thrMidSeatVentSts;
    }

    public String getThrLeftSeatHeatSts() {
        return thrLeftSeatHeatSts;
    }

    public String getThrRightSeatHeatSts() {
        return thrRightSeatHeatSts;
    }

    public String getCarReadyId() {
        return carReadyId;
    }

    public String getCarReadyStatus() {
        return carReadyStatus;
    }

    public String getSentinelMode() {
        return sentinelMode;
    }

    /**
     * Longitude and latitude are strings, so their precision is whatever the sender supplied. The
     * class does not consult validFlag, so coordinates are returned whatever that flag holds.
     */
    public String getLon() {
        return lon;
    }

    public String getLat() {
        return lat;
    }

    public String getGpsSpeed() {
        return gpsSpeed;
    }

    public String getDirection() {
        return direction;
    }

    public String getAltitude() {
        return altitude;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public String getSateliteNum() {
        return sateliteNum;
    }

    public String getOilCall() {
        return oilCall;
    }

    public String getElectricityCall() {
        return electricityCall;
    }

    /**
     * Dynamic ranges are distinct from the plain and WLTC ranges. Each has its own field, and no
     * getter falls back to another range when this one is null.
     */
    public String getDynamicPureElectricRange() {
        return dynamicPureElectricRange;
    }

    public String getDynamicCombinedRange() {
        return dynamicCombinedRange;
    }

    public String getWltcCombinedRange() {
        return wltcCombinedRange;
    }

    public String getWltcMileageSurplus() {
        return wltcMileageSurplus;
    }

    /**
     * The temporary-parking switch and its countdown are separate. The countdown is returned as
     * last set whatever the switch holds, because nothing here clears it.
     */
    public String getTmpParkModeSwitch() {
        return tmpParkModeSwitch;
    }

    public String getTmpParkCountdown() {
        return tmpParkCountdown;
    }

    /**
     * The accessors from here to getOperatingConditionType are placed out of field order. Each
     * still reads the field of the same name, so their placement has no effect on behaviour.
     */
    public String getSunshadeOpening() {
        return sunshadeOpening;
    }

    public String getTemperatureUnit() {
        return temperatureUnit;
    }

    public String getThrMidSeatHeatSts() {
        return thrMidSeatHeatSts;
    }

    public String getChargeStateForEndCharge() {
        return chargeStateForEndCharge;
    }

    public String getPureElectricRange() {
        return pureElectricRange;
    }

    public String getPureElectricRangeMile() {
        return pureElectricRangeMile;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }

    public String getOperatingConditionType() {
        return operatingConditionType;
    }

    /**
     * Setters store the argument as is, with no trimming, validation or null check. A later call
     * replaces the earlier value, passing null clears the field, and no setter touches any field
     * other than its own.
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Any string is accepted, including an empty one. A VIN with the wrong length or characters is
     * stored without complaint.
     */
    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Keeps a reference to the caller's list, not a copy. Later changes to that list show through
     * getReason and in toString, and passing null leaves reason null.
     */
    public void setReason(List<ReasonData> reason) {
        this.reason = reason;
    }

    /**
     * The sequence text is stored unchanged, so callers matching responses to requests must pass
     * it in the same form they later compare with.
     */
    public void setSeq(String seq) {
        this.seq = seq;
    }

    public void setResultTime(String resultTime) {
        this.resultTime = resultTime;
    }

    public void setHasAsy(String hasAsy) {
        this.hasAsy = hasAsy;
    }

    public void setEngineState(String engineState) {
        this.engineState = engineState;
    }

    public void setTrunkDoor(String trunkDoor) {
        this.trunkDoor = trunkDoor;
    }

    public void setFrontLeftDoor(String frontLeftDoor) {
        this.frontLeftDoor = frontLeftDoor;
    }

    public void setFrontRightDoor(String frontRightDoor) {
        this.frontRightDoor = frontRightDoor;
    }

    public void setBackLeftDoor(String backLeftDoor) {
        this.backLeftDoor = backLeftDoor;
    }

    public void setBackRightDoor(String backRightDoor) {
        this.backRightDoor = backRightDoor;
    }

    public void setLiftgateOperateState(String liftgateOperateState) {
        this.liftgateOperateState = liftgateOperateState;
    }

    public void setDoorLock(String doorLock) {
        this.doorLock = doorLock;
    }

    public void setHood(String hood) {
        this.hood = hood;
    }

    public void setAntiThftState(String antiThftState) {
        this.antiThftState = antiThftState;
    }

    /**
     * Setter names keep the lowercase letter after set for the same JavaBeans reason as the
     * getters. Renaming this to setDSeatHeatingState would break its pairing with
     * getdSeatHeatingState under bean introspection.
     */
    public void setdSeatHeatingState(String dSeatHeatingState) {
        this.dSeatHeatingState = dSeatHeatingState;
    }

    public void setpSeatHeatingState(String pSeatHeatingState) {
        this.pSeatHeatingState = pSeatHeatingState;
    }

    public void setlSeatHeatingState2(String lSeatHeatingState2) {
        this.lSeatHeatingState2 = lSeatHeatingState2;
    }

    public void setmSeatHeatingState2(String mSeatHeatingState2) {
        this.mSeatHeatingState2 = mSeatHeatingState2;
    }

    public void setrSeatHeatingState2(String rSeatHeatingState2) {
        this.rSeatHeatingState2 = rSeatHeatingState2;
    }

    public void setdSeatVentilateState(String dSeatVentilateState) {
        this.dSeatVentilateState = dSeatVentilateState;
    }

    public void setpSeatVentilateState(String pSeatVentilateState) {
        this.pSeatVentilateState = pSeatVentilateState;
    }

    public void setlSeatVentilateState2(String lSeatVentilateState2) {
        this.lSeatVentilateState2 = lSeatVentilateState2;
    }

    public void setmSeatVentilateState2(String mSeatVentilateState2) {
        this.mSeatVentilateState2 = mSeatVentilateState2;
    }

    public void setrSeatVentilateState2(String rSeatVentilateState2) {
        this.rSeatVentilateState2 = rSeatVentilateState2;
    }

    public void setfWinHeatingState(String fWinHeatingState) {
        this.fWinHeatingState = fWinHeatingState;
    }

    public void setrWinHeatingState(String rWinHeatingState) {
        this.rWinHeatingState = rWinHeatingState;
    }

    public void setFrontAutoState(String frontAutoState) {
        this.frontAutoState = frontAutoState;
    }

    public void setBackAutoState(String backAutoState) {
        this.backAutoState = backAutoState;
    }

    public void setFrontHVACState(String frontHVACState) {
        this.frontHVACState = frontHVACState;
    }

    public void setVentsMode(String ventsMode) {
        this.ventsMode = ventsMode;
    }

    public void setFrontHVACSpeed(String frontHVACSpeed) {
        this.frontHVACSpeed = frontHVACSpeed;
    }

    /**
     * Writes only frontSetTempLeft. frontSetFahTempLeft is not updated, so a caller that needs
     * both values must set each one.
     */
    public void setFrontSetTempLeft(String frontSetTempLeft) {
        this.frontSetTempLeft = frontSetTempLeft;
    }

    public void setFrontSetTempRight(String frontSetTempRight) {
        this.frontSetTempRight = frontSetTempRight;
    }

    public void setFrontHvacMode(String frontHvacMode) {
        this.frontHvacMode = frontHvacMode;
    }

    public void setHvacDualMode(String hvacDualMode) {
        this.hvacDualMode = hvacDualMode;
    }

    public void setAirPurification(String airPurification) {
        this.airPurification = airPurification;
    }

    public void setAirQuality(String airQuality) {
        this.airQuality = airQuality;
    }

    public void setFrontLeftWindowState(String frontLeftWindowState) {
        this.frontLeftWindowState = frontLeftWindowState;
    }

    public void setFrontRightWindowState(String frontRightWindowState) {
        this.frontRightWindowState = frontRightWindowState;
    }

    public void setBackLeftWindowState(String backLeftWindowState) {
        this.backLeftWindowState = backLeftWindowState;
    }

    public void setBackRightWindowState(String backRightWindowState) {
        this.backRightWindowState = backRightWindowState;
    }

    public void setFrontLeftWindowMoveState(String frontLeftWindowMoveState) {
        this.frontLeftWindowMoveState = frontLeftWindowMoveState;
    }

    public void setFrontRightWindowMoveState(String frontRightWindowMoveState) {
        this.frontRightWindowMoveState = frontRightWindowMoveState;
    }

    public void setBackLeftWindowMoveState(String backLeftWindowMoveState) {
        this.backLeftWindowMoveState = backLeftWindowMoveState;
    }

    public void setBackRightWindowMoveState(String backRightWindowMoveState) {
        this.backRightWindowMoveState = backRightWindowMoveState;
    }

    public void setSunroofMoveState(String sunroofMoveState) {
        this.sunroofMoveState = sunroofMoveState;
    }

    public void setSunroofState(String sunroofState) {
        this.sunroofState = sunroofState;
    }

    /**
     * Writes only sunshadeState. sunShadeSts, set through setSunShadeSts, is unaffected, even
     * though both carry the same description.
     */
    public void setSunshadeState(String sunshadeState) {
        this.sunshadeState = sunshadeState;
    }

    public void setSunshadeMoveState(String sunshadeMoveState) {
        this.sunshadeMoveState = sunshadeMoveState;
    }

    public void setBackLightLevel(String backLightLevel) {
        this.backLightLevel = backLightLevel;
    }

    public void setVehicleSpeed(String vehicleSpeed) {
        this.vehicleSpeed = vehicleSpeed;
    }

    public void setAverageSpeed(String averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public void setOilSurplus(String oilSurplus) {
        this.oilSurplus = oilSurplus;
    }

    public void setAverageFuel(String averageFuel) {
        this.averageFuel = averageFuel;
    }

    public void setInsFuelConsum(String insFuelConsum) {
        this.insFuelConsum = insFuelConsum;
    }

    public void setInsFuelConsumUnit(String insFuelConsumUnit) {
        this.insFuelConsumUnit = insFuelConsumUnit;
    }

    public void setOdometer(String odometer) {
        this.odometer = odometer;
    }

    public void setMileageSurplus(String mileageSurplus) {
        this.mileageSurplus = mileageSurplus;
    }

    public void setaOdoMeter(String aOdoMeter) {
        this.aOdoMeter = aOdoMeter;
    }

    public void setbOdoMeter(String bOdoMeter) {
        this.bOdoMeter = bOdoMeter;
    }

    /**
     * Writing a pressure here leaves lFrontTyreKpa and lFrontTyrePsi untouched. For example,
     * calling setlFrontTyre with 250 and nothing else means getlFrontTyre returns 250 while
     * getlFrontTyreKpa and getlFrontTyrePsi both return null.
     */
    public void setlFrontTyre(String lFrontTyre) {
        this.lFrontTyre = lFrontTyre;
    }

    public void setrFrontTyre(String rFrontTyre) {
        this.rFrontTyre = rFrontTyre;
    }

    public void setlRearTyre(String lRearTyre) {
        this.lRearTyre = lRearTyre;
    }

    public void setrRearTyre(String rRearTyre) {
        this.rRearTyre = rRearTyre;
    }

    public void setlFrontTyreTemp(String lFrontTyreTemp) {
        this.lFrontTyreTemp = lFrontTyreTemp;
    }

    public void setrFrontTyreTemp(String rFrontTyreTemp) {
        this.rFrontTyreTemp = rFrontTyreTemp;
    }

    public void setlRearTyreTemp(String lRearTyreTemp) {
        this.lRearTyreTemp = lRearTyreTemp;
    }

    public void setrRearTyreTemp(String rRearTyreTemp) {
        this.rRearTyreTemp = rRearTyreTemp;
    }

    public void setlFrontTyreTempCall(String lFrontTyreTempCall) {
        this.lFrontTyreTempCall = lFrontTyreTempCall;
    }

    public void setrFrontTyreTempCall(String rFrontTyreTempCall) {
        this.rFrontTyreTempCall = rFrontTyreTempCall;
    }

    public void setlRearTyreTempCall(String lRearTyreTempCall) {
        this.lRearTyreTempCall = lRearTyreTempCall;
    }

    public void setrRearTyreTempCall(String rRearTyreTempCall) {
        this.rRearTyreTempCall = rRearTyreTempCall;
    }

    public void setlFrontTyreCall(String lFrontTyreCall) {
        this.lFrontTyreCall = lFrontTyreCall;
    }

    public void setrFrontTyreCall(String rFrontTyreCall) {
        this.rFrontTyreCall = rFrontTyreCall;
    }

    public void setlRearTyreCall(String lRearTyreCall) {
        this.lRearTyreCall = lRearTyreCall;
    }

    public void setrRearTyreCall(String rRearTyreCall) {
        this.rRearTyreCall = rRearTyreCall;
    }

    public void setSocLowCall(String socLowCall) {
        this.socLowCall = socLowCall;
    }

    /**
     * Does not touch chargeStateForEndCharge. Each charge-state field must be set on its own.
     */
    public void setChargeState(String chargeState) {
        this.chargeState = chargeState;
    }

    public void setInCarTemperature(String inCarTemperature) {
        this.inCarTemperature = inCarTemperature;
    }

    /**
     * Writes electricRange only; pureElectricRange and the other range fields keep their previous
     * values.
     */
    public void setElectricRange(String electricRange) {
        this.electricRange = electricRange;
    }

    public void setDumpEnergy(String dumpEnergy) {
        this.dumpEnergy = dumpEnergy;
    }

    public void setRemainChargeTime(String remainChargeTime) {
        this.remainChargeTime = remainChargeTime;
    }

    public void setFastRemainChargeTime(String fastRemainChargeTime) {
        this.fastRemainChargeTime = fastRemainChargeTime;
    }

    public void setCruiseRange(String cruiseRange) {
        this.cruiseRange = cruiseRange;
    }

    public void setAppointmentChargeState(String appointmentChargeState) {
        this.appointmentChargeState = appointmentChargeState;
    }

    public void setChargingPower(String chargingPower) {
        this.chargingPower = chargingPower;
    }

    public void setChargeGunState(String chargeGunState) {
        this.chargeGunState = chargeGunState;
    }

    public void setFastChargingGunStatus(String fastChargingGunStatus) {
        this.fastChargingGunStatus = fastChargingGunStatus;
    }

    public void setPowerOnCountingStatus(String powerOnCountingStatus) {
        this.powerOnCountingStatus = powerOnCountingStatus;
    }

    public void setBatteryPreheatingStatus(String batteryPreheatingStatus) {
        this.batteryPreheatingStatus = batteryPreheatingStatus;
    }

    public void setRapidColdSts(String rapidColdSts) {
        this.rapidColdSts = rapidColdSts;
    }

    public void setRapidHeatSts(String rapidHeatSts) {
        this.rapidHeatSts = rapidHeatSts;
    }

    public void setBatteryHeatingSts(String batteryHeatingSts) {
        this.batteryHeatingSts = batteryHeatingSts;
    }

    public void setSteerWheelHeating(String steerWheelHeating) {
        this.steerWheelHeating = steerWheelHeating;
    }

    public void setOnebuttonheating(String onebuttonheating) {
        this.onebuttonheating = onebuttonheating;
    }

    public void setOnebuttoncooling(String onebuttoncooling) {
        this.onebuttoncooling = onebuttoncooling;
    }

    public void setLeftSlidingDoorLock(String leftSlidingDoorLock) {
        this.leftSlidingDoorLock = leftSlidingDoorLock;
    }

    public void setRightSlidingDoorLock(String rightSlidingDoorLock) {
        this.rightSlidingDoorLock = rightSlidingDoorLock;
    }

    public void setFrontWindshieldHeat(String frontWindshieldHeat) {
        this.frontWindshieldHeat = frontWindshieldHeat;
    }

    /**
     * Changing the unit label does not rewrite any stored pressure. Values set earlier keep their
     * original text, so the label and the values can disagree if they are set at different times.
     */
    public void setTirePressureUnit(String tirePressureUnit) {
        this.tirePressureUnit = tirePressureUnit;
    }

    public void setAverageFuelUnit(String averageFuelUnit) {
        this.averageFuelUnit = averageFuelUnit;
    }

    public void setAvgHkPowerUnit(String avgHkPowerUnit) {
        this.avgHkPowerUnit = avgHkPowerUnit;
    }

    public void setRangeUnit(String rangeUnit) {
        this.rangeUnit = rangeUnit;
    }

    /**
     * Like the other setters, this stores the string directly. A null argument clears the
     * high-voltage state, which then prints as 'null' in toString.
     */
    public void sethVoltageState(String hVoltageState) {
        this.hVoltageState = hVoltageState;
    }

    public void setFrontSetFahTempLeft(String frontSetFahTempLeft) {
        this.frontSetFahTempLeft = frontSetFahTempLeft;
    }

    public void setFrontSetFahTempRight(String frontSetFahTempRight) {
        this.frontSetFahTempRight = frontSetFahTempRight;
    }

    public void setlFrontTyrePsi(String lFrontTyrePsi) {
        this.lFrontTyrePsi = lFrontTyrePsi;
    }

    public void setrFrontTyrePsi(String rFrontTyrePsi) {
        this.rFrontTyrePsi = rFrontTyrePsi;
    }

    public void setlRearTyrePsi(String lRearTyrePsi) {
        this.lRearTyrePsi = lRearTyrePsi;
    }

    public void setrRearTyrePsi(String rRearTyrePsi) {
        this.rRearTyrePsi = rRearTyrePsi;
    }

    public void setlFrontTyreFahTemp(String lFrontTyreFahTemp) {
        this.lFrontTyreFahTemp = lFrontTyreFahTemp;
    }

    public void setrFrontTyreFahTemp(String rFrontTyreFahTemp) {
        this.rFrontTyreFahTemp = rFrontTyreFahTemp;
    }

    public void setlRearTyreFahTemp(String lRearTyreFahTemp) {
        this.lRearTyreFahTemp = lRearTyreFahTemp;
    }

    public void setrRearTyreFahTemp(String rRearTyreFahTemp) {
        this.rRearTyreFahTemp = rRearTyreFahTemp;
    }

    public void setlFrontTyreKpa(String lFrontTyreKpa) {
        this.lFrontTyreKpa = lFrontTyreKpa;
    }

    public void setrFrontTyreKpa(String rFrontTyreKpa) {
        this.rFrontTyreKpa = rFrontTyreKpa;
    }

    public void setlRearTyreKpa(String lRearTyreKpa) {
        this.lRearTyreKpa = lRearTyreKpa;
    }

    public void setrRearTyreKpa(String rRearTyreKpa) {
        this.rRearTyreKpa = rRearTyreKpa;
    }

    public void setSteerWheelHeatLevel(String steerWheelHeatLevel) {
        this.steerWheelHeatLevel = steerWheelHeatLevel;
    }

    public void setSideMirrorHeatSwitch(String sideMirrorHeatSwitch) {
        this.sideMirrorHeatSwitch = sideMirrorHeatSwitch;
    }

    public void setHybridMileage(String hybridMileage) {
        this.hybridMileage = hybridMileage;
    }

    /**
     * Sets only the base average-power field. The Whkm, Kwh50km, Wh50km, Mikwh and Mi50kwh
     * variants keep whatever they held before.
     */
    public void setAvgHkPower(String avgHkPower) {
        this.avgHkPower = avgHkPower;
    }

    public void setAvgHkPowerWhkm(String avgHkPowerWhkm) {
        this.avgHkPowerWhkm = avgHkPowerWhkm;
    }

    public void setAvgHkPowerKwh50km(String avgHkPowerKwh50km) {
        this.avgHkPowerKwh50km = avgHkPowerKwh50km;
    }

    public void setAvgHkPowerWh50km(String avgHkPowerWh50km) {
        this.avgHkPowerWh50km = avgHkPowerWh50km;
    }

    public void setAvgHkPowerMikwh(String avgHkPowerMikwh) {
        this.avgHkPowerMikwh = avgHkPowerMikwh;
    }

    public void setAvgHkPowerMi50kwh(String avgHkPowerMi50kwh) {
        this.avgHkPowerMi50kwh = avgHkPowerMi50kwh;
    }

    public void setWltcPureElectricRange(String wltcPureElectricRange) {
        this.wltcPureElectricRange = wltcPureElectricRange;
    }

    public void setWltcPureElectricRangeMile(String wltcPureElectricRangeMile) {
        this.wltcPureElectricRangeMile = wltcPureElectricRangeMile;
    }

    /**
     * The value is stored as text, so a sign or decimal point reaches getTotalCurrent unchanged,
     * and no range check is made.
     */
    public void setTotalCurrent(String totalCurrent) {
        this.totalCurrent = totalCurrent;
    }

    public void setTotalVoltage(String totalVoltage) {
        this.totalVoltage = totalVoltage;
    }

    public void setAverageFuelKml(String averageFuelKml) {
        this.averageFuelKml = averageFuelKml;
    }

    public void setAverageFuelMpg(String averageFuelMpg) {
        this.averageFuelMpg = averageFuelMpg;
    }

    public void setMileageSurplusMile(String mileageSurplusMile) {
        this.mileageSurplusMile = mileageSurplusMile;
    }

    public void setOdometerMile(String odometerMile) {
        this.odometerMile = odometerMile;
    }

    /**
     * Sets the lock state only; trunkDoor and frontTrunk are untouched.
     */
    public void setTrunkLock(String trunkLock) {
        this.trunkLock = trunkLock;
    }

    public void setFrontTrunk(String frontTrunk) {
        this.frontTrunk = frontTrunk;
    }

    public void setSunShadePsn(String sunShadePsn) {
        this.sunShadePsn = sunShadePsn;
    }

    public void setSunShadeSts(String sunShadeSts) {
        this.sunShadeSts = sunShadeSts;
    }

    public void setThrLeftSeatVentSts(String thrLeftSeatVentSts) {
        this.thrLeftSeatVentSts = thrLeftSeatVentSts;
    }

    public void setThrRightSeatVentSts(String thrRightSeatVentSts) {
        this.thrRightSeatVentSts = thrRightSeatVentSts;
    }

    public void setThrMidSeatVentSts(String thrMidSeatVentSts) {
        this.thrMidSeatVentSts = thrMidSeatVentSts;
    }

    public void setThrLeftSeatHeatSts(String thrLeftSeatHeatSts) {
        this.thrLeftSeatHeatSts = thrLeftSeatHeatSts;
    }

    public void setThrRightSeatHeatSts(String thrRightSeatHeatSts) {
        this.thrRightSeatHeatSts = thrRightSeatHeatSts;
    }

    /**
     * Sets carReadyId without touching carReadyStatus. The pair can be written in either order, or
     * only one of them.
     */
    public void setCarReadyId(String carReadyId) {
        this.carReadyId = carReadyId;
    }

    public void setCarReadyStatus(String carReadyStatus) {
        this.carReadyStatus = carReadyStatus;
    }

    public void setSentinelMode(String sentinelMode) {
        this.sentinelMode = sentinelMode;
    }

    /**
     * Accepts any text for longitude; no numeric or range check is made, and lat is not required
     * to be set alongside it.
     */
    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setGpsSpeed(String gpsSpeed) {
        this.gpsSpeed = gpsSpeed;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setAltitude(String altitude) {
        this.altitude = altitude;
    }

    /**
     * Setting the flag has no effect on lon, lat or the other position fields; they keep their
     * values whatever flag is stored.
     */
    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public void setSateliteNum(String sateliteNum) {
        this.sateliteNum = sateliteNum;
    }

    public void setOilCall(String oilCall) {
        this.oilCall = oilCall;
    }

    public void setElectricityCall(String electricityCall) {
        this.electricityCall = electricityCall;
    }

    public void setDynamicPureElectricRange(String dynamicPureElectricRange) {
        this.dynamicPureElectricRange = dynamicPureElectricRange;
    }

    public void setDynamicCombinedRange(String dynamicCombinedRange) {
        this.dynamicCombinedRange = dynamicCombinedRange;
    }

    public void setWltcCombinedRange(String wltcCombinedRange) {
        this.wltcCombinedRange = wltcCombinedRange;
    }

    public void setWltcMileageSurplus(String wltcMileageSurplus) {
        this.wltcMileageSurplus = wltcMileageSurplus;
    }

    /**
     * Does not reset tmpParkCountdown. A countdown set earlier stays until setTmpParkCountdown
     * replaces it.
     */
    public void setTmpParkModeSwitch(String tmpParkModeSwitch) {
        this.tmpParkModeSwitch = tmpParkModeSwitch;
    }

    public void setTmpParkCountdown(String tmpParkCountdown) {
        this.tmpParkCountdown = tmpParkCountdown;
    }

    public void setSunshadeOpening(String sunshadeOpening) {
        this.sunshadeOpening = sunshadeOpening;
    }

    public void setTemperatureUnit(String temperatureUnit) {
        this.temperatureUnit = temperatureUnit;
    }

    public void setThrMidSeatHeatSts(String thrMidSeatHeatSts) {
        this.thrMidSeatHeatSts = thrMidSeatHeatSts;
    }

    public void setChargeStateForEndCharge(String chargeStateForEndCharge) {
        this.chargeStateForEndCharge = chargeStateForEndCharge;
    }

    public void setPureElectricRange(String pureElectricRange) {
        this.pureElectricRange = pureElectricRange;
    }

    public void setPureElectricRangeMile(String pureElectricRangeMile) {
        this.pureElectricRangeMile = pureElectricRangeMile;
    }

    /**
     * Stores the online status as given. It is not part of toString, so it must be read through
     * getOnlineStatus.
     */
    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    /**
     * Stores the text without checking it against any list of types; any string, or null, is
     * accepted.
     */
    public void setOperatingConditionType(String operatingConditionType) {
        this.operatingConditionType = operatingConditionType;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as 'null' in quotes, the
     * same as a field holding the text null. For example, with time null and vin X1, the text
     * starts CVRealtimeResBean{time='null', vin='X1'. The reason list is printed without quotes,
     * using the list's own toString.
     */
    @Override
    public String toString() {
        // Only a fixed subset of fields is included: identity, body, climate, window, driving and
        // tyre fields, location, alarms, a few heating and unit fields, hVoltageState and
        // petModeSwitchStatus. Charging, range, energy, third-row, sentinel and parking fields are
        // left out, so a field shows here only if it is added to this chain.
        return "CVRealtimeResBean{" +
                "time='" + time + '\'' +
                ", vin='" + vin + '\'' +
                ", result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                ", engineState='" + engineState + '\'' +
                ", trunkDoor='" + trunkDoor + '\'' +
                ", frontLeftDoor='" + frontLeftDoor + '\'' +
                ", frontRightDoor='" + frontRightDoor + '\'' +
                ", backLeftDoor='" + backLeftDoor + '\'' +
                ", backRightDoor='" + backRightDoor + '\'' +
                ", liftgateOperateState='" + liftgateOperateState + '\'' +
                ", doorLock='" + doorLock + '\'' +
                ", hood='" + hood + '\'' +
                ", antiThftState='" + antiThftState + '\'' +
                ", dSeatHeatingState='" + dSeatHeatingState + '\'' +
                ", pSeatHeatingState='" + pSeatHeatingState + '\'' +
                ", lSeatHeatingState2='" + lSeatHeatingState2 + '\'' +
                ", mSeatHeatingState2='" + mSeatHeatingState2 + '\'' +
                ", rSeatHeatingState2='" + rSeatHeatingState2 + '\'' +
                ", dSeatVentilateState='" + dSeatVentilateState + '\'' +
                ", pSeatVentilateState='" + pSeatVentilateState + '\'' +
                ", lSeatVentilateState2='" + lSeatVentilateState2 + '\'' +
                ", mSeatVentilateState2='" + mSeatVentilateState2 + '\'' +
                ", rSeatVentilateState2='" + rSeatVentilateState2 + '\'' +
                ", fWinHeatingState='" + fWinHeatingState + '\'' +
                ", rWinHeatingState='" + rWinHeatingState + '\'' +
                ", frontAutoState='" + frontAutoState + '\'' +
                ", backAutoState='" + backAutoState + '\'' +
                ", frontHVACState='" + frontHVACState + '\'' +
                ", ventsMode='" + ventsMode + '\'' +
                ", frontHVACSpeed='" + frontHVACSpeed + '\'' +
                ", frontSetTempLeft='" + frontSetTempLeft + '\'' +
                ", frontSetTempRight='" + frontSetTempRight + '\'' +
                ", frontHvacMode='" + frontHvacMode + '\'' +
                ", hvacDualMode='" + hvacDualMode + '\'' +
                ", airPurification='" + airPurification + '\'' +
                ", airQuality='" + airQuality + '\'' +
                ", frontLeftWindowState='" + frontLeftWindowState + '\'' +
                ", frontRightWindowState='" + frontRightWindowState + '\'' +
                ", backLeftWindowState='" + backLeftWindowState + '\'' +
                ", backRightWindowState='" + backRightWindowState + '\'' +
                ", frontLeftWindowMoveState='" + frontLeftWindowMoveState + '\'' +
                ", frontRightWindowMoveState='" + frontRightWindowMoveState + '\'' +
                ", backLeftWindowMoveState='" + backLeftWindowMoveState + '\'' +
                ", backRightWindowMoveState='" + backRightWindowMoveState + '\'' +
                ", sunroofMoveState='" + sunroofMoveState + '\'' +
                ", sunroofState='" + sunroofState + '\'' +
                ", sunshadeState='" + sunshadeState + '\'' +
                ", sunshadeMoveState='" + sunshadeMoveState + '\'' +
                ", backLightLevel='" + backLightLevel + '\'' +
                ", vehicleSpeed='" + vehicleSpeed + '\'' +
                ", averageSpeed='" + averageSpeed + '\'' +
                ", oilSurplus='" + oilSurplus + '\'' +
                ", averageFuel='" + averageFuel + '\'' +
                ", insFuelConsum='" + insFuelConsum + '\'' +
                ", insFuelConsumUnit='" + insFuelConsumUnit + '\'' +
                ", odometer='" + odometer + '\'' +
                ", mileageSurplus='" + mileageSurplus + '\'' +
                ", aOdoMeter='" + aOdoMeter + '\'' +
                ", bOdoMeter='" + bOdoMeter + '\'' +
                ", lFrontTyre='" + lFrontTyre + '\'' +
                ", rFrontTyre='" + rFrontTyre + '\'' +
                ", lRearTyre='" + lRearTyre + '\'' +
                ", rRearTyre='" + rRearTyre + '\'' +
                ", lFrontTyreTemp='" + lFrontTyreTemp + '\'' +
                ", rFrontTyreTemp='" + rFrontTyreTemp + '\'' +
                ", lRearTyreTemp='" + lRearTyreTemp + '\'' +
                ", rRearTyreTemp='" + rRearTyreTemp + '\'' +
                ", lFrontTyreTempCall='" + lFrontTyreTempCall + '\'' +
                ", rFrontTyreTempCall='" + rFrontTyreTempCall + '\'' +
                ", lRearTyreTempCall='" + lRearTyreTempCall + '\'' +
                ", rRearTyreTempCall='" + rRearTyreTempCall + '\'' +
                ", lFrontTyreCall='" + lFrontTyreCall + '\'' +
                ", rFrontTyreCall='" + rFrontTyreCall + '\'' +
                ", lRearTyreCall='" + lRearTyreCall + '\'' +
                ", rRearTyreCall='" + rRearTyreCall + '\'' +
                ", lon='" + lon + '\'' +
                ", lat='" + lat + '\'' +
                ", gpsSpeed='" + gpsSpeed + '\'' +
                ", direction='" + direction + '\'' +
                ", altitude='" + altitude + '\'' +
                ", validFlag='" + validFlag + '\'' +
                ", sateliteNum='" + sateliteNum + '\'' +
                ", oilCall='" + oilCall + '\'' +
                ", electricityCall='" + electricityCall + '\'' +
                ", steerWheelHeating='" + steerWheelHeating + '\'' +
                ", onebuttonheating='" + onebuttonheating + '\'' +
                ", onebuttoncooling='" + onebuttoncooling + '\'' +
                ", frontWindshieldHeat='" + frontWindshieldHeat + '\'' +
                ", tirePressureUnit='" + tirePressureUnit + '\'' +
                ", averageFuelUnit='" + averageFuelUnit + '\'' +
                ", avgHkPowerUnit='" + avgHkPowerUnit + '\'' +
                ", rangeUnit='" + rangeUnit + '\'' +
                ", hVoltageState='" + hVoltageState + '\'' +
                ", petModeSwitchStatus='" + petModeSwitchStatus + '\'' +
                '}';
    }

    /**
     * Declared after toString but behaves like the other getters, returning null until
     * setPetModeSwitchStatus is called. Its value is the last entry in the toString text.
     */
    public String getPetModeSwitchStatus() {
        return petModeSwitchStatus;
    }

    /**
     * Stores the pet-mode switch as given. Because toString reads the field directly, the next
     * toString call reflects the new value.
     */
    public void setPetModeSwitchStatus(String petModeSwitchStatus) {
        this.petModeSwitchStatus = petModeSwitchStatus;
    }
}
