/*
 * Holds one snapshot of vehicle status as a flat JavaBean. Every reading, from doors and windows
 * to ranges, tyres, charging figures and coordinates, is a raw String with a private field, a
 * getter and a setter. Nothing is parsed, validated, converted or derived, so each getter returns
 * exactly what its setter last stored, or null if that setter was never called. Readings that
 * differ only by a name suffix are separate fields with no link between them, so whoever fills the
 * object must set each one. The class extends AppBase but calls nothing from it.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

/**
 * Only the implicit no-argument constructor exists, so an instance is built empty and filled field
 * by field through setters. This class declares no equals, hashCode or toString, so any such
 * behaviour comes from AppBase or from Object.
 */
public class CVVehicleState extends AppBase {

    /**
     * Fields are neither volatile nor final, and no setter takes a lock. An instance filled on one
     * thread and read on another needs its own synchronization or safe publication, or the reader
     * may see a mix of old and new values.
     */
    private String airPurification;

    public String getAirPurification() {
        return airPurification;
    }

    /**
     * Setters accept null and empty strings and store them unchanged, without trimming. Because
     * String is immutable, storing the reference means a caller cannot alter the value after
     * setting it.
     */
    public void setAirPurification(String airPurification) {
        this.airPurification = airPurification;
    }

    /**
     * airQuality and airPurification are independent. Setting one never clears or updates the
     * other.
     */
    private String airQuality;

    public String getAirQuality() {
        return airQuality;
    }

    public void setAirQuality(String airQuality) {
        this.airQuality = airQuality;
    }

    /**
     * State fields such as antiThftState are plain text with no enum behind them. Comparisons must
     * use equals on the exact string, because a value with stray spaces or different case will not
     * match.
     */
    private String antiThftState;

    public String getAntiThftState() {
        return antiThftState;
    }

    public void setAntiThftState(String antiThftState) {
        this.antiThftState = antiThftState;
    }

    private String appointmentChargeState;

    public String getAppointmentChargeState() {
        return appointmentChargeState;
    }

    public void setAppointmentChargeState(String appointmentChargeState) {
        this.appointmentChargeState = appointmentChargeState;
    }

    /**
     * averageFuel, averageFuelKml, averageFuelMpg and averageFuelUnit are four independent
     * strings. averageFuelUnit is only stored and no getter consults it, so the caller chooses
     * which figure to show. Setting averageFuel alone leaves the other three at their old values.
     */
    private String averageFuel;

    public String getAverageFuel() {
        return averageFuel;
    }

    public void setAverageFuel(String averageFuel) {
        this.averageFuel = averageFuel;
    }

    private String averageFuelKml;

    public String getAverageFuelKml() {
        return averageFuelKml;
    }

    public void setAverageFuelKml(String averageFuelKml) {
        this.averageFuelKml = averageFuelKml;
    }

    private String averageFuelMpg;

    public String getAverageFuelMpg() {
        return averageFuelMpg;
    }

    public void setAverageFuelMpg(String averageFuelMpg) {
        this.averageFuelMpg = averageFuelMpg;
    }

    private String averageFuelUnit;

    public String getAverageFuelUnit() {
        return averageFuelUnit;
    }

    public void setAverageFuelUnit(String averageFuelUnit) {
        this.averageFuelUnit = averageFuelUnit;
    }

    private String averageSpeed;

    public String getAverageSpeed() {
        return averageSpeed;
    }

    public void setAverageSpeed(String averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    /**
     * avgHkPower starts a group of seven fields with the same prefix and different suffixes. As
     * with the fuel group, none is computed from another, so updating one leaves its siblings as
     * they were.
     */
    private String avgHkPower;

    public String getAvgHkPower() {
        return avgHkPower;
    }

    public void setAvgHkPower(String avgHkPower) {
        this.avgHkPower = avgHkPower;
    }

    private String avgHkPowerKwh50km;

    public String getAvgHkPowerKwh50km() {
        return avgHkPowerKwh50km;
    }

    public void setAvgHkPowerKwh50km(String avgHkPowerKwh50km) {
        this.avgHkPowerKwh50km = avgHkPowerKwh50km;
    }

    private String avgHkPowerMi50kwh;

    public String getAvgHkPowerMi50kwh() {
        return avgHkPowerMi50kwh;
    }

    public void setAvgHkPowerMi50kwh(String avgHkPowerMi50kwh) {
        this.avgHkPowerMi50kwh = avgHkPowerMi50kwh;
    }

    private String avgHkPowerMikwh;

    public String getAvgHkPowerMikwh() {
        return avgHkPowerMikwh;
    }

    public void setAvgHkPowerMikwh(String avgHkPowerMikwh) {
        this.avgHkPowerMikwh = avgHkPowerMikwh;
    }

    /**
     * avgHkPowerUnit is stored like any other reading. No getter in the group changes its result
     * based on this value.
     */
    private String avgHkPowerUnit;

    public String getAvgHkPowerUnit() {
        return avgHkPowerUnit;
    }

    public void setAvgHkPowerUnit(String avgHkPowerUnit) {
        this.avgHkPowerUnit = avgHkPowerUnit;
    }

    private String avgHkPowerWh50km;

    public String getAvgHkPowerWh50km() {
        return avgHkPowerWh50km;
    }

    public void setAvgHkPowerWh50km(String avgHkPowerWh50km) {
        this.avgHkPowerWh50km = avgHkPowerWh50km;
    }

    private String avgHkPowerWhkm;

    public String getAvgHkPowerWhkm() {
        return avgHkPowerWhkm;
    }

    public void setAvgHkPowerWhkm(String avgHkPowerWhkm) {
        this.avgHkPowerWhkm = avgHkPowerWhkm;
    }

    /**
     * Each door position has its own field, and the class keeps no aggregate such as "any door
     * open". A summary must be built by the caller from backLeftDoor, backRightDoor,
     * frontLeftDoor, frontRightDoor, hood, frontTrunk and trunkDoor.
     */
    private String backLeftDoor;

    public String getBackLeftDoor() {
        return backLeftDoor;
    }

    public void setBackLeftDoor(String backLeftDoor) {
        this.backLeftDoor = backLeftDoor;
    }

    /**
     * The move state and the position state of one window are separate fields set by separate
     * calls. A reader can see a move state and a window state taken from different updates if the
     * filler set them at different times.
     */
    private String backLeftWindowMoveState;

    public String getBackLeftWindowMoveState() {
        return backLeftWindowMoveState;
    }

    public void setBackLeftWindowMoveState(String backLeftWindowMoveState) {
        this.backLeftWindowMoveState = backLeftWindowMoveState;
    }

    private String backLeftWindowState;

    public String getBackLeftWindowState() {
        return backLeftWindowState;
    }

    public void setBackLeftWindowState(String backLeftWindowState) {
        this.backLeftWindowState = backLeftWindowState;
    }

    private String backRightDoor;

    public String getBackRightDoor() {
        return backRightDoor;
    }

    public void setBackRightDoor(String backRightDoor) {
        this.backRightDoor = backRightDoor;
    }

    private String backRightWindowMoveState;

    public String getBackRightWindowMoveState() {
        return backRightWindowMoveState;
    }

    public void setBackRightWindowMoveState(String backRightWindowMoveState) {
        this.backRightWindowMoveState = backRightWindowMoveState;
    }

    private String backRightWindowState;

    public String getBackRightWindowState() {
        return backRightWindowState;
    }

    public void setBackRightWindowState(String backRightWindowState) {
        this.backRightWindowState = backRightWindowState;
    }

    /**
     * batteryHeatingSts is independent of the charging fields below. A heating value may remain
     * from an earlier fill even when the charge fields were refreshed.
     */
    private String batteryHeatingSts;

    public String getBatteryHeatingSts() {
        return batteryHeatingSts;
    }

    public void setBatteryHeatingSts(String batteryHeatingSts) {
        this.batteryHeatingSts = batteryHeatingSts;
    }

    private String biopsyAlarm;

    public String getBiopsyAlarm() {
        return biopsyAlarm;
    }

    public void setBiopsyAlarm(String biopsyAlarm) {
        this.biopsyAlarm = biopsyAlarm;
    }

    /**
     * carReadyId is kept as text rather than a number, so any leading zeros or other characters
     * are preserved exactly as given.
     */
    private String carReadyId;

    public String getCarReadyId() {
        return carReadyId;
    }

    public void setCarReadyId(String carReadyId) {
        this.carReadyId = carReadyId;
    }

    private String carReadyStatus;

    public String getCarReadyStatus() {
        return carReadyStatus;
    }

    public void setCarReadyStatus(String carReadyStatus) {
        this.carReadyStatus = carReadyStatus;
    }

    /**
     * chargeGunState and fastChargingGunStatus, like chargeState and chargeStateForEndCharge, are
     * separate fields with no rule tying them together, so they may disagree. Code that needs a
     * single charging verdict must decide which field takes priority.
     */
    private String chargeGunState;

    public String getChargeGunState() {
        return chargeGunState;
    }

    public void setChargeGunState(String chargeGunState) {
        this.chargeGunState = chargeGunState;
    }

    private String chargeState;

    public String getChargeState() {
        return chargeState;
    }

    public void setChargeState(String chargeState) {
        this.chargeState = chargeState;
    }

    private String chargeStateForEndCharge;

    public String getChargeStateForEndCharge() {
        return chargeStateForEndCharge;
    }

    public void setChargeStateForEndCharge(String chargeStateForEndCharge) {
        this.chargeStateForEndCharge = chargeStateForEndCharge;
    }

    /**
     * Numeric readings such as chargingPower are strings and must be parsed before any arithmetic.
     * Double.parseDouble throws NullPointerException for an unset field and NumberFormatException
     * for an empty or non-numeric one. For example, "7.2" parses to 7.2, but "" throws.
     */
    private String chargingPower;

    public String getChargingPower() {
        return chargingPower;
    }

    public void setChargingPower(String chargingPower) {
        this.chargingPower = chargingPower;
    }

    /**
     * cruiseRange is one of several range fields, together with electricRange, pureElectricRange,
     * hybridMileage and the dynamic and wltc variants. None is derived from another here, and
     * rangeUnit does not affect any of their getters.
     */
    private String cruiseRange;

    public String getCruiseRange() {
        return cruiseRange;
    }

    public void setCruiseRange(String cruiseRange) {
        this.cruiseRange = cruiseRange;
    }

    /**
     * doorLock is a single field, while leftSlidingDoorLock, rightSlidingDoorLock and trunkLock
     * have their own fields. Nothing here makes doorLock reflect those three.
     */
    private String doorLock;

    public String getDoorLock() {
        return doorLock;
    }

    public void setDoorLock(String doorLock) {
        this.doorLock = doorLock;
    }

    private String dumpEnergy;

    public String getDumpEnergy() {
        return dumpEnergy;
    }

    public void setDumpEnergy(String dumpEnergy) {
        this.dumpEnergy = dumpEnergy;
    }

    /**
     * The dynamic range fields sit beside the plain and wltc ranges with no precedence rule. A
     * display that falls back from one to another must do so explicitly, null-checking each one.
     */
    private String dynamicCombinedRange;

    public String getDynamicCombinedRange() {
        return dynamicCombinedRange;
    }

    public void setDynamicCombinedRange(String dynamicCombinedRange) {
        this.dynamicCombinedRange = dynamicCombinedRange;
    }

    private String dynamicPureElectricRange;

    public String getDynamicPureElectricRange() {
        return dynamicPureElectricRange;
    }

    public void setDynamicPureElectricRange(String dynamicPureElectricRange) {
        this.dynamicPureElectricRange = dynamicPureElectricRange;
    }

    private String electricRange;

    public String getElectricRange() {
        return electricRange;
    }

    public void setElectricRange(String electricRange) {
        this.electricRange = electricRange;
    }

    /**
     * electricityCall, oilCall and socLowCall are stored as given. No threshold is applied here to
     * dumpEnergy or oilSurplus to set or clear them, so they can disagree with those readings.
     */
    private String electricityCall;

    public String getElectricityCall() {
        return electricityCall;
    }

    public void setElectricityCall(String electricityCall) {
        this.electricityCall = electricityCall;
    }

    private String engineState;

    public String getEngineState() {
        return engineState;
    }

    public void setEngineState(String engineState) {
        this.engineState = engineState;
    }

    private String fastChargingGunStatus;

    public String getFastChargingGunStatus() {
        return fastChargingGunStatus;
    }

    public void setFastChargingGunStatus(String fastChargingGunStatus) {
        this.fastChargingGunStatus = fastChargingGunStatus;
    }

    /**
     * fastRemainChargeTime and remainChargeTime are separate strings with no unit or format
     * enforced in this class. A caller formatting a duration must know that format from wherever
     * the values come from.
     */
    private String fastRemainChargeTime;

    public String getFastRemainChargeTime() {
        return fastRemainChargeTime;
    }

    public void setFastRemainChargeTime(String fastRemainChargeTime) {
        this.fastRemainChargeTime = fastRemainChargeTime;
    }

    /**
     * frontHVACState is separate from rapidColdSts, rapidHeatSts and the set temperatures.
     * Changing one through its setter leaves the others untouched.
     */
    private String frontHVACState;

    public String getFrontHVACState() {
        return frontHVACState;
    }

    public void setFrontHVACState(String frontHVACState) {
        this.frontHVACState = frontHVACState;
    }

    private String frontLeftDoor;

    public String getFrontLeftDoor() {
        return frontLeftDoor;
    }

    public void setFrontLeftDoor(String frontLeftDoor) {
        this.frontLeftDoor = frontLeftDoor;
    }

    private String frontLeftWindowMoveState;

    public String getFrontLeftWindowMoveState() {
        return frontLeftWindowMoveState;
    }

    public void setFrontLeftWindowMoveState(String frontLeftWindowMoveState) {
        this.frontLeftWindowMoveState = frontLeftWindowMoveState;
    }

    private String frontLeftWindowState;

    public String getFrontLeftWindowState() {
        return frontLeftWindowState;
    }

    public void setFrontLeftWindowState(String frontLeftWindowState) {
        this.frontLeftWindowState = frontLeftWindowState;
    }

    private String frontRightDoor;

    public String getFrontRightDoor() {
        return frontRightDoor;
    }

    public void setFrontRightDoor(String frontRightDoor) {
        this.frontRightDoor = frontRightDoor;
    }

    private String frontRightWindowMoveState;

    public String getFrontRightWindowMoveState() {
        return frontRightWindowMoveState;
    }

    public void setFrontRightWindowMoveState(String frontRightWindowMoveState) {
        this.frontRightWindowMoveState = frontRightWindowMoveState;
    }

    private String frontRightWindowState;

    public String getFrontRightWindowState() {
        return frontRightWindowState;
    }

    public void setFrontRightWindowState(String frontRightWindowState) {
        this.frontRightWindowState = frontRightWindowState;
    }

    /**
     * frontSetTempLeft and frontSetTempRight are independent of each other and of
     * inCarTemperature. No comparison between set and measured temperature is made here.
     */
    private String frontSetTempLeft;

    public String getFrontSetTempLeft() {
        return frontSetTempLeft;
    }

    public void setFrontSetTempLeft(String frontSetTempLeft) {
        this.frontSetTempLeft = frontSetTempLeft;
    }

    private String frontSetTempRight;

    public String getFrontSetTempRight() {
        return frontSetTempRight;
    }

    public void setFrontSetTempRight(String frontSetTempRight) {
        this.frontSetTempRight = frontSetTempRight;
    }

    /**
     * frontTrunk and trunkDoor are distinct fields, and trunkLock is a third. A check on one of
     * them says nothing about the others.
     */
    private String frontTrunk;

    public String getFrontTrunk() {
        return frontTrunk;
    }

    public void setFrontTrunk(String frontTrunk) {
        this.frontTrunk = frontTrunk;
    }

    private String frontWindshieldHeat;

    public String getFrontWindshieldHeat() {
        return frontWindshieldHeat;
    }

    public void setFrontWindshieldHeat(String frontWindshieldHeat) {
        this.frontWindshieldHeat = frontWindshieldHeat;
    }

    private String hood;

    public String getHood() {
        return hood;
    }

    public void setHood(String hood) {
        this.hood = hood;
    }

    private String hybridMileage;

    public String getHybridMileage() {
        return hybridMileage;
    }

    public void setHybridMileage(String hybridMileage) {
        this.hybridMileage = hybridMileage;
    }

    private String inCarTemperature;

    public String getInCarTemperature() {
        return inCarTemperature;
    }

    public void setInCarTemperature(String inCarTemperature) {
        this.inCarTemperature = inCarTemperature;
    }

    /**
     * lat and lon are separate strings, so a position is only usable when both are non-null and
     * parse as numbers. If only one setter was called, the other still holds its earlier value or
     * null.
     */
    private String lat;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    private String leftSlidingDoorLock;

    public String getLeftSlidingDoorLock() {
        return leftSlidingDoorLock;
    }

    public void setLeftSlidingDoorLock(String leftSlidingDoorLock) {
        this.leftSlidingDoorLock = leftSlidingDoorLock;
    }

    private String liftgateOperateState;

    public String getLiftgateOperateState() {
        return liftgateOperateState;
    }

    public void setLiftgateOperateState(String liftgateOperateState) {
        this.liftgateOperateState = liftgateOperateState;
    }

    private String lon;

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    /**
     * mileageSurplus and mileageSurplusMile, like odometer and odometerMile, hold one kind of
     * reading in two suffix forms with no conversion here. Updating only one leaves the other
     * stale.
     */
    private String mileageSurplus;

    public String getMileageSurplus() {
        return mileageSurplus;
    }

    public void setMileageSurplus(String mileageSurplus) {
        this.mileageSurplus = mileageSurplus;
    }

    private String mileageSurplusMile;

    public String getMileageSurplusMile() {
        return mileageSurplusMile;
    }

    public void setMileageSurplusMile(String mileageSurplusMile) {
        this.mileageSurplusMile = mileageSurplusMile;
    }

    private String odometer;

    public String getOdometer() {
        return odometer;
    }

    public void setOdometer(String odometer) {
        this.odometer = odometer;
    }

    private String odometerMile;

    public String getOdometerMile() {
        return odometerMile;
    }

    public void setOdometerMile(String odometerMile) {
        this.odometerMile = odometerMile;
    }

    private String oilCall;

    public String getOilCall() {
        return oilCall;
    }

    public void setOilCall(String oilCall) {
        this.oilCall = oilCall;
    }

    private String oilSurplus;

    public String getOilSurplus() {
        return oilSurplus;
    }

    public void setOilSurplus(String oilSurplus) {
        this.oilSurplus = oilSurplus;
    }

    /**
     * onlineStatus is stored like the other states, and no getter changes its result based on it.
     * Readings from an offline snapshot are returned just as readily as from an online one.
     */
    private String onlineStatus;

    public String getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    private String operatingConditionType;

    public String getOperatingConditionType() {
        return operatingConditionType;
    }

    public void setOperatingConditionType(String operatingConditionType) {
        this.operatingConditionType = operatingConditionType;
    }

    /**
     * petModeSwitchStatus, sentinelMode and tmpParkModeSwitch are independent mode fields. Nothing
     * here stops several of them from holding values at once.
     */
    private String petModeSwitchStatus;

    public String getPetModeSwitchStatus() {
        return petModeSwitchStatus;
    }

    public void setPetModeSwitchStatus(String petModeSwitchStatus) {
        this.petModeSwitchStatus = petModeSwitchStatus;
    }

    /**
     * powerOnCountingStatus and tmpParkCountdown are plain strings. Any countdown arithmetic needs
     * parsing in the caller, with the same null and empty rules as the other numeric fields.
     */
    private String powerOnCountingStatus;

    public String getPowerOnCountingStatus() {
        return powerOnCountingStatus;
    }

    public void setPowerOnCountingStatus(String powerOnCountingStatus) {
        this.powerOnCountingStatus = powerOnCountingStatus;
    }

    private String pureElectricRange;

    public String getPureElectricRange() {
        return pureElectricRange;
    }

    public void setPureElectricRange(String pureElectricRange) {
        this.pureElectricRange = pureElectricRange;
    }

    private String pureElectricRangeMile;

    public String getPureElectricRangeMile() {
        return pureElectricRangeMile;
    }

    public void setPureElectricRangeMile(String pureElectricRangeMile) {
        this.pureElectricRangeMile = pureElectricRangeMile;
    }

    private String rangeUnit;

    public String getRangeUnit() {
        return rangeUnit;
    }

    public void setRangeUnit(String rangeUnit) {
        this.rangeUnit = rangeUnit;
    }

    /**
     * rapidColdSts and rapidHeatSts are set separately, and nothing here keeps them from holding
     * conflicting values at the same time.
     */
    private String rapidColdSts;

    public String getRapidColdSts() {
        return rapidColdSts;
    }

    public void setRapidColdSts(String rapidColdSts) {
        this.rapidColdSts = rapidColdSts;
    }

    private String rapidHeatSts;

    public String getRapidHeatSts() {
        return rapidHeatSts;
    }

    public void setRapidHeatSts(String rapidHeatSts) {
        this.rapidHeatSts = rapidHeatSts;
    }

    private String remainChargeTime;

    public String getRemainChargeTime() {
        return remainChargeTime;
    }

    public void setRemainChargeTime(String remainChargeTime) {
        this.remainChargeTime = remainChargeTime;
    }

    private String rightSlidingDoorLock;

    public String getRightSlidingDoorLock() {
        return rightSlidingDoorLock;
    }

    public void setRightSlidingDoorLock(String rightSlidingDoorLock) {
        this.rightSlidingDoorLock = rightSlidingDoorLock;
    }

    private String sentinelMode;

    public String getSentinelMode() {
        return sentinelMode;
    }

    public void setSentinelMode(String sentinelMode) {
        this.sentinelMode = sentinelMode;
    }

    private String sideMirrorHeating;

    public String getSideMirrorHeating() {
        return sideMirrorHeating;
    }

    public void setSideMirrorHeating(String sideMirrorHeating) {
        this.sideMirrorHeating = sideMirrorHeating;
    }

    private String socLowCall;

    public String getSocLowCall() {
        return socLowCall;
    }

    public void setSocLowCall(String socLowCall) {
        this.socLowCall = socLowCall;
    }

    /**
     * steerWheelHeatLevel and steerWheelHeating are separate. A level can be present while the
     * heating field is null, or the reverse.
     */
    private String steerWheelHeatLevel;

    public String getSteerWheelHeatLevel() {
        return steerWheelHeatLevel;
    }

    public void setSteerWheelHeatLevel(String steerWheelHeatLevel) {
        this.steerWheelHeatLevel = steerWheelHeatLevel;
    }

    private String steerWheelHeating;

    public String getSteerWheelHeating() {
        return steerWheelHeating;
    }

    public void setSteerWheelHeating(String steerWheelHeating) {
        this.steerWheelHeating = steerWheelHeating;
    }

    /**
     * sunShadePsn and sunShadeSts use "sunShade", while sunshadeOpening further down uses
     * "sunshade". Name-based mapping treats these as unrelated keys, so renaming one to match the
     * others changes its property name.
     */
    private String sunShadePsn;

    public String getSunShadePsn() {
        return sunShadePsn;
    }

    public void setSunShadePsn(String sunShadePsn) {
        this.sunShadePsn = sunShadePsn;
    }

    private String sunShadeSts;

    public String getSunShadeSts() {
        return sunShadeSts;
    }

    public void setSunShadeSts(String sunShadeSts) {
        this.sunShadeSts = sunShadeSts;
    }

    private String sunroofMoveState;

    public String getSunroofMoveState() {
        return sunroofMoveState;
    }

    public void setSunroofMoveState(String sunroofMoveState) {
        this.sunroofMoveState = sunroofMoveState;
    }

    private String sunroofState;

    public String getSunroofState() {
        return sunroofState;
    }

    public void setSunroofState(String sunroofState) {
        this.sunroofState = sunroofState;
    }

    private String sunshadeOpening;

    public String getSunshadeOpening() {
        return sunshadeOpening;
    }

    public void setSunshadeOpening(String sunshadeOpening) {
        this.sunshadeOpening = sunshadeOpening;
    }

    /**
     * The six thr seat fields, the dSeat and pSeat fields, and the numbered l, m and r seat fields
     * form parallel groups under different naming. No field in one group is read or written by
     * another group's accessors.
     */
    private String thrLeftSeatHeatSts;

    public String getThrLeftSeatHeatSts() {
        return thrLeftSeatHeatSts;
    }

    public void setThrLeftSeatHeatSts(String thrLeftSeatHeatSts) {
        this.thrLeftSeatHeatSts = thrLeftSeatHeatSts;
    }

    private String thrLeftSeatVentSts;

    public String getThrLeftSeatVentSts() {
        return thrLeftSeatVentSts;
    }

    public void setThrLeftSeatVentSts(String thrLeftSeatVentSts) {
        this.thrLeftSeatVentSts = thrLeftSeatVentSts;
    }

    private String thrMidSeatHeatSts;

    public String getThrMidSeatHeatSts() {
        return thrMidSeatHeatSts;
    }

    public void setThrMidSeatHeatSts(String thrMidSeatHeatSts) {
        this.thrMidSeatHeatSts = thrMidSeatHeatSts;
    }

    private String thrMidSeatVentSts;

    public String getThrMidSeatVentSts() {
        return thrMidSeatVentSts;
    }

    public void setThrMidSeatVentSts(String thrMidSeatVentSts) {
        this.thrMidSeatVentSts = thrMidSeatVentSts;
    }

    private String thrRightSeatHeatSts;

    public String getThrRightSeatHeatSts() {
        return thrRightSeatHeatSts;
    }

    public void setThrRightSeatHeatSts(String thrRightSeatHeatSts) {
        this.thrRightSeatHeatSts = thrRightSeatHeatSts;
    }

    private String thrRightSeatVentSts;

    public String getThrRightSeatVentSts() {
        return thrRightSeatVentSts;
    }

    public void setThrRightSeatVentSts(String thrRightSeatVentSts) {
        this.thrRightSeatVentSts = thrRightSeatVentSts;
    }

    /**
     * time has no format enforced. Ordering snapshots by comparing the raw strings works only if
     * every value uses the same fixed-width format; otherwise it must be parsed first.
     */
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * tirePressureUnit is only stored. Every tyre has its own base, Kpa and Psi fields, and none
     * of their getters looks at this unit.
     */
    private String tirePressureUnit;

    public String getTirePressureUnit() {
        return tirePressureUnit;
    }

    public void setTirePressureUnit(String tirePressureUnit) {
        this.tirePressureUnit = tirePressureUnit;
    }

    private String tmpParkCountdown;

    public String getTmpParkCountdown() {
        return tmpParkCountdown;
    }

    public void setTmpParkCountdown(String tmpParkCountdown) {
        this.tmpParkCountdown = tmpParkCountdown;
    }

    private String tmpParkModeSwitch;

    public String getTmpParkModeSwitch() {
        return tmpParkModeSwitch;
    }

    public void setTmpParkModeSwitch(String tmpParkModeSwitch) {
        this.tmpParkModeSwitch = tmpParkModeSwitch;
    }

    /**
     * totalCurrent and totalVoltage are separate strings. A caller that multiplies them must parse
     * both and handle either being null or empty.
     */
    private String totalCurrent;

    public String getTotalCurrent() {
        return totalCurrent;
    }

    public void setTotalCurrent(String totalCurrent) {
        this.totalCurrent = totalCurrent;
    }

    private String totalVoltage;

    public String getTotalVoltage() {
        return totalVoltage;
    }

    public void setTotalVoltage(String totalVoltage) {
        this.totalVoltage = totalVoltage;
    }

    private String trunkDoor;

    public String getTrunkDoor() {
        return trunkDoor;
    }

    public void setTrunkDoor(String trunkDoor) {
        this.trunkDoor = trunkDoor;
    }

    private String trunkLock;

    public String getTrunkLock() {
        return trunkLock;
    }

    public void setTrunkLock(String trunkLock) {
        this.trunkLock = trunkLock;
    }

    /**
     * vehicleSpeed is a string like the rest, so a numeric check such as speed above zero needs
     * parsing first and a rule for a missing value.
     */
    private String vehicleSpeed;

    public String getVehicleSpeed() {
        return vehicleSpeed;
    }

    public void setVehicleSpeed(String vehicleSpeed) {
        this.vehicleSpeed = vehicleSpeed;
    }

    /**
     * vin is stored as given, with no length or character check. Code that uses it as a key should
     * validate it first.
     */
    private String vin;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * The four wltc fields parallel the plain range and surplus fields but are filled and read
     * independently. A null here says nothing about the plain fields.
     */
    private String wltcCombinedRange;

    public String getWltcCombinedRange() {
        return wltcCombinedRange;
    }

    public void setWltcCombinedRange(String wltcCombinedRange) {
        this.wltcCombinedRange = wltcCombinedRange;
    }

    private String wltcMileageSurplus;

    public String getWltcMileageSurplus() {
        return wltcMileageSurplus;
    }

    public void setWltcMileageSurplus(String wltcMileageSurplus) {
        this.wltcMileageSurplus = wltcMileageSurplus;
    }

    private String wltcPureElectricRange;

    public String getWltcPureElectricRange() {
        return wltcPureElectricRange;
    }

    public void setWltcPureElectricRange(String wltcPureElectricRange) {
        this.wltcPureElectricRange = wltcPureElectricRange;
    }

    private String wltcPureElectricRangeMile;

    public String getWltcPureElectricRangeMile() {
        return wltcPureElectricRangeMile;
    }

    public void setWltcPureElectricRangeMile(String wltcPureElectricRangeMile) {
        this.wltcPureElectricRangeMile = wltcPureElectricRangeMile;
    }

    private String dSeatHeatingState;

    /**
     * The letter after "get" stays lowercase. Under java.beans.Introspector, getdSeatHeatingState
     * maps to the property dSeatHeatingState, matching the field. Renaming the method to
     * getDSeatHeatingState would yield DSeatHeatingState, because decapitalize leaves names
     * unchanged when their first two letters are uppercase. That would break anything bound by
     * property name.
     */
    public String getdSeatHeatingState() {
        return dSeatHeatingState;
    }

    public void setdSeatHeatingState(String dSeatHeatingState) {
        this.dSeatHeatingState = dSeatHeatingState;
    }

    private String dSeatVentilateState;

    public String getdSeatVentilateState() {
        return dSeatVentilateState;
    }

    public void setdSeatVentilateState(String dSeatVentilateState) {
        this.dSeatVentilateState = dSeatVentilateState;
    }

    /**
     * fWinHeatingState and rWinHeatingState are separate from frontWindshieldHeat and
     * sideMirrorHeating. The class never copies one into another.
     */
    private String fWinHeatingState;

    public String getfWinHeatingState() {
        return fWinHeatingState;
    }

    public void setfWinHeatingState(String fWinHeatingState) {
        this.fWinHeatingState = fWinHeatingState;
    }

    private String hVoltageState;

    public String gethVoltageState() {
        return hVoltageState;
    }

    /**
     * sethVoltageState follows the same lowercase-after-prefix pattern as its getter. Keep the
     * setter and getter spelled alike so introspection pairs them into one read-write property.
     */
    public void sethVoltageState(String hVoltageState) {
        this.hVoltageState = hVoltageState;
    }

    /**
     * Each tyre has six fields: base, Call, Kpa, Psi, Temp and TempCall. Each is set on its own,
     * so a pressure form and its alarm can come from different updates.
     */
    private String lFrontTyre;

    public String getlFrontTyre() {
        return lFrontTyre;
    }

    public void setlFrontTyre(String lFrontTyre) {
        this.lFrontTyre = lFrontTyre;
    }

    private String lFrontTyreCall;

    public String getlFrontTyreCall() {
        return lFrontTyreCall;
    }

    public void setlFrontTyreCall(String lFrontTyreCall) {
        this.lFrontTyreCall = lFrontTyreCall;
    }

    private String lFrontTyreKpa;

    public String getlFrontTyreKpa() {
        return lFrontTyreKpa;
    }

    public void setlFrontTyreKpa(String lFrontTyreKpa) {
        this.lFrontTyreKpa = lFrontTyreKpa;
    }

    private String lFrontTyrePsi;

    public String getlFrontTyrePsi() {
        return lFrontTyrePsi;
    }

    public void setlFrontTyrePsi(String lFrontTyrePsi) {
        this.lFrontTyrePsi = lFrontTyrePsi;
    }

    private String lFrontTyreTemp;

    public String getlFrontTyreTemp() {
        return lFrontTyreTemp;
    }

    public void setlFrontTyreTemp(String lFrontTyreTemp) {
        this.lFrontTyreTemp = lFrontTyreTemp;
    }

    private String lFrontTyreTempCall;

    public String getlFrontTyreTempCall() {
        return lFrontTyreTempCall;
    }

    public void setlFrontTyreTempCall(String lFrontTyreTempCall) {
        this.lFrontTyreTempCall = lFrontTyreTempCall;
    }

    /**
     * The left-rear tyre group mirrors the left-front group field for field. Code that walks all
     * four tyres must name each group explicitly, since there is no array or map of tyres.
     */
    private String lRearTyre;

    public String getlRearTyre() {
        return lRearTyre;
    }

    public void setlRearTyre(String lRearTyre) {
        this.lRearTyre = lRearTyre;
    }

    private String lRearTyreCall;

    public String getlRearTyreCall() {
        return lRearTyreCall;
    }

    public void setlRearTyreCall(String lRearTyreCall) {
        this.lRearTyreCall = lRearTyreCall;
    }

    private String lRearTyreKpa;

    public String getlRearTyreKpa() {
        return lRearTyreKpa;
    }

    public void setlRearTyreKpa(String lRearTyreKpa) {
        this.lRearTyreKpa = lRearTyreKpa;
    }

    private String lRearTyrePsi;

    public String getlRearTyrePsi() {
        return lRearTyrePsi;
    }

    public void setlRearTyrePsi(String lRearTyrePsi) {
        this.lRearTyrePsi = lRearTyrePsi;
    }

    private String lRearTyreTemp;

    public String getlRearTyreTemp() {
        return lRearTyreTemp;
    }

    public void setlRearTyreTemp(String lRearTyreTemp) {
        this.lRearTyreTemp = lRearTyreTemp;
    }

    private String lRearTyreTempCall;

    public String getlRearTyreTempCall() {
        return lRearTyreTempCall;
    }

    public void setlRearTyreTempCall(String lRearTyreTempCall) {
        this.lRearTyreTempCall = lRearTyreTempCall;
    }

    /**
     * The trailing 2 is part of the property name. Mapping by name needs the exact spelling
     * lSeatHeatingState2, and lSeatHeatingState would not match.
     */
    private String lSeatHeatingState2;

    public String getlSeatHeatingState2() {
        return lSeatHeatingState2;
    }

    public void setlSeatHeatingState2(String lSeatHeatingState2) {
        this.lSeatHeatingState2 = lSeatHeatingState2;
    }

    private String lSeatVentilateState2;

    public String getlSeatVentilateState2() {
        return lSeatVentilateState2;
    }

    public void setlSeatVentilateState2(String lSeatVentilateState2) {
        this.lSeatVentilateState2 = lSeatVentilateState2;
    }

    private String mSeatHeatingState2;

    public String getmSeatHeatingState2() {
        return mSeatHeatingState2;
    }

    public void setmSeatHeatingState2(String mSeatHeatingState2) {
        this.mSeatHeatingState2 = mSeatHeatingState2;
    }

    private String mSeatVentilateState2;

    public String getmSeatVentilateState2() {
        return mSeatVentilateState2;
    }

    public void setmSeatVentilateState2(String mSeatVentilateState2) {
        this.mSeatVentilateState2 = mSeatVentilateState2;
    }

    /**
     * pSeatHeatingState and pSeatVentilateState pair with the dSeat fields, without the trailing 2
     * that the l, m and r seat fields carry.
     */
    private String pSeatHeatingState;

    public String getpSeatHeatingState() {
        return pSeatHeatingState;
    }

    public void setpSeatHeatingState(String pSeatHeatingState) {
        this.pSeatHeatingState = pSeatHeatingState;
    }

    private String pSeatVentilateState;

    public String getpSeatVentilateState() {
        return pSeatVentilateState;
    }

    public void setpSeatVentilateState(String pSeatVentilateState) {
        this.pSeatVentilateState = pSeatVentilateState;
    }

    /**
     * The right-side tyre groups follow the same six-field layout as the left. Their accessors,
     * such as getrFrontTyre, keep the lowercase first letter for the same introspection reason as
     * getdSeatHeatingState.
     */
    private String rFrontTyre;

    public String getrFrontTyre() {
        return rFrontTyre;
    }

    public void setrFrontTyre(String rFrontTyre) {
        this.rFrontTyre = rFrontTyre;
    }

    private String rFrontTyreCall;

    public String getrFrontTyreCall() {
        return rFrontTyreCall;
    }

    public void setrFrontTyreCall(String rFrontTyreCall) {
        this.rFrontTyreCall = rFrontTyreCall;
    }

    private String rFrontTyreKpa;

    public String getrFrontTyreKpa() {
        return rFrontTyreKpa;
    }

    public void setrFrontTyreKpa(String rFrontTyreKpa) {
        this.rFrontTyreKpa = rFrontTyreKpa;
    }

    private String rFrontTyrePsi;

    public String getrFrontTyrePsi() {
        return rFrontTyrePsi;
    }

    public void setrFrontTyrePsi(String rFrontTyrePsi) {
        this.rFrontTyrePsi = rFrontTyrePsi;
    }

    private String rFrontTyreTemp;

    public String getrFrontTyreTemp() {
        return rFrontTyreTemp;
    }

    public void setrFrontTyreTemp(String rFrontTyreTemp) {
        this.rFrontTyreTemp = rFrontTyreTemp;
    }

    private String rFrontTyreTempCall;

    public String getrFrontTyreTempCall() {
        return rFrontTyreTempCall;
    }

    public void setrFrontTyreTempCall(String rFrontTyreTempCall) {
        this.rFrontTyreTempCall = rFrontTyreTempCall;
    }

    private String rRearTyre;

    public String getrRearTyre() {
        return rRearTyre;
    }

    public void setrRearTyre(String rRearTyre) {
        this.rRearTyre = rRearTyre;
    }

    private String rRearTyreCall;

    public String getrRearTyreCall() {
        return rRearTyreCall;
    }

    public void setrRearTyreCall(String rRearTyreCall) {
        this.rRearTyreCall = rRearTyreCall;
    }

    private String rRearTyreKpa;

    public String getrRearTyreKpa() {
        return rRearTyreKpa;
    }

    public void setrRearTyreKpa(String rRearTyreKpa) {
        this.rRearTyreKpa = rRearTyreKpa;
    }

    private String rRearTyrePsi;

    public String getrRearTyrePsi() {
        return rRearTyrePsi;
    }

    public void setrRearTyrePsi(String rRearTyrePsi) {
        this.rRearTyrePsi = rRearTyrePsi;
    }

    private String rRearTyreTemp;

    public String getrRearTyreTemp() {
        return rRearTyreTemp;
    }

    public void setrRearTyreTemp(String rRearTyreTemp) {
        this.rRearTyreTemp = rRearTyreTemp;
    }

    private String rRearTyreTempCall;

    public String getrRearTyreTempCall() {
        return rRearTyreTempCall;
    }

    public void setrRearTyreTempCall(String rRearTyreTempCall) {
        this.rRearTyreTempCall = rRearTyreTempCall;
    }

    /**
     * rSeatHeatingState2 and rSeatVentilateState2 complete the numbered seat group with
     * lSeatHeatingState2 and mSeatHeatingState2. All six are independent strings.
     */
    private String rSeatHeatingState2;

    public String getrSeatHeatingState2() {
        return rSeatHeatingState2;
    }

    public void setrSeatHeatingState2(String rSeatHeatingState2) {
        this.rSeatHeatingState2 = rSeatHeatingState2;
    }

    private String rSeatVentilateState2;

    public String getrSeatVentilateState2() {
        return rSeatVentilateState2;
    }

    public void setrSeatVentilateState2(String rSeatVentilateState2) {
        this.rSeatVentilateState2 = rSeatVentilateState2;
    }

    /**
     * rWinHeatingState is the last field, and no code after it reads or combines the fields above.
     * Any summary of the snapshot is left entirely to the caller.
     */
    private String rWinHeatingState;

    public String getrWinHeatingState() {
        return rWinHeatingState;
    }

    public void setrWinHeatingState(String rWinHeatingState) {
        this.rWinHeatingState = rWinHeatingState;
    }
}
