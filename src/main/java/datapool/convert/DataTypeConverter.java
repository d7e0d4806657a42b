/*
 * Copies vehicle status snapshots, pushed events and remote-command results into a caller-supplied
 * DataPoolData record, and builds fresh CVVehicleState objects from a cached map, another state,
 * or a location response. Every apply method changes the record it is given and returns that same
 * record, so successive calls build up one object. A realtime snapshot writes almost every field.
 * An event push writes body and comfort states. Each command push always writes a common result
 * envelope, and writes its own state fields only for two accepted hasAsy/result pairs. Every
 * method catches exceptions, logs a warning and returns whatever it had built so far.
 */
package datapool.convert;

import android.text.TextUtils;

import app.log.LogManager;

import com.evberex.cheryvehiclesdk.bean.httpresbean.CVQueryVehicleLocationResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVRealtimeResBean;
import com.evberex.cheryvehiclesdk.bean.manager.status.DataPoolData;
import com.evberex.cheryvehiclesdk.bean.manager.status.VehicleStateViewBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVAirControlPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVAppointmentTravelPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVBackDefrostingPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVBackLockControlPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVBatteryPreheatingPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVChargeAppointControlPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVChargeStartStopPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVEngineControlPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVEventPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVFindCarPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVFrontWinHeatingPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVHighVoltageOnOffPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVLocationPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVLockControlPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVPowerLiftGateControlPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVReservationPreparePushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVSeatControlPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVSkyLightControlPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVStandByPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVTheftAlarmPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.CVWidowControlPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.OneButtonCoolingPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.OneButtonHeatingPushBean;
import com.evberex.cheryvehiclesdk.bean.pushbean.SteeringWheelHeatingPushBean;
import com.evberex.cheryvehiclesdk.dao.cache.Config;
import com.evberex.cheryvehiclesdk.sdk.bean.CVVehicleState;

import java.util.HashMap;

/**
 * Holds no fields besides the static instance, so each method's output depends only on its
 * arguments and on the static Config.vin.
 */
public class DataTypeConverter {


    /**
     * Set lazily by getInstance. It is volatile so that a thread whose first, unlocked check sees
     * a non-null reference also sees the writes made by the constructor, which the double-checked
     * locking below relies on.
     */
    public volatile static DataTypeConverter instance = null;

    /**
     * Only logs on creation and initialises nothing, so an instance made directly with new behaves
     * exactly like the shared one.
     */
    public DataTypeConverter() {
        LogManager.getInstance().warn("Manager->CVDataTypeChange()");

    }

    /**
     * Double-checked locking. The outer check skips the monitor once the instance exists. The
     * inner check, made under the class lock, stops two threads that both saw null from each
     * building one. Example: threads A and B both read null; A takes the lock and constructs the
     * instance; B then takes the lock, finds it non-null and returns A's object.
     */
    public static DataTypeConverter getInstance(){
        if(instance==null){
            synchronized (DataTypeConverter.class){
                if(instance==null){
                    instance=new DataTypeConverter();
                }
            }
        }
        return instance;
    }


    /**
     * 实时数据转换成datapool中的数据存储格式
     */
    public DataPoolData applyRealtime(CVRealtimeResBean bean, DataPoolData dataResult) {
        // A null target returns null at once without reading the bean, so callers must check for
        // null before using the result. Unlike the push converters, vin comes from the bean rather
        // than Config.vin, and every field is overwritten with the bean's value as it stands, with
        // no null filter and no result gate.
        if(dataResult==null)return dataResult;
        // The catch below covers the whole copy. A null bean fails on its first getter before
        // anything is written. A failure in a later getter leaves the earlier setters applied, so
        // the record can hold a mix of new and old values.
        try{
            // time and resultTime are read from separate getters here, while the command
            // converters fill both from resultTime.
            dataResult.setTime(bean.getTime());
            dataResult.setVin(bean.getVin());
            // result, reason, seq, resultTime and hasAsy from the snapshot overwrite whatever an
            // earlier command push left in the record.
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            // No hasAsy/result gate guards these state fields, unlike the command converters
            // further down.
            dataResult.setEngineState(bean.getEngineState());
            dataResult.setTrunkDoor(bean.getTrunkDoor());
            dataResult.setFrontLeftDoor(bean.getFrontLeftDoor());
            dataResult.setFrontRightDoor(bean.getFrontRightDoor());
            dataResult.setBackLeftDoor(bean.getBackLeftDoor());
            dataResult.setBackRightDoor(bean.getBackRightDoor());
            dataResult.setLiftgateOperateState(bean.getLiftgateOperateState());
            dataResult.setDoorLock(bean.getDoorLock());
            dataResult.setHood(bean.getHood());
            dataResult.setAntiThftState(bean.getAntiThftState());
            // The ten seat heating and ventilation states, including the m variants, pass the
            // bean's value to each setter with null included. applySeatControl and the climate
            // converters, by contrast, skip null values.
            dataResult.setdSeatHeatingState(bean.getdSeatHeatingState());
            dataResult.setpSeatHeatingState(bean.getpSeatHeatingState());
            dataResult.setlSeatHeatingState2(bean.getlSeatHeatingState2());
            dataResult.setmSeatHeatingState2(bean.getmSeatHeatingState2());
            dataResult.setrSeatHeatingState2(bean.getrSeatHeatingState2());
            dataResult.setdSeatVentilateState(bean.getdSeatVentilateState());
            dataResult.setpSeatVentilateState(bean.getpSeatVentilateState());
            dataResult.setlSeatVentilateState2(bean.getlSeatVentilateState2());
            dataResult.setmSeatVentilateState2(bean.getmSeatVentilateState2());
            dataResult.setrSeatVentilateState2(bean.getrSeatVentilateState2());
            dataResult.setfWinHeatingState(bean.getfWinHeatingState());
            dataResult.setrWinHeatingState(bean.getrWinHeatingState());
            dataResult.setFrontAutoState(bean.getFrontAutoState());
            dataResult.setBackAutoState(bean.getBackAutoState());
            dataResult.setFrontHVACState(bean.getFrontHVACState());
            dataResult.setVentsMode(bean.getVentsMode());
            dataResult.setFrontHVACSpeed(bean.getFrontHVACSpeed());
            dataResult.setFrontSetTempLeft(bean.getFrontSetTempLeft());
            dataResult.setFrontSetTempRight(bean.getFrontSetTempRight());
            dataResult.setFrontHvacMode(bean.getFrontHvacMode());
            dataResult.setHvacDualMode(bean.getHvacDualMode());
            dataResult.setAirPurification(bean.getAirPurification());
            dataResult.setAirQuality(bean.getAirQuality());
            dataResult.setFrontLeftWindowState(bean.getFrontLeftWindowState());
            dataResult.setFrontRightWindowState(bean.getFrontRightWindowState());
            dataResult.setBackLeftWindowState(bean.getBackLeftWindowState());
            dataResult.setBackRightWindowState(bean.getBackRightWindowState());
            dataResult.setFrontLeftWindowMoveState(bean.getFrontLeftWindowMoveState());
            dataResult.setFrontRightWindowMoveState(bean.getFrontRightWindowMoveState());
            dataResult.setBackLeftWindowMoveState(bean.getBackLeftWindowMoveState());
            dataResult.setBackRightWindowMoveState(bean.getBackRightWindowMoveState());
            dataResult.setSunroofMoveState(bean.getSunroofMoveState());
            dataResult.setSunroofState(bean.getSunroofState());
            dataResult.setSunshadeState(bean.getSunshadeState());
            dataResult.setSunshadeMoveState(bean.getSunshadeMoveState());
            dataResult.setBackLightLevel(bean.getBackLightLevel());
            // Speed, fuel, odometer and tyre values are written only by this method among the
            // apply converters; applyEvent leaves them as they were.
            dataResult.setVehicleSpeed(bean.getVehicleSpeed());
            dataResult.setAverageSpeed(bean.getAverageSpeed());
            dataResult.setOilSurplus(bean.getOilSurplus());
            dataResult.setAverageFuel(bean.getAverageFuel());
            dataResult.setInsFuelConsum(bean.getInsFuelConsum());
            dataResult.setInsFuelConsumUnit(bean.getInsFuelConsumUnit());
            dataResult.setOdometer(bean.getOdometer());
            dataResult.setMileageSurplus(bean.getMileageSurplus());
            dataResult.setaOdoMeter(bean.getaOdoMeter());
            dataResult.setbOdoMeter(bean.getbOdoMeter());
            dataResult.setlFrontTyre(bean.getlFrontTyre());
            dataResult.setrFrontTyre(bean.getrFrontTyre());
            dataResult.setlRearTyre(bean.getlRearTyre());
            dataResult.setrRearTyre(bean.getrRearTyre());
            dataResult.setlFrontTyreTemp(bean.getlFrontTyreTemp());
            dataResult.setrFrontTyreTemp(bean.getrFrontTyreTemp());
            dataResult.setlRearTyreTemp(bean.getlRearTyreTemp());
            dataResult.setrRearTyreTemp(bean.getrRearTyreTemp());
            dataResult.setlFrontTyreTempCall(bean.getlFrontTyreTempCall());
            dataResult.setrFrontTyreTempCall(bean.getrFrontTyreTempCall());
            dataResult.setlRearTyreTempCall(bean.getlRearTyreTempCall());
            dataResult.setrRearTyreTempCall(bean.getrRearTyreTempCall());
            dataResult.setlFrontTyreCall(bean.getlFrontTyreCall());
            dataResult.setrFrontTyreCall(bean.getrFrontTyreCall());
            dataResult.setlRearTyreCall(bean.getlRearTyreCall());
            dataResult.setrRearTyreCall(bean.getrRearTyreCall());
            // Position and GPS fields come only from the snapshot here and from
            // applyQueryVehicleLocation, which rewrites just lon and lat. toVehicleState reads lon
            // and lat but no GPS speed, direction, altitude, valid flag or satellite count.
            dataResult.setLon(bean.getLon());
            dataResult.setLat(bean.getLat());
            dataResult.setGpsSpeed(bean.getGpsSpeed());
            dataResult.setDirection(bean.getDirection());
            dataResult.setAltitude(bean.getAltitude());
            dataResult.setValidFlag(bean.getValidFlag());
            dataResult.setSateliteNum(bean.getSateliteNum());
            dataResult.setOilCall(bean.getOilCall());
            dataResult.setElectricityCall(bean.getElectricityCall());
            dataResult.setSteerWheelHeating(bean.getSteerWheelHeating());
            dataResult.setOnebuttoncooling(bean.getOnebuttoncooling());
            dataResult.setOnebuttonheating(bean.getOnebuttonheating());
            dataResult.setFrontWindshieldHeat(bean.getFrontWindshieldHeat());
            // Charging fields such as chargeGunState, chargeState and remainChargeTime are written
            // by no other converter in this class. The charge command converters record only their
            // result envelope.
            dataResult.setChargeGunState(bean.getChargeGunState());
            dataResult.setAppointmentChargeState(bean.getAppointmentChargeState());
            dataResult.setSocLowCall(bean.getSocLowCall());
            dataResult.setRemainChargeTime(bean.getRemainChargeTime());
            dataResult.setDumpEnergy(bean.getDumpEnergy());
            dataResult.setChargeState(bean.getChargeState());
            dataResult.setPureElectricRange(bean.getPureElectricRange());
            dataResult.setHybridMileage(bean.getHybridMileage());
            dataResult.setElectricRange(bean.getElectricRange());

            // The kPa tyre pressures are stored alongside the plain, psi and temperature variants.
            // Each is copied as the bean holds it, and nothing converts one into another.
            dataResult.setlFrontTyreKpa(bean.getlFrontTyreKpa());
            dataResult.setrFrontTyreKpa(bean.getrFrontTyreKpa());
            dataResult.setlRearTyreKpa(bean.getlRearTyreKpa());
            dataResult.setrRearTyreKpa(bean.getrRearTyreKpa());
            dataResult.setAvgHkPower(bean.getAvgHkPower());
            dataResult.setWltcPureElectricRange(bean.getWltcPureElectricRange());
            dataResult.setDynamicPureElectricRange(bean.getDynamicPureElectricRange());

            dataResult.setFastChargingGunStatus(bean.getFastChargingGunStatus());

            // The unit fields and the per-unit values after them are copied independently. Nothing
            // checks that a value matches the unit stored next to it.
            dataResult.setTirePressureUnit(bean.getTirePressureUnit());
            dataResult.setAverageFuelUnit(bean.getAverageFuelUnit());
            dataResult.setAvgHkPowerUnit(bean.getAvgHkPowerUnit());
            dataResult.setRangeUnit(bean.getRangeUnit());
            dataResult.setlFrontTyrePsi(bean.getlFrontTyrePsi());
            dataResult.setrFrontTyrePsi(bean.getrFrontTyrePsi());
            dataResult.setlRearTyrePsi(bean.getlRearTyrePsi());
            dataResult.setrRearTyrePsi(bean.getrRearTyrePsi());
            dataResult.setAverageFuelKml(bean.getAverageFuelKml());
            dataResult.setAverageFuelMpg(bean.getAverageFuelMpg());
            dataResult.setAvgHkPowerWhkm(bean.getAvgHkPowerWhkm());
            dataResult.setAvgHkPowerMikwh(bean.getAvgHkPowerMikwh());
            dataResult.setAvgHkPowerKwh50km(bean.getAvgHkPowerKwh50km());
            dataResult.setAvgHkPowerWh50km(bean.getAvgHkPowerWh50km());
            dataResult.setAvgHkPowerMi50kwh(bean.getAvgHkPowerMi50kwh());
            dataResult.setOdometerMile(bean.getOdometerMile());
            dataResult.setWltcPureElectricRangeMile(bean.getWltcPureElectricRangeMile());
            dataResult.setMileageSurplusMile(bean.getMileageSurplusMile());
            dataResult.setPureElectricRangeMile(bean.getPureElectricRangeMile());

            // batteryPreheatingStatus is written only here. applyBatteryPreheating records the
            // command envelope but never this status.
            dataResult.setCruiseRange(bean.getCruiseRange());
            dataResult.setBatteryPreheatingStatus(bean.getBatteryPreheatingStatus());
            dataResult.setTemperatureUnit(bean.getTemperatureUnit());

            // The Fahrenheit set temperatures and, below, the Fahrenheit tyre temperatures sit
            // next to the plain values. toVehicleState reads no map keys with these names.
            dataResult.setFrontSetFahTempLeft(bean.getFrontSetFahTempLeft());
            dataResult.setFrontSetFahTempRight(bean.getFrontSetFahTempRight());


            dataResult.setlFrontTyreFahTemp(bean.getlFrontTyreFahTemp());
            dataResult.setrFrontTyreFahTemp(bean.getrFrontTyreFahTemp());
            dataResult.setlRearTyreFahTemp(bean.getlRearTyreFahTemp());
            dataResult.setrRearTyreFahTemp(bean.getrRearTyreFahTemp());

            dataResult.setWltcMileageSurplus(bean.getWltcMileageSurplus());
            dataResult.setDynamicCombinedRange(bean.getDynamicCombinedRange());
            dataResult.setWltcCombinedRange(bean.getWltcCombinedRange());
            dataResult.setOperatingConditionType(bean.getOperatingConditionType());

            // The temporary-park, online and power-on counting states are written only by this
            // method.
            dataResult.setTmpParkCountdown(bean.getTmpParkCountdown());
            dataResult.setTmpParkModeSwitch(bean.getTmpParkModeSwitch());
            // The target's sideMirrorHeating is filled from the bean's getSideMirrorHeatSwitch,
            // the only pair here whose names differ. applyReservationPrepare fills the same field
            // from its bean's getSideMirrorHeating.
            dataResult.setSideMirrorHeating(bean.getSideMirrorHeatSwitch());
            dataResult.setOnlineStatus(bean.getOnlineStatus());
            dataResult.setPowerOnCountingStatus(bean.getPowerOnCountingStatus());

            // The car-ready and steering-wheel heat level fields are also written by applyEvent,
            // so the later of the two calls decides their value.
            dataResult.setCarReadyId(bean.getCarReadyId());
            dataResult.setCarReadyStatus(bean.getCarReadyStatus());
            dataResult.setSteerWheelHeatLevel(bean.getSteerWheelHeatLevel());

            dataResult.setRapidHeatSts(bean.getRapidHeatSts());
            dataResult.setRapidColdSts(bean.getRapidColdSts());
            dataResult.setBatteryHeatingSts(bean.getBatteryHeatingSts());

            dataResult.setFrontTrunk(bean.getFrontTrunk());
            dataResult.setFastRemainChargeTime(bean.getFastRemainChargeTime());

            dataResult.setThrLeftSeatHeatSts(bean.getThrLeftSeatHeatSts());
            dataResult.setThrMidSeatHeatSts(bean.getThrMidSeatHeatSts());
            dataResult.setThrRightSeatHeatSts(bean.getThrRightSeatHeatSts());
            dataResult.setThrLeftSeatVentSts(bean.getThrLeftSeatVentSts());
            dataResult.setThrMidSeatVentSts(bean.getThrMidSeatVentSts());
            dataResult.setThrRightSeatVentSts(bean.getThrRightSeatVentSts());

            // Total voltage, total current and charging power are written only here. hVoltageState
            // is also written by applyEvent.
            dataResult.setTotalVoltage(bean.getTotalVoltage());
            dataResult.setTotalCurrent(bean.getTotalCurrent());
            dataResult.setChargingPower(bean.getChargingPower());
            dataResult.sethVoltageState(bean.gethVoltageState());
            dataResult.setPetModeSwitchStatus(bean.getPetModeSwitchStatus());
            dataResult.setInCarTemperature(bean.getInCarTemperature());
            dataResult.setChargeStateForEndCharge(bean.getChargeStateForEndCharge());
            dataResult.setLeftSlidingDoorLock(bean.getLeftSlidingDoorLock());
            dataResult.setRightSlidingDoorLock(bean.getRightSlidingDoorLock());
            dataResult.setTrunkLock(bean.getTrunkLock());
            // The sentinel and sunshade-position fields are also written by applyEvent. The older
            // sunshadeState and sunshadeMoveState fields are written by both this method and
            // applyEvent.
            dataResult.setSentinelMode(bean.getSentinelMode());
            dataResult.setSunShadePsn(bean.getSunShadePsn());
            dataResult.setSunShadeSts(bean.getSunShadeSts());
            dataResult.setSunshadeOpening(bean.getSunshadeOpening());
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->realdataToVsvbs  Exception");
        }
        // Returns the same object the caller passed in, whether or not the copy completed, so the
        // return value can be chained or ignored.
        return dataResult;
    }

    /**
     * 远程信号变化转换为datapool中的数据存储格式
     * pushBean
     */
    public DataPoolData applyEvent(CVEventPushBean bean, DataPoolData dataResult) {
        // Applies a pushed signal-change event to the target: door, lock, seat, climate, window,
        // sunroof, heating and some power states. Speed, mileage, tyre, position and charging
        // fields are not written and keep their previous values. A null target returns null
        // without reading the bean.
        if(dataResult==null)return dataResult;
        try{
            // vin comes from the static Config.vin, not the bean. It is set before the first bean
            // getter, so with a null bean the target still receives the configured vin before the
            // exception is caught.
            dataResult.setVin(Config.vin);
            // Only time is taken from the event. result, reason, seq, resultTime and hasAsy keep
            // what the last command push or snapshot wrote.
            dataResult.setTime(bean.getTime());
            // Every state below is passed to its setter as the bean holds it, null included, with
            // no gate.
            dataResult.setEngineState(bean.getEngineState());
            dataResult.setTrunkDoor(bean.getTrunkDoor());
            dataResult.setFrontLeftDoor(bean.getFrontLeftDoor());
            dataResult.setFrontRightDoor(bean.getFrontRightDoor());
            dataResult.setBackLeftDoor(bean.getBackLeftDoor());
            dataResult.setBackRightDoor(bean.getBackRightDoor());
            dataResult.setLiftgateOperateState(bean.getLiftgateOperateState());
            dataResult.setDoorLock(bean.getDoorLock());
            dataResult.setHood(bean.getHood());
            dataResult.setAntiThftState(bean.getAntiThftState());
            dataResult.setdSeatHeatingState(bean.getdSeatHeatingState());
            dataResult.setpSeatHeatingState(bean.getpSeatHeatingState());
            dataResult.setlSeatHeatingState2(bean.getlSeatHeatingState2());
            dataResult.setmSeatHeatingState2(bean.getmSeatHeatingState2());
            dataResult.setrSeatHeatingState2(bean.getrSeatHeatingState2());
            dataResult.setdSeatVentilateState(bean.getdSeatVentilateState());
            dataResult.setpSeatVentilateState(bean.getpSeatVentilateState());
            dataResult.setlSeatVentilateState2(bean.getlSeatVentilateState2());
            dataResult.setmSeatVentilateState2(bean.getmSeatVentilateState2());
            dataResult.setrSeatVentilateState2(bean.getrSeatVentilateState2());
            dataResult.setfWinHeatingState(bean.getfWinHeatingState());
            dataResult.setrWinHeatingState(bean.getrWinHeatingState());
            dataResult.setFrontAutoState(bean.getFrontAutoState());
            dataResult.setBackAutoState(bean.getBackAutoState());
            dataResult.setFrontHVACState(bean.getFrontHVACState());
            dataResult.setVentsMode(bean.getVentsMode());
            dataResult.setFrontHVACSpeed(bean.getFrontHVACSpeed());
            dataResult.setFrontSetTempLeft(bean.getFrontSetTempLeft());
            dataResult.setFrontSetTempRight(bean.getFrontSetTempRight());
            dataResult.setFrontHvacMode(bean.getFrontHvacMode());
            dataResult.setHvacDualMode(bean.getHvacDualMode());
            dataResult.setAirPurification(bean.getAirPurification());
            dataResult.setAirQuality(bean.getAirQuality());
            dataResult.setFrontLeftWindowState(bean.getFrontLeftWindowState());
            dataResult.setFrontRightWindowState(bean.getFrontRightWindowState());
            dataResult.setBackLeftWindowState(bean.getBackLeftWindowState());
            dataResult.setBackRightWindowState(bean.getBackRightWindowState());
            dataResult.setFrontLeftWindowMoveState(bean.getFrontLeftWindowMoveState());
            dataResult.setFrontRightWindowMoveState(bean.getFrontRightWindowMoveState());
            dataResult.setBackLeftWindowMoveState(bean.getBackLeftWindowMoveState());
            dataResult.setBackRightWindowMoveState(bean.getBackRightWindowMoveState());
            dataResult.setSunroofMoveState(bean.getSunroofMoveState());
            dataResult.setSunroofState(bean.getSunroofState());
            dataResult.setSunshadeState(bean.getSunshadeState());
            dataResult.setSunshadeMoveState(bean.getSunshadeMoveState());
            dataResult.setBackLightLevel(bean.getBackLightLevel());
            // siaState is written only by this converter. biopsyAlarm is also read back by
            // toVehicleState under the key "biopsyAlarm", but no "siaState" key is read there.
            dataResult.setSiaState(bean.getSiaState());
            dataResult.setBiopsyAlarm(bean.getBiopsyAlarm());
            dataResult.setSteerWheelHeating(bean.getSteerWheelHeating());
            dataResult.setOnebuttoncooling(bean.getOnebuttoncooling());
            dataResult.setOnebuttonheating(bean.getOnebuttonheating());
            dataResult.setFrontWindshieldHeat(bean.getFrontWindshieldHeat());
            dataResult.setCarReadyId(bean.getCarReadyId());
            dataResult.setCarReadyStatus(bean.getCarReadyStatus());
            dataResult.setSteerWheelHeatLevel(bean.getSteerWheelHeatLevel());

            dataResult.setRapidHeatSts(bean.getRapidHeatSts());
            dataResult.setRapidColdSts(bean.getRapidColdSts());
            dataResult.setBatteryHeatingSts(bean.getBatteryHeatingSts());
            dataResult.setFrontTrunk(bean.getFrontTrunk());

            dataResult.setThrLeftSeatHeatSts(bean.getThrLeftSeatHeatSts());
            dataResult.setThrMidSeatHeatSts(bean.getThrMidSeatHeatSts());
            dataResult.setThrRightSeatHeatSts(bean.getThrRightSeatHeatSts());
            dataResult.setThrLeftSeatVentSts(bean.getThrLeftSeatVentSts());
            dataResult.setThrMidSeatVentSts(bean.getThrMidSeatVentSts());
            dataResult.setThrRightSeatVentSts(bean.getThrRightSeatVentSts());

            // Of the electrical group, only hVoltageState comes from events. Voltage, current and
            // charging power remain as the last snapshot set them.
            dataResult.sethVoltageState(bean.gethVoltageState());
            dataResult.setPetModeSwitchStatus(bean.getPetModeSwitchStatus());
            dataResult.setInCarTemperature(bean.getInCarTemperature());
            dataResult.setLeftSlidingDoorLock(bean.getLeftSlidingDoorLock());
            dataResult.setRightSlidingDoorLock(bean.getRightSlidingDoorLock());
            dataResult.setTrunkLock(bean.getTrunkLock());
            dataResult.setSentinelMode(bean.getSentinelMode());
            dataResult.setSunShadePsn(bean.getSunShadePsn());
            dataResult.setSunShadeSts(bean.getSunShadeSts());
            dataResult.setSunshadeOpening(bean.getSunshadeOpening());
        }catch (Exception e){
            // As in every converter, the exception is logged and swallowed. Fields set before the
            // failing getter stay changed.
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->eventDataToVsvbs  Exception");
        }

        return dataResult;
    }

    /**
     * pushbean
     * **/
    public DataPoolData applyFindCar(CVFindCarPushBean bean, DataPoolData dataResult) {
        // Records only the shared result envelope of a find-car push: the configured vin plus
        // result, reason, seq, resultTime and hasAsy. No result check is made, so any result value
        // is written, and no vehicle-state field changes.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            // time mirrors resultTime, so after any command push the record's time is the command
            // result time, not the time of a status snapshot.
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
        }catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVFindCarPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * Writes the envelope for every push, then writes engineState only for hasAsy "0" with result
     * "2", or hasAsy "1" with result "5". Example: hasAsy "1" with result "2" records the envelope
     * and keeps the old engineState; hasAsy "1" with result "5" also takes the new value.
     */
    public DataPoolData applyEngineControl(CVEngineControlPushBean bean, DataPoolData dataResult) {
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            // TextUtils.equals accepts null arguments, so a missing hasAsy or result fails both
            // pairs instead of throwing. The same condition is written out again in every gated
            // converter below, so changing the accepted pairs means editing each copy. The applied
            // value is not null-checked, so a matching push without engineState passes null to the
            // setter.
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult())))
                    dataResult.setEngineState(bean.getEngineState());
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVEngineControlPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * Same envelope and gate as applyEngineControl, but the gated field is frontWindshieldHeat
     * only. fWinHeatingState, a separate field, is not touched.
     */
    public DataPoolData applyFrontWinHeating(CVFrontWinHeatingPushBean bean, DataPoolData dataResult) {
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult())))
                    dataResult.setFrontWindshieldHeat(bean.getFrontWindshieldHeat());
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVFrontWinHeatingPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * 空调
     */
    public DataPoolData applyAirControl(CVAirControlPushBean bean, DataPoolData dataResult) {
        // Writes the envelope for every push. Under the accepted-result gate it then writes each
        // climate, window-heating and seat field only when the bean supplies a non-null value, so
        // a push that reports only part of the climate state leaves the rest as it was.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult()))) {
                // Example: a matching push with a non-null frontHVACState and all other getters
                // null changes only frontHVACState and the envelope. The m seat states are never
                // written here, whatever the push holds.
                if (bean.getFrontHVACState() != null) dataResult.setFrontHVACState(bean.getFrontHVACState());
                if (bean.getAirPurification() != null) dataResult.setAirPurification(bean.getAirPurification());
                if (bean.getfWinHeatingState() != null) dataResult.setfWinHeatingState(bean.getfWinHeatingState());
                if (bean.getrWinHeatingState() != null) dataResult.setrWinHeatingState(bean.getrWinHeatingState());
                if (bean.getdSeatHeatingState() != null) dataResult.setdSeatHeatingState(bean.getdSeatHeatingState());
                if (bean.getpSeatHeatingState() != null) dataResult.setpSeatHeatingState(bean.getpSeatHeatingState());
                if (bean.getlSeatHeatingState2() != null) dataResult.setlSeatHeatingState2(bean.getlSeatHeatingState2());
                if (bean.getrSeatHeatingState2() != null) dataResult.setrSeatHeatingState2(bean.getrSeatHeatingState2());
                if (bean.getdSeatVentilateState() != null) dataResult.setdSeatVentilateState(bean.getdSeatVentilateState());
                if (bean.getpSeatVentilateState() != null) dataResult.setpSeatVentilateState(bean.getpSeatVentilateState());
                if (bean.getlSeatVentilateState2() != null) dataResult.setlSeatVentilateState2(bean.getlSeatVentilateState2());
                if (bean.getrSeatVentilateState2() != null) dataResult.setrSeatVentilateState2(bean.getrSeatVentilateState2());
                if (bean.getFrontWindshieldHeat() != null) dataResult.setFrontWindshieldHeat(bean.getFrontWindshieldHeat());
            }
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVAirControlPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * 门锁控制
     */
    public DataPoolData applyLockControl(CVLockControlPushBean bean, DataPoolData dataResult) {
        // Writes the envelope, then doorLock under the gate with no null filter.
        // leftSlidingDoorLock, rightSlidingDoorLock and trunkLock are not affected; only
        // applyRealtime and applyEvent set them.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult())))
                    dataResult.setDoorLock(bean.getDoorLock());
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVLockControlPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * 后备箱控制
     */
    public DataPoolData applyBackLockControl(CVBackLockControlPushBean bean, DataPoolData dataResult) {
        // This push updates trunkDoor, not trunkLock. trunkLock changes only through applyRealtime
        // and applyEvent.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult())))
                    dataResult.setTrunkDoor(bean.getTrunkDoor());
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVBackLockControlPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * 电动尾门控制
     * pushbean
     */
    public DataPoolData applyPowerLiftGateControl(CVPowerLiftGateControlPushBean bean, DataPoolData dataResult) {
        // Writes the envelope, then liftgateOperateState under the gate, passing the bean's value
        // even when it is null.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult())))
                    dataResult.setLiftgateOperateState(bean.getLiftgateOperateState());
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVPowerLiftGateControlPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * 窗户控制
     * pushbean
     */
    public DataPoolData applyWidowControl(CVWidowControlPushBean bean, DataPoolData dataResult) {
        // Under the gate, each of the four window open states is written only when the bean
        // reports it. The four window move states are never set here, so they keep their values
        // from the last realtime or event copy.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult()))) {
                if (bean.getFrontLeftWindowState() != null) dataResult.setFrontLeftWindowState(bean.getFrontLeftWindowState());
                if (bean.getFrontRightWindowState() != null) dataResult.setFrontRightWindowState(bean.getFrontRightWindowState());
                if (bean.getBackLeftWindowState() != null) dataResult.setBackLeftWindowState(bean.getBackLeftWindowState());
                if (bean.getBackRightWindowState() != null) dataResult.setBackRightWindowState(bean.getBackRightWindowState());
            }
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVWidowControlPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * 天窗控制
     * pushbean
     */
    public DataPoolData applySkyLightControl(CVSkyLightControlPushBean bean, DataPoolData dataResult) {
        // Under the gate, sunroofState and sunroofMoveState are each written only when non-null.
        // The sunshade fields are left untouched.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult()))) {
                if (bean.getSunroofState() != null) dataResult.setSunroofState(bean.getSunroofState());
                if (bean.getSunroofMoveState() != null) dataResult.setSunroofMoveState(bean.getSunroofMoveState());
            }
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVSkyLightControlPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * 方向盘加热
     */
    public DataPoolData applySteeringWheelHeating(SteeringWheelHeatingPushBean bean, DataPoolData dataResult) {
        // Under the gate, steerWheelHeating is written as the bean holds it, null included.
        // steerWheelHeatLevel is not set here.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult()))) {
                dataResult.setSteerWheelHeating(bean.getSteerWheelHeating());
            }
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->SteeringWheelHeatingPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * 一键加热
     */
    public DataPoolData applyOneButtonHeating(OneButtonHeatingPushBean bean, DataPoolData dataResult) {
        // Under the gate, writes each field of the heating group when non-null: HVAC, steering
        // wheel, windscreen, rear window, and the d, p, l and r seat heating states.
        // fWinHeatingState, seat ventilation, the m seat and the onebuttonheating flag are not
        // written by this push.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult()))) {
                if (bean.getFrontHVACState() != null) dataResult.setFrontHVACState(bean.getFrontHVACState());
                if (bean.getSteerWheelHeating() != null) dataResult.setSteerWheelHeating(bean.getSteerWheelHeating());
                if (bean.getFrontWindshieldHeat() != null) dataResult.setFrontWindshieldHeat(bean.getFrontWindshieldHeat());
                if (bean.getdSeatHeatingState() != null) dataResult.setdSeatHeatingState(bean.getdSeatHeatingState());
                if (bean.getpSeatHeatingState() != null) dataResult.setpSeatHeatingState(bean.getpSeatHeatingState());
                if (bean.getrWinHeatingState() != null) dataResult.setrWinHeatingState(bean.getrWinHeatingState());
                if (bean.getlSeatHeatingState2() != null) dataResult.setlSeatHeatingState2(bean.getlSeatHeatingState2());
                if (bean.getrSeatHeatingState2() != null) dataResult.setrSeatHeatingState2(bean.getrSeatHeatingState2());
            }
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->OneButtonHeatingPushBean  Exception");
        }
        return dataResult;
    }


    /**
     * 一键降温
     */
    public DataPoolData applyOneButtonCooling(OneButtonCoolingPushBean bean, DataPoolData dataResult) {
        // Under the gate, writes HVAC and the d, p, l and r seat ventilation states, each only
        // when non-null. No heating field and no onebuttoncooling flag is written.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult()))) {
                if (bean.getFrontHVACState() != null) dataResult.setFrontHVACState(bean.getFrontHVACState());
                if (bean.getdSeatVentilateState() != null) dataResult.setdSeatVentilateState(bean.getdSeatVentilateState());
                if (bean.getpSeatVentilateState() != null) dataResult.setpSeatVentilateState(bean.getpSeatVentilateState());
                if (bean.getlSeatVentilateState2() != null) dataResult.setlSeatVentilateState2(bean.getlSeatVentilateState2());
                if (bean.getrSeatVentilateState2() != null) dataResult.setrSeatVentilateState2(bean.getrSeatVentilateState2());
            }
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->OneButtonCoolingPushBean  Exception");
        }
        return dataResult;
    }
    /**
     * 车辆定位
     * pushbean
     */
    public DataPoolData applyLocation(CVLocationPushBean bean, DataPoolData dataResult) {
        // Records the envelope of a location push from the bean, for every result value.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult()))) {
                dataResult.setLat(dataResult.getLat());
                dataResult.setLon(dataResult.getLon());
            }
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVLocationPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * 返回车辆位置
     */
    public DataPoolData applyQueryVehicleLocation(CVQueryVehicleLocationResBean bean, DataPoolData dataResult) {
        // Applies a location query response with no gate and no result, reason, seq or hasAsy.
        // Only vin (from Config.vin), time, resultTime, lon and lat are written, and time and
        // resultTime both take the response's resultTime. The coordinates are not null-checked, so
        // a response without them passes null to the setters.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setTime(bean.getResultTime());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setLon(bean.getLon());
            dataResult.setLat(bean.getLat());
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVQueryVehicleLocationResBean  Exception");
        }
        return dataResult;
    }

    /**
     * 防盗报警
     */
    public DataPoolData applyTheftAlarm(CVTheftAlarmPushBean bean, DataPoolData dataResult) {
        // Envelope only, for every result. antiThftState, siaState and biopsyAlarm are not touched
        // here; they change only through applyRealtime and applyEvent.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->OneButtonCoolingPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * 座椅控制
     */
    public DataPoolData applySeatControl(CVSeatControlPushBean bean, DataPoolData dataResult) {
        // Under the gate, writes the heating and ventilation states of the d, p, l and r seats,
        // each only when non-null. The m seats and the thr seat fields are never set by this push.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult()))) {
                if (bean.getdSeatHeatingState() != null) dataResult.setdSeatHeatingState(bean.getdSeatHeatingState());
                if (bean.getpSeatHeatingState() != null) dataResult.setpSeatHeatingState(bean.getpSeatHeatingState());
                if (bean.getlSeatHeatingState2() != null) dataResult.setlSeatHeatingState2(bean.getlSeatHeatingState2());
                if (bean.getrSeatHeatingState2() != null) dataResult.setrSeatHeatingState2(bean.getrSeatHeatingState2());
                if (bean.getdSeatVentilateState() != null) dataResult.setdSeatVentilateState(bean.getdSeatVentilateState());
                if (bean.getpSeatVentilateState() != null) dataResult.setpSeatVentilateState(bean.getpSeatVentilateState());
                if (bean.getlSeatVentilateState2() != null) dataResult.setlSeatVentilateState2(bean.getlSeatVentilateState2());
                if (bean.getrSeatVentilateState2() != null) dataResult.setrSeatVentilateState2(bean.getrSeatVentilateState2());
            }
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVSeatControlPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * vsvbs转换成CVVehicleState存储格式
     */
    public CVVehicleState toVehicleState(HashMap<String, VehicleStateViewBean> vsvbs) {
        // Always returns a new CVVehicleState and never null. A null map yields an empty object
        // after a warning. Otherwise each listed key that is present is copied through getValue,
        // and absent keys leave their field at the CVVehicleState default.
        CVVehicleState result = new CVVehicleState();
        // containsKey only guards against an absent key. A key mapped to null makes getValue
        // throw, and the catch then ends the copy. The result keeps the fields from keys earlier
        // in this list, so the order of the checks decides which fields survive such an entry.
        if (vsvbs!=null){
            try{
                // Keys must match exactly, including case, for example "hVoltageState" or
                // "lSeatHeatingState2"; a key that differs leaves its field unset. Keys not in
                // this list, such as "ventsMode", "gpsSpeed" or "siaState", are never read, even
                // when the map holds them.
                if (vsvbs.containsKey("time"))
                    result.setTime(vsvbs.get("time").getValue());
                if (vsvbs.containsKey("vin"))
                    result.setVin(vsvbs.get("vin").getValue());
                if (vsvbs.containsKey("engineState"))
                    result.setEngineState(vsvbs.get("engineState").getValue());
                if (vsvbs.containsKey("trunkDoor"))
                    result.setTrunkDoor(vsvbs.get("trunkDoor").getValue());
                if (vsvbs.containsKey("frontLeftDoor"))
                    result.setFrontLeftDoor(vsvbs.get("frontLeftDoor").getValue());
                if (vsvbs.containsKey("frontRightDoor"))
                    result.setFrontRightDoor(vsvbs.get("frontRightDoor").getValue());
                if (vsvbs.containsKey("backLeftDoor"))
                    result.setBackLeftDoor(vsvbs.get("backLeftDoor").getValue());
                if (vsvbs.containsKey("backRightDoor"))
                    result.setBackRightDoor(vsvbs.get("backRightDoor").getValue());
                if (vsvbs.containsKey("liftgateOperateState"))
                    result.setLiftgateOperateState(vsvbs.get("liftgateOperateState").getValue());
                if (vsvbs.containsKey("doorLock"))
                    result.setDoorLock(vsvbs.get("doorLock").getValue());
                if (vsvbs.containsKey("hood"))
                    result.setHood(vsvbs.get("hood").getValue());
                if (vsvbs.containsKey("antiThftState"))
                    result.setAntiThftState(vsvbs.get("antiThftState").getValue());
                if (vsvbs.containsKey("dSeatHeatingState"))
                    result.setdSeatHeatingState(vsvbs.get("dSeatHeatingState").getValue());
                if (vsvbs.containsKey("pSeatHeatingState"))
                    result.setpSeatHeatingState(vsvbs.get("pSeatHeatingState").getValue());
                if (vsvbs.containsKey("lSeatHeatingState2"))
                    result.setlSeatHeatingState2(vsvbs.get("lSeatHeatingState2").getValue());
                if (vsvbs.containsKey("mSeatHeatingState2"))
                    result.setmSeatHeatingState2(vsvbs.get("mSeatHeatingState2").getValue());
                if (vsvbs.containsKey("rSeatHeatingState2"))
                    result.setrSeatHeatingState2(vsvbs.get("rSeatHeatingState2").getValue());
                if (vsvbs.containsKey("dSeatVentilateState"))
                    result.setdSeatVentilateState(vsvbs.get("dSeatVentilateState").getValue());
                if (vsvbs.containsKey("pSeatVentilateState"))
                    result.setpSeatVentilateState(vsvbs.get("pSeatVentilateState").getValue());
                if (vsvbs.containsKey("lSeatVentilateState2"))
                    result.setlSeatVentilateState2(vsvbs.get("lSeatVentilateState2").getValue());
                if (vsvbs.containsKey("mSeatVentilateState2"))
                    result.setmSeatVentilateState2(vsvbs.get("mSeatVentilateState2").getValue());
                if (vsvbs.containsKey("rSeatVentilateState2"))
                    result.setrSeatVentilateState2(vsvbs.get("rSeatVentilateState2").getValue());
                if (vsvbs.containsKey("fWinHeatingState"))
                    result.setfWinHeatingState(vsvbs.get("fWinHeatingState").getValue());
                if (vsvbs.containsKey("rWinHeatingState"))
                    result.setrWinHeatingState(vsvbs.get("rWinHeatingState").getValue());
                if (vsvbs.containsKey("socLowCall"))
                    result.setSocLowCall(vsvbs.get("socLowCall").getValue());
                // The charging keys here and the range keys below are copied as separate fields.
                // Nothing derives one from another; for example, "electricRange" is not computed
                // from "dumpEnergy".
                if (vsvbs.containsKey("remainChargeTime"))
                    result.setRemainChargeTime(vsvbs.get("remainChargeTime").getValue());

                if (vsvbs.containsKey("dumpEnergy"))
                    result.setDumpEnergy(vsvbs.get("dumpEnergy").getValue());
                if (vsvbs.containsKey("chargeState"))
                    result.setChargeState(vsvbs.get("chargeState").getValue());
                if (vsvbs.containsKey("appointmentChargeState"))
                    result.setAppointmentChargeState(vsvbs.get("appointmentChargeState").getValue());
                if (vsvbs.containsKey("pureElectricRange"))
                    result.setPureElectricRange(vsvbs.get("pureElectricRange").getValue());
                if (vsvbs.containsKey("hybridMileage"))
                    result.setHybridMileage(vsvbs.get("hybridMileage").getValue());
                if (vsvbs.containsKey("electricRange"))
                    result.setElectricRange(vsvbs.get("electricRange").getValue());
                if (vsvbs.containsKey("lFrontTyreKpa"))
                    result.setlFrontTyreKpa(vsvbs.get("lFrontTyreKpa").getValue());
                if (vsvbs.containsKey("rFrontTyreKpa"))
                    result.setrFrontTyreKpa(vsvbs.get("rFrontTyreKpa").getValue());
                if (vsvbs.containsKey("lRearTyreKpa"))
                    result.setlRearTyreKpa(vsvbs.get("lRearTyreKpa").getValue());
                if (vsvbs.containsKey("rRearTyreKpa"))
                    result.setrRearTyreKpa(vsvbs.get("rRearTyreKpa").getValue());
                if (vsvbs.containsKey("fastChargingGunStatus"))
                    result.setFastChargingGunStatus(vsvbs.get("fastChargingGunStatus").getValue());
                if (vsvbs.containsKey("frontHVACState"))
                    result.setFrontHVACState(vsvbs.get("frontHVACState").getValue());
                if (vsvbs.containsKey("frontSetTempLeft"))
                    result.setFrontSetTempLeft(vsvbs.get("frontSetTempLeft").getValue());
                if (vsvbs.containsKey("frontSetTempRight"))
                    result.setFrontSetTempRight(vsvbs.get("frontSetTempRight").getValue());
                if (vsvbs.containsKey("airPurification"))
                    result.setAirPurification(vsvbs.get("airPurification").getValue());
                if (vsvbs.containsKey("airQuality"))
                    result.setAirQuality(vsvbs.get("airQuality").getValue());
                if (vsvbs.containsKey("frontLeftWindowState"))
                    result.setFrontLeftWindowState(vsvbs.get("frontLeftWindowState").getValue());
                if (vsvbs.containsKey("frontRightWindowState"))
                    result.setFrontRightWindowState(vsvbs.get("frontRightWindowState").getValue());
                if (vsvbs.containsKey("backLeftWindowState"))
                    result.setBackLeftWindowState(vsvbs.get("backLeftWindowState").getValue());
                if (vsvbs.containsKey("backRightWindowState"))
                    result.setBackRightWindowState(vsvbs.get("backRightWindowState").getValue());
                if (vsvbs.containsKey("frontLeftWindowMoveState"))
                    result.setFrontLeftWindowMoveState(vsvbs.get("frontLeftWindowMoveState").getValue());
                if (vsvbs.containsKey("frontRightWindowMoveState"))
                    result.setFrontRightWindowMoveState(vsvbs.get("frontRightWindowMoveState").getValue());
                if (vsvbs.containsKey("backLeftWindowMoveState"))
                    result.setBackLeftWindowMoveState(vsvbs.get("backLeftWindowMoveState").getValue());
                if (vsvbs.containsKey("backRightWindowMoveState"))
                    result.setBackRightWindowMoveState(vsvbs.get("backRightWindowMoveState").getValue());
                if (vsvbs.containsKey("sunroofMoveState"))
                    result.setSunroofMoveState(vsvbs.get("sunroofMoveState").getValue());
                if (vsvbs.containsKey("sunroofState"))
                    result.setSunroofState(vsvbs.get("sunroofState").getValue());
                if (vsvbs.containsKey("avgHkPower"))
                    result.setAvgHkPower(vsvbs.get("avgHkPower").getValue());
                if (vsvbs.containsKey("wltcPureElectricRange"))
                    result.setWltcPureElectricRange(vsvbs.get("wltcPureElectricRange").getValue());
                if (vsvbs.containsKey("dynamicPureElectricRange"))
                    result.setDynamicPureElectricRange(vsvbs.get("dynamicPureElectricRange").getValue());
                if (vsvbs.containsKey("vehicleSpeed"))
                    result.setVehicleSpeed(vsvbs.get("vehicleSpeed").getValue());
                if (vsvbs.containsKey("averageSpeed"))
                    result.setAverageSpeed(vsvbs.get("averageSpeed").getValue());
                if (vsvbs.containsKey("oilSurplus"))
                    result.setOilSurplus(vsvbs.get("oilSurplus").getValue());
                if (vsvbs.containsKey("averageFuel"))
                    result.setAverageFuel(vsvbs.get("averageFuel").getValue());
                if (vsvbs.containsKey("odometer"))
                    result.setOdometer(vsvbs.get("odometer").getValue());
                if (vsvbs.containsKey("mileageSurplus"))
                    result.setMileageSurplus(vsvbs.get("mileageSurplus").getValue());
                if (vsvbs.containsKey("lFrontTyre"))
                    result.setlFrontTyre(vsvbs.get("lFrontTyre").getValue());
                if (vsvbs.containsKey("rFrontTyre"))
                    result.setrFrontTyre(vsvbs.get("rFrontTyre").getValue());
                if (vsvbs.containsKey("lRearTyre"))
                    result.setlRearTyre(vsvbs.get("lRearTyre").getValue());
                if (vsvbs.containsKey("rRearTyre"))
                    result.setrRearTyre(vsvbs.get("rRearTyre").getValue());
                if (vsvbs.containsKey("lFrontTyreTemp"))
                    result.setlFrontTyreTemp(vsvbs.get("lFrontTyreTemp").getValue());
                if (vsvbs.containsKey("rFrontTyreTemp"))
                    result.setrFrontTyreTemp(vsvbs.get("rFrontTyreTemp").getValue());
                if (vsvbs.containsKey("lRearTyreTemp"))
                    result.setlRearTyreTemp(vsvbs.get("lRearTyreTemp").getValue());
                if (vsvbs.containsKey("rRearTyreTemp"))
                    result.setrRearTyreTemp(vsvbs.get("rRearTyreTemp").getValue());
                if (vsvbs.containsKey("lFrontTyreTempCall"))
                    result.setlFrontTyreTempCall(vsvbs.get("lFrontTyreTempCall").getValue());
                if (vsvbs.containsKey("rFrontTyreTempCall"))
                    result.setrFrontTyreTempCall(vsvbs.get("rFrontTyreTempCall").getValue());
                if (vsvbs.containsKey("lRearTyreTempCall"))
                    result.setlRearTyreTempCall(vsvbs.get("lRearTyreTempCall").getValue());
                if (vsvbs.containsKey("rRearTyreTempCall"))
                    result.setrRearTyreTempCall(vsvbs.get("rRearTyreTempCall").getValue());
                if (vsvbs.containsKey("lFrontTyreCall"))
                    result.setlFrontTyreCall(vsvbs.get("lFrontTyreCall").getValue());
                if (vsvbs.containsKey("rFrontTyreCall"))
                    result.setrFrontTyreCall(vsvbs.get("rFrontTyreCall").getValue());
                if (vsvbs.containsKey("lRearTyreCall"))
                    result.setlRearTyreCall(vsvbs.get("lRearTyreCall").getValue());
                if (vsvbs.containsKey("rRearTyreCall"))
                    result.setrRearTyreCall(vsvbs.get("rRearTyreCall").getValue());
                // Position comes only from the "lon" and "lat" keys; speed, heading and altitude
                // are not carried into the result.
                if (vsvbs.containsKey("lon"))
                    result.setLon(vsvbs.get("lon").getValue());
                if (vsvbs.containsKey("lat"))
                    result.setLat(vsvbs.get("lat").getValue());

                if (vsvbs.containsKey("chargeGunState"))
                    result.setChargeGunState(vsvbs.get("chargeGunState").getValue());
                if (vsvbs.containsKey("oilCall"))
                    result.setOilCall(vsvbs.get("oilCall").getValue());
                if (vsvbs.containsKey("electricityCall"))
                    result.setElectricityCall(vsvbs.get("electricityCall").getValue());
                if (vsvbs.containsKey("biopsyAlarm"))
                    result.setBiopsyAlarm(vsvbs.get("biopsyAlarm").getValue());

                if (vsvbs.containsKey("steerWheelHeating"))
                    result.setSteerWheelHeating(vsvbs.get("steerWheelHeating").getValue());
                if (vsvbs.containsKey("frontWindshieldHeat"))
                    result.setFrontWindshieldHeat(vsvbs.get("frontWindshieldHeat").getValue());

                // The unit keys and the per-unit value keys after them are copied independently.
                // Nothing checks that a value agrees with the unit stored beside it.
                if (vsvbs.containsKey("tirePressureUnit"))
                    result.setTirePressureUnit(vsvbs.get("tirePressureUnit").getValue());
                if (vsvbs.containsKey("averageFuelUnit"))
                    result.setAverageFuelUnit(vsvbs.get("averageFuelUnit").getValue());
                if (vsvbs.containsKey("avgHkPowerUnit"))
                    result.setAvgHkPowerUnit(vsvbs.get("avgHkPowerUnit").getValue());
                if (vsvbs.containsKey("rangeUnit"))
                    result.setRangeUnit(vsvbs.get("rangeUnit").getValue());
                if (vsvbs.containsKey("lFrontTyrePsi"))
                    result.setlFrontTyrePsi(vsvbs.get("lFrontTyrePsi").getValue());
                if (vsvbs.containsKey("rFrontTyrePsi"))
                    result.setrFrontTyrePsi(vsvbs.get("rFrontTyrePsi").getValue());
                if (vsvbs.containsKey("lRearTyrePsi"))
                    result.setlRearTyrePsi(vsvbs.get("lRearTyrePsi").getValue());
                if (vsvbs.containsKey("rRearTyrePsi"))
                    result.setrRearTyrePsi(vsvbs.get("rRearTyrePsi").getValue());
                if (vsvbs.containsKey("averageFuelKml"))
                    result.setAverageFuelKml(vsvbs.get("averageFuelKml").getValue());
                if (vsvbs.containsKey("averageFuelMpg"))
                    result.setAverageFuelMpg(vsvbs.get("averageFuelMpg").getValue());
                if (vsvbs.containsKey("avgHkPowerWhkm"))
                    result.setAvgHkPowerWhkm(vsvbs.get("avgHkPowerWhkm").getValue());
                if (vsvbs.containsKey("avgHkPowerMikwh"))
                    result.setAvgHkPowerMikwh(vsvbs.get("avgHkPowerMikwh").getValue());
                if (vsvbs.containsKey("avgHkPowerKwh50km"))
                    result.setAvgHkPowerKwh50km(vsvbs.get("avgHkPowerKwh50km").getValue());
                if (vsvbs.containsKey("avgHkPowerWh50km"))
                    result.setAvgHkPowerWh50km(vsvbs.get("avgHkPowerWh50km").getValue());
                if (vsvbs.containsKey("avgHkPowerMi50kwh"))
                    result.setAvgHkPowerMi50kwh(vsvbs.get("avgHkPowerMi50kwh").getValue());
                if (vsvbs.containsKey("odometerMile"))
                    result.setOdometerMile(vsvbs.get("odometerMile").getValue());
                if (vsvbs.containsKey("wltcPureElectricRangeMile"))
                    result.setWltcPureElectricRangeMile(vsvbs.get("wltcPureElectricRangeMile").getValue());
                if (vsvbs.containsKey("mileageSurplusMile"))
                    result.setMileageSurplusMile(vsvbs.get("mileageSurplusMile").getValue());
                if (vsvbs.containsKey("pureElectricRangeMile"))
                    result.setPureElectricRangeMile(vsvbs.get("pureElectricRangeMile").getValue());

                if (vsvbs.containsKey("cruiseRange"))
                    result.setCruiseRange(vsvbs.get("cruiseRange").getValue());
                if (vsvbs.containsKey("wltcMileageSurplus"))
                    result.setWltcMileageSurplus(vsvbs.get("wltcMileageSurplus").getValue());
                if (vsvbs.containsKey("dynamicCombinedRange"))
                    result.setDynamicCombinedRange(vsvbs.get("dynamicCombinedRange").getValue());
                if (vsvbs.containsKey("wltcCombinedRange"))
                    result.setWltcCombinedRange(vsvbs.get("wltcCombinedRange").getValue());
                if (vsvbs.containsKey("operatingConditionType"))
                    result.setOperatingConditionType(vsvbs.get("operatingConditionType").getValue());
                if (vsvbs.containsKey("tmpParkModeSwitch"))
                    result.setTmpParkModeSwitch(vsvbs.get("tmpParkModeSwitch").getValue());
                if (vsvbs.containsKey("tmpParkCountdown"))
                    result.setTmpParkCountdown(vsvbs.get("tmpParkCountdown").getValue());
                // The key read is "sideMirrorHeating", the name of the field that applyRealtime
                // fills from the bean's side-mirror switch getter.
                if (vsvbs.containsKey("sideMirrorHeating"))
                    result.setSideMirrorHeating(vsvbs.get("sideMirrorHeating").getValue());
                if (vsvbs.containsKey("onlineStatus"))
                    result.setOnlineStatus(vsvbs.get("onlineStatus").getValue());
                if (vsvbs.containsKey("powerOnCountingStatus"))
                    result.setPowerOnCountingStatus(vsvbs.get("powerOnCountingStatus").getValue());

                if (vsvbs.containsKey("fastRemainChargeTime"))
                    result.setFastRemainChargeTime(vsvbs.get("fastRemainChargeTime").getValue());

                if (vsvbs.containsKey("carReadyId"))
                    result.setCarReadyId(vsvbs.get("carReadyId").getValue());
                if (vsvbs.containsKey("carReadyStatus"))
                    result.setCarReadyStatus(vsvbs.get("carReadyStatus").getValue());
                if (vsvbs.containsKey("steerWheelHeatLevel"))
                    result.setSteerWheelHeatLevel(vsvbs.get("steerWheelHeatLevel").getValue());

                if (vsvbs.containsKey("rapidHeatSts"))
                    result.setRapidHeatSts(vsvbs.get("rapidHeatSts").getValue());
                if (vsvbs.containsKey("rapidColdSts"))
                    result.setRapidColdSts(vsvbs.get("rapidColdSts").getValue());
                if (vsvbs.containsKey("batteryHeatingSts"))
                    result.setBatteryHeatingSts(vsvbs.get("batteryHeatingSts").getValue());
                if (vsvbs.containsKey("frontTrunk"))
                    result.setFrontTrunk(vsvbs.get("frontTrunk").getValue());
                if (vsvbs.containsKey("thrLeftSeatHeatSts"))
                    result.setThrLeftSeatHeatSts(vsvbs.get("thrLeftSeatHeatSts").getValue());
                if (vsvbs.containsKey("thrMidSeatHeatSts"))
                    result.setThrMidSeatHeatSts(vsvbs.get("thrMidSeatHeatSts").getValue());
                if (vsvbs.containsKey("thrRightSeatHeatSts"))
                    result.setThrRightSeatHeatSts(vsvbs.get("thrRightSeatHeatSts").getValue());
                if (vsvbs.containsKey("thrLeftSeatVentSts"))
                    result.setThrLeftSeatVentSts(vsvbs.get("thrLeftSeatVentSts").getValue());
                if (vsvbs.containsKey("thrMidSeatVentSts"))
                    result.setThrMidSeatVentSts(vsvbs.get("thrMidSeatVentSts").getValue());
                if (vsvbs.containsKey("thrRightSeatVentSts"))
                    result.setThrRightSeatVentSts(vsvbs.get("thrRightSeatVentSts").getValue());

                if (vsvbs.containsKey("totalVoltage"))
                    result.setTotalVoltage(vsvbs.get("totalVoltage").getValue());
                if (vsvbs.containsKey("totalCurrent"))
                    result.setTotalCurrent(vsvbs.get("totalCurrent").getValue());
                if (vsvbs.containsKey("chargingPower"))
                    result.setChargingPower(vsvbs.get("chargingPower").getValue());
                if (vsvbs.containsKey("hVoltageState"))
                    result.sethVoltageState(vsvbs.get("hVoltageState").getValue());
                if (vsvbs.containsKey("petModeSwitchStatus"))
                    result.setPetModeSwitchStatus(vsvbs.get("petModeSwitchStatus").getValue());
                if (vsvbs.containsKey("inCarTemperature"))
                    result.setInCarTemperature(vsvbs.get("inCarTemperature").getValue());
                if (vsvbs.containsKey("chargeStateForEndCharge"))
                    result.setChargeStateForEndCharge(vsvbs.get("chargeStateForEndCharge").getValue());
                if (vsvbs.containsKey("leftSlidingDoorLock"))
                    result.setLeftSlidingDoorLock(vsvbs.get("leftSlidingDoorLock").getValue());
                if (vsvbs.containsKey("rightSlidingDoorLock"))
                    result.setRightSlidingDoorLock(vsvbs.get("rightSlidingDoorLock").getValue());
                if (vsvbs.containsKey("trunkLock"))
                    result.setTrunkLock(vsvbs.get("trunkLock").getValue());
                if (vsvbs.containsKey("sentinelMode"))
                    result.setSentinelMode(vsvbs.get("sentinelMode").getValue());
                if (vsvbs.containsKey("sunShadePsn"))
                    result.setSunShadePsn(vsvbs.get("sunShadePsn").getValue());
                if (vsvbs.containsKey("sunShadeSts"))
                    result.setSunShadeSts(vsvbs.get("sunShadeSts").getValue());
                if (vsvbs.containsKey("sunshadeOpening"))
                    result.setSunshadeOpening(vsvbs.get("sunshadeOpening").getValue());

            }catch (Exception e){
                LogManager.getInstance().warn("Manager->CVDataTypeChange()->vsvbsToCVVehicleState  Exception");
            }

        }else {
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->vsvbsToCVVehicleState  vsvbs==null");
        }
        // Reached on every path: a fully populated object, a partial one after an exception, or an
        // empty one for a null map.
        return result;
    }

    /**
     * Builds a new CVVehicleState holding only vin, time, lon and lat from the argument; every
     * other field stays at its default. The argument is only read. A null argument yields an empty
     * object after a warning, not null.
     */
    public CVVehicleState copyVehicleState(CVVehicleState vsvbs) {
        CVVehicleState result = new CVVehicleState();
        if (vsvbs!=null){
            try{
            result.setVin(vsvbs.getVin());
            result.setTime(vsvbs.getTime());
            result.setLon(vsvbs.getLon());
            result.setLat(vsvbs.getLat());
            }catch (Exception e){
                LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdVsvbsToCVVehicleState  Exception");
            }

        }else {
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdVsvbsToCVVehicleState  vsvbs==null");
        }
        return result;
    }

    /**
     * Builds a location-only CVVehicleState from a query response, filling a new object the way
     * applyQueryVehicleLocation fills the target: vin from Config.vin, time from resultTime, plus
     * lon and lat. A null response yields an empty object after a warning.
     */
    public CVVehicleState toVehicleStateFromLocation(CVQueryVehicleLocationResBean param) {
        CVVehicleState result=new CVVehicleState();;
        if (param!=null){
            try{
            result.setVin(Config.vin);
            result.setTime(param.getResultTime());
            result.setLon(param.getLon());
            result.setLat(param.getLat());
            }catch (Exception e){
                LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToCVVehicleState  Exception");
            }

        }else {
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToCVVehicleState  CVQueryVehicleLocationResBean param==null");
        }
        return result;
    }

    /**
     * Envelope only, with no gate, so every result is recorded. appointmentChargeState is not
     * changed here; among the converters, only applyRealtime sets it.
     */
    public DataPoolData applyChargeAppointControl(CVChargeAppointControlPushBean bean, DataPoolData dataResult) {
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
        }catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVChargeAppointControlPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * Envelope only, with no gate. No state field changes for any result.
     */
    public DataPoolData applyAppointmentTravel(CVAppointmentTravelPushBean bean, DataPoolData dataResult) {
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
        }catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVAppointmentTravelPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * 预处理
     */
    public DataPoolData applyReservationPrepare(CVReservationPreparePushBean bean, DataPoolData dataResult) {
        // Same gated, null-filtered field set as applyAirControl, plus sideMirrorHeating. Example:
        // a matching push that reports only sideMirrorHeating changes that field and the envelope
        // and nothing else.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult()))) {
                if (bean.getSideMirrorHeating() != null) dataResult.setSideMirrorHeating(bean.getSideMirrorHeating());
                if (bean.getFrontHVACState() != null) dataResult.setFrontHVACState(bean.getFrontHVACState());
                if (bean.getAirPurification() != null) dataResult.setAirPurification(bean.getAirPurification());
                if (bean.getfWinHeatingState() != null) dataResult.setfWinHeatingState(bean.getfWinHeatingState());
                if (bean.getrWinHeatingState() != null) dataResult.setrWinHeatingState(bean.getrWinHeatingState());
                if (bean.getdSeatHeatingState() != null) dataResult.setdSeatHeatingState(bean.getdSeatHeatingState());
                if (bean.getpSeatHeatingState() != null) dataResult.setpSeatHeatingState(bean.getpSeatHeatingState());
                if (bean.getlSeatHeatingState2() != null) dataResult.setlSeatHeatingState2(bean.getlSeatHeatingState2());
                if (bean.getrSeatHeatingState2() != null) dataResult.setrSeatHeatingState2(bean.getrSeatHeatingState2());
                if (bean.getdSeatVentilateState() != null) dataResult.setdSeatVentilateState(bean.getdSeatVentilateState());
                if (bean.getpSeatVentilateState() != null) dataResult.setpSeatVentilateState(bean.getpSeatVentilateState());
                if (bean.getlSeatVentilateState2() != null) dataResult.setlSeatVentilateState2(bean.getlSeatVentilateState2());
                if (bean.getrSeatVentilateState2() != null) dataResult.setrSeatVentilateState2(bean.getrSeatVentilateState2());
                if (bean.getFrontWindshieldHeat() != null) dataResult.setFrontWindshieldHeat(bean.getFrontWindshieldHeat());
            }
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVReservationPreparePushBean  Exception");
        }
        return dataResult;
    }

    /**
     * 后窗除霜
     */
    public DataPoolData applyBackDefrosting(CVBackDefrostingPushBean bean, DataPoolData dataResult) {
        // Under the gate, rWinHeatingState is written as the bean holds it with no null filter, so
        // a matching push without a rear-window value passes null to the setter.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult()))) {
                dataResult.setrWinHeatingState(bean.getrWinHeatingState());
            }
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVAppointmentTravelPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * 远程开启或关闭备电
     */
    public DataPoolData applyStandBy(CVStandByPushBean bean, DataPoolData dataResult) {
        // Writes the envelope for every push. No field outside the envelope is changed, whatever
        // the result.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult()))) {

            }
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVAppointmentTravelPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * 远程开始或停止充电
     */
    public DataPoolData applyChargeStartStop(CVChargeStartStopPushBean bean, DataPoolData dataResult) {
        // Writes the envelope for every push. chargeState and chargeStateForEndCharge are not
        // touched here; only applyRealtime sets them.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult()))) {

            }
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVChargeStartStopPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * 远程高压开关
     */
    public DataPoolData applyHighVoltageOnOff(CVHighVoltageOnOffPushBean bean, DataPoolData dataResult) {
        // Writes the envelope for every push. hVoltageState is not touched here; only
        // applyRealtime and applyEvent set it.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult()))) {
            }
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVHighVoltageOnOffPushBean  Exception");
        }
        return dataResult;
    }

    /**
     * 远程电池预热开关
     */
    public DataPoolData applyBatteryPreheating(CVBatteryPreheatingPushBean bean, DataPoolData dataResult) {
        // Writes the envelope for every push. batteryPreheatingStatus is set only by
        // applyRealtime, and batteryHeatingSts only by applyRealtime and applyEvent.
        if(dataResult==null)return dataResult;
        try{
            dataResult.setVin(Config.vin);
            dataResult.setResult(bean.getResult());
            dataResult.setReason(bean.getReason());
            dataResult.setSeq(bean.getSeq());
            dataResult.setResultTime(bean.getResultTime());
            dataResult.setTime(bean.getResultTime());
            dataResult.setHasAsy(bean.getHasAsy());
            if ((TextUtils.equals("0", bean.getHasAsy()) && TextUtils.equals("2", bean.getResult()))
                    || (TextUtils.equals("1", bean.getHasAsy()) && TextUtils.equals("5", bean.getResult()))) {
            }
        }catch (Exception e){
            LogManager.getInstance().warn("Manager->CVDataTypeChange()->cmdDataToVsvbs->CVBatteryPreheatingPushBean  Exception");
        }
        return dataResult;
    }
}
