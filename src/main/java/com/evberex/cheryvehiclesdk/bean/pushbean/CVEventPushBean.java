/*
 * Holds one pushed vehicle status event as a flat set of String fields for doors, locks, seats,
 * climate, windows, sunroof and sunshade, heating and related states, each with a plain getter and
 * setter. Nothing is parsed, converted or checked, so every value reads back exactly as the setter
 * received it, and a field that was never set reads back as null. No field depends on another, so
 * setters may be called in any order and any subset may be filled. toString renders only part of
 * the fields when the event is logged.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes that id, and instances serialized before the change then
 * fail to deserialize. There is no explicit constructor, so a new instance starts with every field
 * null. Nothing is synchronized, so an instance shared across threads has no visibility guarantee
 * between a setter call and a later getter call.
 */
public class CVEventPushBean extends AppBase implements Serializable {
    /**
     * Kept as text with no format enforced. Nothing here parses or compares it, so ordering or
     * filtering events by time is left to the code that reads it.
     */
    private String time;
    /**
     * Like every field below, this is an opaque code string. The class defines no constants or
     * allowed values for it and does not reject unknown ones.
     */
    private String engineState;
    /**
     * Set independently of trunkLock and frontTrunk further down. Nothing links an open trunk to
     * its lock state, so a caller must read each field it cares about.
     */
    private String trunkDoor;//后备箱
    private String frontLeftDoor;//驾驶侧门
    private String frontRightDoor;//副驾驶侧门
    private String backLeftDoor;//左后侧门
    private String backRightDoor;//右后侧门
    private String liftgateOperateState;//脚踢开合尾门状态
    /**
     * A single lock value. The sliding-door locks and trunkLock are kept in their own fields and
     * are never folded into this one.
     */
    private String doorLock;//锁车
    private String hood;//前舱盖
    private String antiThftState;//防盗告警状态结果
    /**
     * The single-letter prefixes here are matched by accessors that keep the letter lowercase,
     * such as getdSeatHeatingState. A reflection-based mapper derives property names from those
     * accessor names, so renaming either the field or the accessor to a different case can change
     * the name such a mapper reads or writes.
     */
    private String dSeatHeatingState;//驾驶座加热状态
    private String pSeatHeatingState;//副驾驶座加热状态
    /**
     * The 2 suffix appears in both the field and its accessors, for example getlSeatHeatingState2,
     * so it must be kept when either is renamed. Third-row seat values are kept in the separate
     * thr fields further down, not here.
     */
    private String lSeatHeatingState2;//后排左座加热状态
    private String mSeatHeatingState2;//后排中座加热状态
    private String rSeatHeatingState2;//后排右座加热状态
    private String dSeatVentilateState;//驾驶座通风状态
    private String pSeatVentilateState;//副驾座通风状态
    private String lSeatVentilateState2;//后排左座通风状态
    private String mSeatVentilateState2;//后排中座通风状态
    private String rSeatVentilateState2;//后排右座通风状态
    /**
     * Separate from frontWindshieldHeat further down, although both describe front glass heating
     * per their comments. The two are stored and read independently, and no code copies one into
     * the other.
     */
    private String fWinHeatingState;//前窗加热状态
    private String rWinHeatingState;//后窗加热状态
    private String frontAutoState;//前排空调自动模式状态
    private String backAutoState;//后排空调自动模式状态
    private String frontHVACState;//前排空调开关状态
    private String ventsMode;//出风模式
    /**
     * Fan level is kept as text, so callers that need a number must parse it. They must also
     * handle null and non-numeric values themselves.
     */
    private String frontHVACSpeed;//风量前
    /**
     * Set temperatures are strings with no unit recorded and no range check. For example, a value
     * of 22.5 stays the text 22.5 until a caller parses it.
     */
    private String frontSetTempLeft;//驾驶侧设定温度
    private String frontSetTempRight;//副驾驶侧设定温度
    private String frontHvacMode;//前排空调模式
    private String hvacDualMode;//一键双温状态
    private String airPurification;//空气净化状态
    /**
     * An index value stored as text. No bounds are applied, so an out-of-range or empty value
     * passes through unchanged.
     */
    private String airQuality;//空气质量指数
    /**
     * Window opening amounts are raw strings. The class neither bounds them nor relates them to
     * the matching window move-state fields.
     */
    private String frontLeftWindowState;//前左车窗开度
    private String frontRightWindowState;//前右车窗开度
    private String backLeftWindowState;//后左车窗开度
    private String backRightWindowState;//后右车窗开度
    private String frontLeftWindowMoveState;//前左车窗移动
    private String frontRightWindowMoveState;//前右车窗移动
    private String backLeftWindowMoveState;//后左车窗移动
    private String backRightWindowMoveState;//后右车窗移动
    /**
     * Movement and opening of the sunroof are two unrelated fields. A caller cannot infer one from
     * the other through this class.
     */
    private String sunroofMoveState;//天窗移动
    private String sunroofState;//天窗开度
    /**
     * Overlaps sunShadeSts further down, which carries the same comment and differs only in the
     * capital S. Each holds its own value, so a value set on one never shows through the other,
     * and only this one is printed by toString.
     */
    private String sunshadeState;//遮阳帘状态描述
    private String sunshadeMoveState;//遮阳帘移动动作描述
    /**
     * Declared among the earlier sunshade fields, but toString skips it and its accessors sit near
     * the end of the class. It is also kept apart from sunShadePsn further down.
     */
    private String sunshadeOpening;//遮阳帘开度
    private String backLightLevel;//车灯调光等级
    /**
     * Stored separately from sentinelMode further down. toString prints siaState but not
     * sentinelMode, so only this one appears in logged output.
     */
    private String siaState;//哨兵模式状态
    private String biopsyAlarm;//生物报警状态
    /**
     * Kept apart from steerWheelHeatLevel further down. Setting the level leaves this field
     * unchanged, and only this one appears in toString.
     */
    private String steerWheelHeating;//方向盘加热状态
    private String onebuttonheating;//一键加热(双开状态)
    private String onebuttoncooling;//一键制冷(双开状态)
    private String frontWindshieldHeat;//前挡风加热
    /**
     * Its accessors are gethVoltageState and sethVoltageState, with the h lowercase. The same
     * naming caution as for the seat fields applies.
     */
    private String hVoltageState;//高压上电状态
    private String petModeSwitchStatus;//宠爱模式
    /**
     * carReadyStatus and carReadyId are set independently and are stored without interpretation.
     * Neither appears in toString.
     */
    private String carReadyStatus;
    private String carReadyId;
    /**
     * This field and every field declared after it are left out of toString. Their values are
     * carried and returned, but they never show when the bean is logged.
     */
    private String rapidHeatSts;//极速加热
    private String rapidColdSts;//极速制冷
    /**
     * A temperature reading kept as text. Parsing it and handling null are up to the caller.
     */
    private String inCarTemperature;//车内温度
    /**
     * The third-row fields are declared vent before heat, while their accessors near the end
     * appear heat before vent. Order has no effect, because each accessor touches only its own
     * field.
     */
    private String thrLeftSeatVentSts;//三排左侧座椅通风级别
    private String thrMidSeatVentSts;//三排中间座椅通风级别
    private String thrRightSeatVentSts;//三排右侧座椅通风级别
    private String thrLeftSeatHeatSts;//三排左侧座椅加热级别
    private String thrMidSeatHeatSts;//三排中间座椅加热级别
    private String thrRightSeatHeatSts;//三排右侧座椅加热级别
    private String batteryHeatingSts;//电池加热状态
    private String sentinelMode;//远程哨兵显示状态
    private String steerWheelHeatLevel;//方向盘加热等级

    /**
     * Overlaps sunshadeOpening in the same way that sunShadeSts overlaps sunshadeState. The fields
     * are independent, and reading one never returns a value set on the other.
     */
    private String sunShadePsn;//遮阳帘位置
    private String sunShadeSts;//遮阳帘状态描述

    /**
     * Lock values for the sliding doors and trunk are independent of doorLock. None of them
     * appears in toString.
     */
    private String leftSlidingDoorLock;//左侧滑门锁
    private String rightSlidingDoorLock;//右侧滑门锁
    private String frontTrunk;//前备箱
    private String trunkLock;//后备箱锁

    /**
     * Returns the stored reference unchanged. It is null until setTime has been called, and every
     * getter below behaves the same way.
     */
    public String getTime() {
        return time;
    }

    /**
     * Accepts any string, including null or empty, with no trimming or validation. A later call
     * overwrites the earlier value, and every setter below follows this pattern.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public String getEngineState() {
        return engineState;
    }

    public void setEngineState(String engineState) {
        this.engineState = engineState;
    }

    public String getTrunkDoor() {
        return trunkDoor;
    }

    public void setTrunkDoor(String trunkDoor) {
        this.trunkDoor = trunkDoor;
    }

    public String getFrontLeftDoor() {
        return frontLeftDoor;
    }

    public void setFrontLeftDoor(String frontLeftDoor) {
        this.frontLeftDoor = frontLeftDoor;
    }

    public String getFrontRightDoor() {
        return frontRightDoor;
    }

    public void setFrontRightDoor(String frontRightDoor) {
        this.frontRightDoor = frontRightDoor;
    }

    public String getBackLeftDoor() {
        return backLeftDoor;
    }

    public void setBackLeftDoor(String backLeftDoor) {
        this.backLeftDoor = backLeftDoor;
    }

    public String getBackRightDoor() {
        return backRightDoor;
    }

    public void setBackRightDoor(String backRightDoor) {
        this.backRightDoor = backRightDoor;
    }

    public String getLiftgateOperateState() {
        return liftgateOperateState;
    }

    public void setLiftgateOperateState(String liftgateOperateState) {
        this.liftgateOperateState = liftgateOperateState;
    }

    public String getDoorLock() {
        return doorLock;
    }

    public void setDoorLock(String doorLock) {
        this.doorLock = doorLock;
    }

    public String getHood() {
        return hood;
    }

    public void setHood(String hood) {
        this.hood = hood;
    }

    public String getAntiThftState() {
        return antiThftState;
    }

    public void setAntiThftState(String antiThftState) {
        this.antiThftState = antiThftState;
    }

    /**
     * The lowercase letter after get keeps the accessor tied to the field name dSeatHeatingState.
     * The same pattern holds for the other single-letter-prefixed accessors.
     */
    public String getdSeatHeatingState() {
        return dSeatHeatingState;
    }

    public void setdSeatHeatingState(String dSeatHeatingState) {
        this.dSeatHeatingState = dSeatHeatingState;
    }

    public String getpSeatHeatingState() {
        return pSeatHeatingState;
    }

    public void setpSeatHeatingState(String pSeatHeatingState) {
        this.pSeatHeatingState = pSeatHeatingState;
    }

    public String getlSeatHeatingState2() {
        return lSeatHeatingState2;
    }

    public void setlSeatHeatingState2(String lSeatHeatingState2) {
        this.lSeatHeatingState2 = lSeatHeatingState2;
    }

    public String getmSeatHeatingState2() {
        return mSeatHeatingState2;
    }

    public void setmSeatHeatingState2(String mSeatHeatingState2) {
        this.mSeatHeatingState2 = mSeatHeatingState2;
    }

    public String getrSeatHeatingState2() {
        return rSeatHeatingState2;
    }

    public void setrSeatHeatingState2(String rSeatHeatingState2) {
        this.rSeatHeatingState2 = rSeatHeatingState2;
    }

    public String getdSeatVentilateState() {
        return dSeatVentilateState;
    }

    public void setdSeatVentilateState(String dSeatVentilateState) {
        this.dSeatVentilateState = dSeatVentilateState;
    }

    public String getpSeatVentilateState() {
        return pSeatVentilateState;
    }

    public void setpSeatVentilateState(String pSeatVentilateState) {
        this.pSeatVentilateState = pSeatVentilateState;
    }

    public String getlSeatVentilateState2() {
        return lSeatVentilateState2;
    }

    public void setlSeatVentilateState2(String lSeatVentilateState2) {
        this.lSeatVentilateState2 = lSeatVentilateState2;
    }

    public String getmSeatVentilateState2() {
        return mSeatVentilateState2;
    }

    public void setmSeatVentilateState2(String mSeatVentilateState2) {
        this.mSeatVentilateState2 = mSeatVentilateState2;
    }

    public String getrSeatVentilateState2() {
        return rSeatVentilateState2;
    }

    public void setrSeatVentilateState2(String rSeatVentilateState2) {
        this.rSeatVentilateState2 = rSeatVentilateState2;
    }

    public String getfWinHeatingState() {
        return fWinHeatingState;
    }

    public void setfWinHeatingState(String fWinHeatingState) {
        this.fWinHeatingState = fWinHeatingState;
    }

    public String getrWinHeatingState() {
        return rWinHeatingState;
    }

    public void setrWinHeatingState(String rWinHeatingState) {
        this.rWinHeatingState = rWinHeatingState;
    }

    public String getFrontAutoState() {
        return frontAutoState;
    }

    public void setFrontAutoState(String frontAutoState) {
        this.frontAutoState = frontAutoState;
    }

    public String getBackAutoState() {
        return backAutoState;
    }

    public void setBackAutoState(String backAutoState) {
        this.backAutoState = backAutoState;
    }

    public String getFrontHVACState() {
        return frontHVACState;
    }

    public void setFrontHVACState(String frontHVACState) {
        this.frontHVACState = frontHVACState;
    }

    public String getVentsMode() {
        return ventsMode;
    }

    public void setVentsMode(String ventsMode) {
        this.ventsMode = ventsMode;
    }

    public String getFrontHVACSpeed() {
        return frontHVACSpeed;
    }

    public void setFrontHVACSpeed(String frontHVACSpeed) {
        this.frontHVACSpeed = frontHVACSpeed;
    }

    public String getFrontSetTempLeft() {
        return frontSetTempLeft;
    }

    public void setFrontSetTempLeft(String frontSetTempLeft) {
        this.frontSetTempLeft = frontSetTempLeft;
    }

    public String getFrontSetTempRight() {
        return frontSetTempRight;
    }

    public void setFrontSetTempRight(String frontSetTempRight) {
        this.frontSetTempRight = frontSetTempRight;
    }

    public String getFrontHvacMode() {
        return frontHvacMode;
    }

    public void setFrontHvacMode(String frontHvacMode) {
        this.frontHvacMode = frontHvacMode;
    }

    public String getHvacDualMode() {
        return hvacDualMode;
    }

    public void setHvacDualMode(String hvacDualMode) {
        this.hvacDualMode = hvacDualMode;
    }

    public String getAirPurification() {
        return airPurification;
    }

    public void setAirPurification(String airPurification) {
        this.airPurification = airPurification;
    }

    public String getAirQuality() {
        return airQuality;
    }

    public void setAirQuality(String airQuality) {
        this.airQuality = airQuality;
    }

    public String getFrontLeftWindowState() {
        return frontLeftWindowState;
    }

    public void setFrontLeftWindowState(String frontLeftWindowState) {
        this.frontLeftWindowState = frontLeftWindowState;
    }

    public String getFrontRightWindowState() {
        return frontRightWindowState;
    }

    public void setFrontRightWindowState(String frontRightWindowState) {
        this.frontRightWindowState = frontRightWindowState;
    }

    public String getBackLeftWindowState() {
        return backLeftWindowState;
    }

    public void setBackLeftWindowState(String backLeftWindowState) {
        this.backLeftWindowState = backLeftWindowState;
    }

    public String getBackRightWindowState() {
        return backRightWindowState;
    }

    public void setBackRightWindowState(String backRightWindowState) {
        this.backRightWindowState = backRightWindowState;
    }

    public String getFrontLeftWindowMoveState() {
        return frontLeftWindowMoveState;
    }

    public void setFrontLeftWindowMoveState(String frontLeftWindowMoveState) {
        this.frontLeftWindowMoveState = frontLeftWindowMoveState;
    }

    public String getFrontRightWindowMoveState() {
        return frontRightWindowMoveState;
    }

    public void setFrontRightWindowMoveState(String frontRightWindowMoveState) {
        this.frontRightWindowMoveState = frontRightWindowMoveState;
    }

    public String getBackLeftWindowMoveState() {
        return backLeftWindowMoveState;
    }

    public void setBackLeftWindowMoveState(String backLeftWindowMoveState) {
        this.backLeftWindowMoveState = backLeftWindowMoveState;
    }

    public String getBackRightWindowMoveState() {
        return backRightWindowMoveState;
    }

    public void setBackRightWindowMoveState(String backRightWindowMoveState) {
        this.backRightWindowMoveState = backRightWindowMoveState;
    }

    public String getSunroofMoveState() {
        return sunroofMoveState;
    }

    public void setSunroofMoveState(String sunroofMoveState) {
        this.sunroofMoveState = sunroofMoveState;
    }

    public String getSunroofState() {
        return sunroofState;
    }

    public void setSunroofState(String sunroofState) {
        this.sunroofState = sunroofState;
    }

    public String getSunshadeState() {
        return sunshadeState;
    }

    public void setSunshadeState(String sunshadeState) {
        this.sunshadeState = sunshadeState;
    }

    public String getSunshadeMoveState() {
        return sunshadeMoveState;
    }

    public void setSunshadeMoveState(String sunshadeMoveState) {
        this.sunshadeMoveState = sunshadeMoveState;
    }

    public String getBackLightLevel() {
        return backLightLevel;
    }

    public void setBackLightLevel(String backLightLevel) {
        this.backLightLevel = backLightLevel;
    }

    public String getSiaState() {
        return siaState;
    }

    public void setSiaState(String siaState) {
        this.siaState = siaState;
    }

    public String getBiopsyAlarm() {
        return biopsyAlarm;
    }

    public void setBiopsyAlarm(String biopsyAlarm) {
        this.biopsyAlarm = biopsyAlarm;
    }

    public String getSteerWheelHeating() {
        return steerWheelHeating;
    }

    public void setSteerWheelHeating(String steerWheelHeating) {
        this.steerWheelHeating = steerWheelHeating;
    }

    public String getOnebuttonheating() {
        return onebuttonheating;
    }

    public void setOnebuttonheating(String onebuttonheating) {
        this.onebuttonheating = onebuttonheating;
    }

    public String getOnebuttoncooling() {
        return onebuttoncooling;
    }

    public void setOnebuttoncooling(String onebuttoncooling) {
        this.onebuttoncooling = onebuttoncooling;
    }

    public String getFrontWindshieldHeat() {
        return frontWindshieldHeat;
    }

    public void setFrontWindshieldHeat(String frontWindshieldHeat) {
        this.frontWindshieldHeat = frontWindshieldHeat;
    }

    /**
     * The h after get stays lowercase to match the field hVoltageState.
     */
    public String gethVoltageState() {
        return hVoltageState;
    }

    public void sethVoltageState(String hVoltageState) {
        this.hVoltageState = hVoltageState;
    }

    public String getPetModeSwitchStatus() {
        return petModeSwitchStatus;
    }

    public void setPetModeSwitchStatus(String petModeSwitchStatus) {
        this.petModeSwitchStatus = petModeSwitchStatus;
    }

    /**
     * Builds a one-line dump by concatenating every field from time through petModeSwitchStatus in
     * declaration order, except sunshadeOpening, with each value in single quotes. A null field
     * prints as the text null inside the quotes. For example, with only time set to t1, the output
     * begins CVEventPushBean{time='t1', engineState='null'. The fields from carReadyStatus onward
     * and sunshadeOpening never appear.
     */
    @Override
    public String toString() {
        // A new field shows in logs only if this chain is extended by hand. The class-name prefix
        // is a literal and will not follow a rename.
        return "CVEventPushBean{" +
                "time='" + time + '\'' +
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
                ", siaState='" + siaState + '\'' +
                ", biopsyAlarm='" + biopsyAlarm + '\'' +
                ", steerWheelHeating='" + steerWheelHeating + '\'' +
                ", onebuttonheating='" + onebuttonheating + '\'' +
                ", onebuttoncooling='" + onebuttoncooling + '\'' +
                ", frontWindshieldHeat='" + frontWindshieldHeat + '\'' +
                ", hVoltageState='" + hVoltageState + '\'' +
                ", petModeSwitchStatus='" + petModeSwitchStatus + '\'' +
                '}';
    }

    /**
     * The accessors from here to the end belong to the fields that toString does not print.
     */
    public String getCarReadyStatus() {
        return carReadyStatus;
    }

    public void setCarReadyStatus(String carReadyStatus) {
        this.carReadyStatus = carReadyStatus;
    }

    public String getCarReadyId() {
        return carReadyId;
    }

    public void setCarReadyId(String carReadyId) {
        this.carReadyId = carReadyId;
    }

    public String getInCarTemperature() {
        return inCarTemperature;
    }

    public void setInCarTemperature(String inCarTemperature) {
        this.inCarTemperature = inCarTemperature;
    }

    public String getSteerWheelHeatLevel() {
        return steerWheelHeatLevel;
    }

    public void setSteerWheelHeatLevel(String steerWheelHeatLevel) {
        this.steerWheelHeatLevel = steerWheelHeatLevel;
    }

    /**
     * The getter for sentinelMode, which is not printed by toString. Read it directly when its
     * value is needed in logs.
     */
    public String getSentinelMode() {
        return sentinelMode;
    }

    public void setSentinelMode(String sentinelMode) {
        this.sentinelMode = sentinelMode;
    }

    public String getSunShadePsn() {
        return sunShadePsn;
    }

    public void setSunShadePsn(String sunShadePsn) {
        this.sunShadePsn = sunShadePsn;
    }

    /**
     * Returns sunShadeSts only, never sunshadeState, even though the two names differ only in
     * case.
     */
    public String getSunShadeSts() {
        return sunShadeSts;
    }

    public void setSunShadeSts(String sunShadeSts) {
        this.sunShadeSts = sunShadeSts;
    }

    public String getRapidHeatSts() {
        return rapidHeatSts;
    }

    public void setRapidHeatSts(String rapidHeatSts) {
        this.rapidHeatSts = rapidHeatSts;
    }

    public String getRapidColdSts() {
        return rapidColdSts;
    }

    public void setRapidColdSts(String rapidColdSts) {
        this.rapidColdSts = rapidColdSts;
    }

    public String getBatteryHeatingSts() {
        return batteryHeatingSts;
    }

    public void setBatteryHeatingSts(String batteryHeatingSts) {
        this.batteryHeatingSts = batteryHeatingSts;
    }

    public String getLeftSlidingDoorLock() {
        return leftSlidingDoorLock;
    }

    public void setLeftSlidingDoorLock(String leftSlidingDoorLock) {
        this.leftSlidingDoorLock = leftSlidingDoorLock;
    }

    public String getRightSlidingDoorLock() {
        return rightSlidingDoorLock;
    }

    public void setRightSlidingDoorLock(String rightSlidingDoorLock) {
        this.rightSlidingDoorLock = rightSlidingDoorLock;
    }

    public String getFrontTrunk() {
        return frontTrunk;
    }

    public void setFrontTrunk(String frontTrunk) {
        this.frontTrunk = frontTrunk;
    }

    public String getTrunkLock() {
        return trunkLock;
    }

    public void setTrunkLock(String trunkLock) {
        this.trunkLock = trunkLock;
    }

    /**
     * This getter belongs to a field declared among the early sunshade fields. It still returns
     * only sunshadeOpening, and that field is not printed by toString.
     */
    public String getSunshadeOpening() {
        return sunshadeOpening;
    }

    public void setSunshadeOpening(String sunshadeOpening) {
        this.sunshadeOpening = sunshadeOpening;
    }

    /**
     * Each third-row getter and setter touches only its own field. No row or side is derived from
     * another.
     */
    public String getThrLeftSeatHeatSts() {
        return thrLeftSeatHeatSts;
    }

    public void setThrLeftSeatHeatSts(String thrLeftSeatHeatSts) {
        this.thrLeftSeatHeatSts = thrLeftSeatHeatSts;
    }

    public String getThrLeftSeatVentSts() {
        return thrLeftSeatVentSts;
    }

    public void setThrLeftSeatVentSts(String thrLeftSeatVentSts) {
        this.thrLeftSeatVentSts = thrLeftSeatVentSts;
    }

    public String getThrMidSeatHeatSts() {
        return thrMidSeatHeatSts;
    }

    public void setThrMidSeatHeatSts(String thrMidSeatHeatSts) {
        this.thrMidSeatHeatSts = thrMidSeatHeatSts;
    }

    public String getThrMidSeatVentSts() {
        return thrMidSeatVentSts;
    }

    public void setThrMidSeatVentSts(String thrMidSeatVentSts) {
        this.thrMidSeatVentSts = thrMidSeatVentSts;
    }

    public String getThrRightSeatHeatSts() {
        return thrRightSeatHeatSts;
    }

    public void setThrRightSeatHeatSts(String thrRightSeatHeatSts) {
        this.thrRightSeatHeatSts = thrRightSeatHeatSts;
    }

    public String getThrRightSeatVentSts() {
        return thrRightSeatVentSts;
    }

    public void setThrRightSeatVentSts(String thrRightSeatVentSts) {
        this.thrRightSeatVentSts = thrRightSeatVentSts;
    }
}
