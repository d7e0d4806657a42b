/*
 * Holds one snapshot of vehicle status as a mutable bean of String fields, plus an int type value
 * fixed at construction and a list of ReasonData objects. A shared static array names 171 status
 * keys. get(String) turns a key from that array into the matching field value by its position, so
 * callers can read fields generically, while the per-field getters and setters give direct access.
 * Values are stored exactly as set; nothing here parses, converts or validates them, and every
 * field stays null until its setter runs. A few fields (seq, result, reason, resultTime, hasAsy)
 * sit outside the key array and are reachable only through their own accessors.
 */
package com.evberex.cheryvehiclesdk.bean.manager.status;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.util.Collections;
import java.util.List;

/**
 * Each instance has only its own fields. The two static members are shared by every instance, so
 * changing them changes lookups everywhere.
 */
public class DataPoolData {

    /**
     * Set by the only constructor, so every instance starts with a value; setDataPollType can
     * replace it later. It has no entry in the key array, so get(String) never returns it.
     */
    private  int dataPollType;
    /**
     * Key names that get(String) accepts, each tied by its array index to one field: index 0
     * "time" returns time, and index 170 "sunshadeOpening" returns sunshadeOpening. The array has
     * 171 entries and get checks indexes 0 through 170, so the order here must match the branch
     * order in get exactly. Inserting a key anywhere but the end shifts every later index onto the
     * wrong field. Names match case-sensitively, so "sunshadeState" (index 45) and "sunShadeSts"
     * (index 169) are separate keys.
     */
    public static String[] dataPoolDataKeys = new String[]{"time", "vin", "engineState", "trunkDoor", "frontLeftDoor",
            "frontRightDoor", "backLeftDoor", "backRightDoor", "liftgateOperateState",
            "doorLock", "hood", "antiThftState", "dSeatHeatingState", "pSeatHeatingState",
            "lSeatHeatingState2", "mSeatHeatingState2", "rSeatHeatingState2",
            "dSeatVentilateState", "pSeatVentilateState", "lSeatVentilateState2",
            "mSeatVentilateState2", "rSeatVentilateState2", "fWinHeatingState",
            "rWinHeatingState", "frontAutoState", "backAutoState", "frontHVACState",
            "ventsMode", "frontHVACSpeed", "frontSetTempLeft", "frontSetTempRight",
            "frontHvacMode", "hvacDualMode", "airPurification", "airQuality",
            "frontLeftWindowState", "frontRightWindowState", "backLeftWindowState",
            "backRightWindowState", "frontLeftWindowMoveState","frontRightWindowMoveState",
            "backLeftWindowMoveState", "backRightWindowMoveState", "sunroofMoveState",
            "sunroofState", "sunshadeState", "sunshadeMoveState","backLightLevel","vehicleSpeed",
            "averageSpeed", "oilSurplus", "averageFuel","insFuelConsum","insFuelConsumUnit","odometer",
            "mileageSurplus", "aOdoMeter", "bOdoMeter", "lFrontTyre", "rFrontTyre", "lRearTyre",
            "rRearTyre", "lFrontTyreTemp", "rFrontTyreTemp", "lRearTyreTemp", "rRearTyreTemp",
            "lFrontTyreTempCall","rFrontTyreTempCall","lRearTyreTempCall","rRearTyreTempCall",
            "lFrontTyreCall", "rFrontTyreCall", "lRearTyreCall", "rRearTyreCall", "lon", "lat",
            "gpsSpeed", "direction", "altitude", "validFlag", "sateliteNum", "oilCall",
            "electricityCall", "siaState", "biopsyAlarm", "steerWheelHeating",
            "frontWindshieldHeat", "onebuttoncooling", "onebuttonheating", "socLowCall",
            "remainChargeTime", "chargeGunState", "dumpEnergy", "chargeState", "appointmentChargeState",
            "pureElectricRange", "hybridMileage", "electricRange", "lFrontTyreKpa", "rFrontTyreKpa",
            "lRearTyreKpa", "rRearTyreKpa", "avgHkPower","wltcPureElectricRange", "dynamicPureElectricRange",
            "fastChargingGunStatus", "tirePressureUnit", "averageFuelUnit", "avgHkPowerUnit",
            "rangeUnit", "lFrontTyrePsi", "rFrontTyrePsi", "lRearTyrePsi", "rRearTyrePsi",
            "averageFuelKml", "averageFuelMpg", "avgHkPowerWhkm", "avgHkPowerMikwh",
            "avgHkPowerKwh50km", "avgHkPowerWh50km", "avgHkPowerMi50kwh", "odometerMile",
            "wltcPureElectricRangeMile", "mileageSurplusMile", "pureElectricRangeMile","cruiseRange",
            "batteryPreheatingStatus", "temperatureUnit", "frontSetFahTempLeft", "frontSetFahTempRight",
            "lFrontTyreFahTemp", "rFrontTyreFahTemp", "lRearTyreFahTemp", "rRearTyreFahTemp",
            "wltcMileageSurplus", "dynamicCombinedRange", "wltcCombinedRange", "operatingConditionType",
            "tmpParkModeSwitch", "tmpParkCountdown", "sideMirrorHeating", "onlineStatus",
            "powerOnCountingStatus", "carReadyId", "carReadyStatus", "steerWheelHeatLevel",
            "rapidHeatSts", "rapidColdSts", "batteryHeatingSts", "frontTrunk", "fastRemainChargeTime",
            "thrLeftSeatHeatSts", "thrMidSeatHeatSts", "thrRightSeatHeatSts",
            "thrLeftSeatVentSts", "thrMidSeatVentSts", "thrRightSeatVentSts", "totalVoltage",
            "totalCurrent", "chargingPower", "hVoltageState", "petModeSwitchStatus",
            "inCarTemperature", "chargeStateForEndCharge", "leftSlidingDoorLock", "rightSlidingDoorLock","trunkLock",
            "sentinelMode","sunShadePsn","sunShadeSts","sunshadeOpening"
    };
    /**
     * Starts as Collections.emptyList(), which is immutable, so calling add on it throws
     * UnsupportedOperationException. Holding entries needs a new list assigned to this static
     * field.
     */
    public static List<String> dataPoolDataKeysUnCompare = Collections.emptyList();

    /**
     * Keys 0 and 1. Like every String field here, both hold whatever text the setter received and
     * are null until set. get returns null in that case just as it does for an unknown key, so a
     * null result cannot tell the two apart.
     */
    private String time;
    private String vin;
    /**
     * Keys 2 through 11 follow the declaration order below one for one, which keeps the get
     * branches easy to check against the array.
     */
    private String engineState;
    private String trunkDoor;
    private String frontLeftDoor;
    private String frontRightDoor;
    private String backLeftDoor;
    private String backRightDoor;
    private String liftgateOperateState;
    private String doorLock;
    private String hood;
    private String antiThftState;
    /**
     * Seat heating and ventilation, keys 12 through 21. The names ending in 2 are their own fields
     * and keys, not aliases of the unnumbered ones, so setting dSeatHeatingState leaves
     * lSeatHeatingState2 untouched.
     */
    private String dSeatHeatingState;
    private String pSeatHeatingState;
    private String lSeatHeatingState2;
    private String mSeatHeatingState2;
    private String rSeatHeatingState2;
    private String dSeatVentilateState;
    private String pSeatVentilateState;
    private String lSeatVentilateState2;
    private String mSeatVentilateState2;
    private String rSeatVentilateState2;
    /**
     * Keys 22 through 34, in declaration order.
     */
    private String fWinHeatingState;
    private String rWinHeatingState;
    private String frontAutoState;
    private String backAutoState;
    private String frontHVACState;
    private String ventsMode;
    private String frontHVACSpeed;
    private String frontSetTempLeft;
    private String frontSetTempRight;
    private String frontHvacMode;
    private String hvacDualMode;
    private String airPurification;
    private String airQuality;
    /**
     * Four window states and four window move states, keys 35 through 42. Each window's state and
     * move state are independent fields, and neither is derived from the other here.
     */
    private String frontLeftWindowState;
    private String frontRightWindowState;
    private String backLeftWindowState;
    private String backRightWindowState;
    private String frontLeftWindowMoveState;
    private String frontRightWindowMoveState;
    private String backLeftWindowMoveState;
    private String backRightWindowMoveState;
    /**
     * Keys 43 through 47. sunshadeState and sunshadeMoveState are distinct from sunShadePsn,
     * sunShadeSts and sunshadeOpening, declared further down at keys 168 to 170; the case of each
     * letter decides which field a key reaches.
     */
    private String sunroofMoveState;
    private String sunroofState;
    private String sunshadeState;
    private String sunshadeMoveState;
    private String backLightLevel;
    /**
     * Keys 48 through 57. insFuelConsumUnit is stored beside insFuelConsum as a separate string;
     * nothing in this class applies a unit to a value.
     */
    private String vehicleSpeed;
    private String averageSpeed;
    private String oilSurplus;
    private String averageFuel;
    private String insFuelConsum;
    private String insFuelConsumUnit;
    private String odometer;
    private String mileageSurplus;
    private String aOdoMeter;
    private String bOdoMeter;
    /**
     * Readings for the four corners, keys 58 through 73, in lFront, rFront, lRear, rRear order
     * within each block of four. The same corner also has Kpa, Psi and FahTemp fields further
     * down. Each holds only what its own setter was given, so updating one does not change the
     * others.
     */
    private String lFrontTyre;
    private String rFrontTyre;
    private String lRearTyre;
    private String rRearTyre;
    private String lFrontTyreTemp;
    private String rFrontTyreTemp;
    private String lRearTyreTemp;
    private String rRearTyreTemp;
    private String lFrontTyreTempCall;
    private String rFrontTyreTempCall;
    private String lRearTyreTempCall;
    private String rRearTyreTempCall;
    private String lFrontTyreCall;
    private String rFrontTyreCall;
    private String lRearTyreCall;
    private String rRearTyreCall;
    /**
     * Keys 74 through 80. All are stored as text, so lon and lat keep whatever precision and
     * format the producer wrote.
     */
    private String lon;
    private String lat;
    private String gpsSpeed;
    private String direction;
    private String altitude;
    private String validFlag;
    private String sateliteNum;
    /**
     * Keys 81 through 89, in declaration order.
     */
    private String oilCall;
    private String electricityCall;
    private String siaState;
    private String biopsyAlarm;
    private String steerWheelHeating;
    private String frontWindshieldHeat;
    private String onebuttoncooling;
    private String onebuttonheating;
    private String socLowCall;
    /**
     * Keys 90 through 97, in declaration order.
     */
    private String remainChargeTime;
    private String chargeGunState;
    private String dumpEnergy;
    private String chargeState;
    private String appointmentChargeState;
    private String pureElectricRange;
    private String hybridMileage;
    private String electricRange;
    /**
     * Keys 98 through 101, in the same corner order as the tyre block above.
     */
    private String lFrontTyreKpa;
    private String rFrontTyreKpa;
    private String lRearTyreKpa;
    private String rRearTyreKpa;
    /**
     * Keys 102 through 105. avgHkPower has further variants at keys 116 to 120, each with its own
     * field.
     */
    private String avgHkPower;
    private String wltcPureElectricRange;
    private String dynamicPureElectricRange;
    private String fastChargingGunStatus;
    /**
     * Unit fields, keys 106 through 109. They are plain strings stored next to the values; get and
     * the getters return values unchanged whatever these hold.
     */
    private String tirePressureUnit;
    private String averageFuelUnit;
    private String avgHkPowerUnit;
    private String rangeUnit;
    /**
     * Keys 110 through 113, in the same corner order as the other tyre blocks.
     */
    private String lFrontTyrePsi;
    private String rFrontTyrePsi;
    private String lRearTyrePsi;
    private String rRearTyrePsi;
    /**
     * Keys 114 through 120. Each variant is set and read on its own, and none is computed from
     * averageFuel or avgHkPower.
     */
    private String averageFuelKml;
    private String averageFuelMpg;
    private String avgHkPowerWhkm;
    private String avgHkPowerMikwh;
    private String avgHkPowerKwh50km;
    private String avgHkPowerWh50km;
    private String avgHkPowerMi50kwh;
    /**
     * Keys 121 through 126. The Mile variants are separate from odometer, wltcPureElectricRange,
     * mileageSurplus and pureElectricRange and are not derived from them.
     */
    private String odometerMile;
    private String wltcPureElectricRangeMile;
    private String mileageSurplusMile;
    private String pureElectricRangeMile;
    private String cruiseRange;
    private String batteryPreheatingStatus;
    /**
     * Keys 127 through 133. The Fah fields are separate from frontSetTempLeft, frontSetTempRight
     * and the TyreTemp fields, and temperatureUnit is never used here to choose between them.
     */
    private String temperatureUnit;
    private String frontSetFahTempLeft;
    private String frontSetFahTempRight;
    private String lFrontTyreFahTemp;
    private String rFrontTyreFahTemp;
    private String lRearTyreFahTemp;
    private String rRearTyreFahTemp;
    /**
     * Keys 134 through 137, in declaration order.
     */
    private String wltcMileageSurplus;
    private String dynamicCombinedRange;
    private String wltcCombinedRange;
    private String operatingConditionType;
    /**
     * Keys 138 through 145, in declaration order.
     */
    private String tmpParkModeSwitch;
    private String tmpParkCountdown;
    private String sideMirrorHeating;
    private String onlineStatus;
    private String powerOnCountingStatus;
    private String carReadyId;
    private String carReadyStatus;
    private String steerWheelHeatLevel;
    /**
     * Keys 146 through 150. batteryHeatingSts is written by a setter whose parameter is named
     * batterHeatingSts; the key and the field both use batteryHeatingSts.
     */
    private String rapidHeatSts;
    private String rapidColdSts;
    private String batteryHeatingSts;
    private String frontTrunk;
    private String fastRemainChargeTime;
    /**
     * Keys 151 through 156: left, middle and right for HeatSts, then the same three for VentSts.
     */
    private String thrLeftSeatHeatSts;
    private String thrMidSeatHeatSts;
    private String thrRightSeatHeatSts;
    private String thrLeftSeatVentSts;
    private String thrMidSeatVentSts;
    private String thrRightSeatVentSts;
    /**
     * Keys 157 through 162, in declaration order.
     */
    private String totalVoltage;
    private String totalCurrent;
    private String chargingPower;
    private String hVoltageState;
    private String petModeSwitchStatus;
    private String inCarTemperature;
    /**
     * seq, result, reason and resultTime have no entry in dataPoolDataKeys, so get(String) returns
     * null for their names even when they are set. Read them through getSeq, getResult, getReason
     * and getResultTime.
     */
    private String seq;
    private String result;
    /**
     * Holds the exact list object passed to setReason and hands the same object back from
     * getReason, so any holder's changes to that list are seen by all of them.
     */
    private List<ReasonData> reason;
    private String resultTime;
    /**
     * Keys 163 through 170, declared after the unkeyed fields above. Field position does not set
     * the mapping; only the index used in each get branch does.
     */
    private String chargeStateForEndCharge;
    private String leftSlidingDoorLock;
    private String rightSlidingDoorLock;
    private String trunkLock;
    private String sentinelMode;
    private String sunShadePsn;
    private String sunShadeSts;
    private String sunshadeOpening;
    /**
     * Not in the key array; reachable only through getHasAsy and setHasAsy.
     */
    private String hasAsy;


    /**
     * Accessors for keys 170, 168 and 169, placed ahead of the constructor. They return the same
     * fields that get(String) reaches for those keys.
     */
    public String getSunshadeOpening() {
        return sunshadeOpening;
    }

    public String getSunShadePsn() {
        return sunShadePsn;
    }

    public String getSunShadeSts() {
        return sunShadeSts;
    }

    /**
     * The only constructor, so an instance cannot be built without a type value. Every other field
     * starts null, and reason holds no list until setReason runs.
     */
    public DataPoolData(int dataPollType){
        this.dataPollType = dataPollType;
    }

    /**
     * Looks up a field by key name. It walks the key array from index 0 to 170, calling equals on
     * the array entry with key as the argument, and returns the field tied to the first matching
     * index. Because the array entry is the receiver, a null key never matches and the method
     * returns null instead of throwing. A key with no match, or one that differs only in case,
     * runs all 171 comparisons and returns null. Example: get("hood") misses indexes 0 to 9,
     * matches index 10 and returns hood; get("seq") returns null even after setSeq.
     */
    public String get(String key){
        // Index 0 is tested first, and each later test runs only if every earlier one missed. A
        // name appearing twice in the array would therefore always reach the lower index's field.
        if(dataPoolDataKeys[0].equals(key)) return time;
        if(dataPoolDataKeys[1].equals(key)) return vin;
        if(dataPoolDataKeys[2].equals(key)) return engineState;
        if(dataPoolDataKeys[3].equals(key)) return trunkDoor;
        if(dataPoolDataKeys[4].equals(key)) return frontLeftDoor;
        if(dataPoolDataKeys[5].equals(key)) return frontRightDoor;
        if(dataPoolDataKeys[6].equals(key)) return backLeftDoor;
        if(dataPoolDataKeys[7].equals(key)) return backRightDoor;
        if(dataPoolDataKeys[8].equals(key)) return liftgateOperateState;
        if(dataPoolDataKeys[9].equals(key)) return doorLock;
        if(dataPoolDataKeys[10].equals(key)) return hood;
        if(dataPoolDataKeys[11].equals(key)) return antiThftState;
        if(dataPoolDataKeys[12].equals(key)) return dSeatHeatingState;
        if(dataPoolDataKeys[13].equals(key)) return pSeatHeatingState;
        // Indexes 14 to 16 and 19 to 21 reach the numbered seat fields, which are separate from
        // the dSeat and pSeat keys before them.
        if(dataPoolDataKeys[14].equals(key)) return lSeatHeatingState2;
        if(dataPoolDataKeys[15].equals(key)) return mSeatHeatingState2;
        if(dataPoolDataKeys[16].equals(key)) return rSeatHeatingState2;
        if(dataPoolDataKeys[17].equals(key)) return dSeatVentilateState;
        if(dataPoolDataKeys[18].equals(key)) return pSeatVentilateState;
        if(dataPoolDataKeys[19].equals(key)) return lSeatVentilateState2;
        if(dataPoolDataKeys[20].equals(key)) return mSeatVentilateState2;
        if(dataPoolDataKeys[21].equals(key)) return rSeatVentilateState2;
        if(dataPoolDataKeys[22].equals(key)) return fWinHeatingState;
        if(dataPoolDataKeys[23].equals(key)) return rWinHeatingState;
        if(dataPoolDataKeys[24].equals(key)) return frontAutoState;
        if(dataPoolDataKeys[25].equals(key)) return backAutoState;
        if(dataPoolDataKeys[26].equals(key)) return frontHVACState;
        if(dataPoolDataKeys[27].equals(key)) return ventsMode;
        if(dataPoolDataKeys[28].equals(key)) return frontHVACSpeed;
        if(dataPoolDataKeys[29].equals(key)) return frontSetTempLeft;
        if(dataPoolDataKeys[30].equals(key)) return frontSetTempRight;
        if(dataPoolDataKeys[31].equals(key)) return frontHvacMode;
        if(dataPoolDataKeys[32].equals(key)) return hvacDualMode;
        if(dataPoolDataKeys[33].equals(key)) return airPurification;
        if(dataPoolDataKeys[34].equals(key)) return airQuality;
        if(dataPoolDataKeys[35].equals(key)) return frontLeftWindowState;
        if(dataPoolDataKeys[36].equals(key)) return frontRightWindowState;
        if(dataPoolDataKeys[37].equals(key)) return backLeftWindowState;
        if(dataPoolDataKeys[38].equals(key)) return backRightWindowState;
        if(dataPoolDataKeys[39].equals(key)) return frontLeftWindowMoveState;
        if(dataPoolDataKeys[40].equals(key)) return frontRightWindowMoveState;
        if(dataPoolDataKeys[41].equals(key)) return backLeftWindowMoveState;
        if(dataPoolDataKeys[42].equals(key)) return backRightWindowMoveState;
        if(dataPoolDataKeys[43].equals(key)) return sunroofMoveState;
        if(dataPoolDataKeys[44].equals(key)) return sunroofState;
        // sunshadeState at 45 and sunshadeMoveState at 46 match only their exact spelling;
        // "sunShadeSts" falls through to index 169.
        if(dataPoolDataKeys[45].equals(key)) return sunshadeState;
        if(dataPoolDataKeys[46].equals(key)) return sunshadeMoveState;
        if(dataPoolDataKeys[47].equals(key)) return backLightLevel;
        if(dataPoolDataKeys[48].equals(key)) return vehicleSpeed;
        if(dataPoolDataKeys[49].equals(key)) return averageSpeed;
        if(dataPoolDataKeys[50].equals(key)) return oilSurplus;
        if(dataPoolDataKeys[51].equals(key)) return averageFuel;
        if(dataPoolDataKeys[52].equals(key)) return insFuelConsum;
        if(dataPoolDataKeys[53].equals(key)) return insFuelConsumUnit;
        if(dataPoolDataKeys[54].equals(key)) return odometer;
        if(dataPoolDataKeys[55].equals(key)) return mileageSurplus;
        if(dataPoolDataKeys[56].equals(key)) return aOdoMeter;
        if(dataPoolDataKeys[57].equals(key)) return bOdoMeter;
        if(dataPoolDataKeys[58].equals(key)) return lFrontTyre;
        if(dataPoolDataKeys[59].equals(key)) return rFrontTyre;
        if(dataPoolDataKeys[60].equals(key)) return lRearTyre;
        if(dataPoolDataKeys[61].equals(key)) return rRearTyre;
        if(dataPoolDataKeys[62].equals(key)) return lFrontTyreTemp;
        if(dataPoolDataKeys[63].equals(key)) return rFrontTyreTemp;
        if(dataPoolDataKeys[64].equals(key)) return lRearTyreTemp;
        if(dataPoolDataKeys[65].equals(key)) return rRearTyreTemp;
        if(dataPoolDataKeys[66].equals(key)) return lFrontTyreTempCall;
        if(dataPoolDataKeys[67].equals(key)) return rFrontTyreTempCall;
        if(dataPoolDataKeys[68].equals(key)) return lRearTyreTempCall;
        if(dataPoolDataKeys[69].equals(key)) return rRearTyreTempCall;
        if(dataPoolDataKeys[70].equals(key)) return lFrontTyreCall;
        if(dataPoolDataKeys[71].equals(key)) return rFrontTyreCall;
        if(dataPoolDataKeys[72].equals(key)) return lRearTyreCall;
        if(dataPoolDataKeys[73].equals(key)) return rRearTyreCall;
        if(dataPoolDataKeys[74].equals(key)) return lon;
        if(dataPoolDataKeys[75].equals(key)) return lat;
        if(dataPoolDataKeys[76].equals(key)) return gpsSpeed;
        if(dataPoolDataKeys[77].equals(key)) return direction;
        if(dataPoolDataKeys[78].equals(key)) return altitude;
        if(dataPoolDataKeys[79].equals(key)) return validFlag;
        if(dataPoolDataKeys[80].equals(key)) return sateliteNum;
        if(dataPoolDataKeys[81].equals(key)) return oilCall;
        if(dataPoolDataKeys[82].equals(key)) return electricityCall;
        if(dataPoolDataKeys[83].equals(key)) return siaState;
        if(dataPoolDataKeys[84].equals(key)) return biopsyAlarm;
        if(dataPoolDataKeys[85].equals(key)) return steerWheelHeating;
        if(dataPoolDataKeys[86].equals(key)) return frontWindshieldHeat;
        if(dataPoolDataKeys[87].equals(key)) return onebuttoncooling;
        if(dataPoolDataKeys[88].equals(key)) return onebuttonheating;
        if(dataPoolDataKeys[89].equals(key)) return socLowCall;
        if(dataPoolDataKeys[90].equals(key)) return remainChargeTime;
        if(dataPoolDataKeys[91].equals(key)) return chargeGunState;
        if(dataPoolDataKeys[92].equals(key)) return dumpEnergy;
        if(dataPoolDataKeys[93].equals(key)) return chargeState;
        if(dataPoolDataKeys[94].equals(key)) return appointmentChargeState;
        if(dataPoolDataKeys[95].equals(key)) return pureElectricRange;
        if(dataPoolDataKeys[96].equals(key)) return hybridMileage;
        if(dataPoolDataKeys[97].equals(key)) return electricRange;
        if(dataPoolDataKeys[98].equals(key)) return lFrontTyreKpa;
        if(dataPoolDataKeys[99].equals(key)) return rFrontTyreKpa;
        if(dataPoolDataKeys[100].equals(key)) return lRearTyreKpa;
        if(dataPoolDataKeys[101].equals(key)) return rRearTyreKpa;
        if(dataPoolDataKeys[102].equals(key)) return avgHkPower;
        if(dataPoolDataKeys[103].equals(key)) return wltcPureElectricRange;
        if(dataPoolDataKeys[104].equals(key)) return dynamicPureElectricRange;
        if(dataPoolDataKeys[105].equals(key)) return fastChargingGunStatus;
        if(dataPoolDataKeys[106].equals(key)) return tirePressureUnit;
        if(dataPoolDataKeys[107].equals(key)) return averageFuelUnit;
        if(dataPoolDataKeys[108].equals(key)) return avgHkPowerUnit;
        if(dataPoolDataKeys[109].equals(key)) return rangeUnit;
        // Indexes 110 to 113 return the Psi fields and 98 to 101 the Kpa fields; each key reaches
        // only its own field.
        if(dataPoolDataKeys[110].equals(key)) return lFrontTyrePsi;
        if(dataPoolDataKeys[111].equals(key)) return rFrontTyrePsi;
        if(dataPoolDataKeys[112].equals(key)) return lRearTyrePsi;
        if(dataPoolDataKeys[113].equals(key)) return rRearTyrePsi;
        if(dataPoolDataKeys[114].equals(key)) return averageFuelKml;
        if(dataPoolDataKeys[115].equals(key)) return averageFuelMpg;
        if(dataPoolDataKeys[116].equals(key)) return avgHkPowerWhkm;
        if(dataPoolDataKeys[117].equals(key)) return avgHkPowerMikwh;
        if(dataPoolDataKeys[118].equals(key)) return avgHkPowerKwh50km;
        if(dataPoolDataKeys[119].equals(key)) return avgHkPowerWh50km;
        if(dataPoolDataKeys[120].equals(key)) return avgHkPowerMi50kwh;
        // Index 121 returns odometerMile, a separate field from odometer at index 54; neither
        // branch derives one from the other.
        if(dataPoolDataKeys[121].equals(key)) return odometerMile;
        if(dataPoolDataKeys[122].equals(key)) return wltcPureElectricRangeMile;
        if(dataPoolDataKeys[123].equals(key)) return mileageSurplusMile;
        if(dataPoolDataKeys[124].equals(key)) return pureElectricRangeMile;
        if(dataPoolDataKeys[125].equals(key)) return cruiseRange;
        if(dataPoolDataKeys[126].equals(key)) return batteryPreheatingStatus;
        if(dataPoolDataKeys[127].equals(key)) return temperatureUnit;
        if(dataPoolDataKeys[128].equals(key)) return frontSetFahTempLeft;
        if(dataPoolDataKeys[129].equals(key)) return frontSetFahTempRight;
        if(dataPoolDataKeys[130].equals(key)) return lFrontTyreFahTemp;
        if(dataPoolDataKeys[131].equals(key)) return rFrontTyreFahTemp;
        if(dataPoolDataKeys[132].equals(key)) return lRearTyreFahTemp;
        if(dataPoolDataKeys[133].equals(key)) return rRearTyreFahTemp;
        if(dataPoolDataKeys[134].equals(key)) return wltcMileageSurplus;
        if(dataPoolDataKeys[135].equals(key)) return dynamicCombinedRange;
        if(dataPoolDataKeys[136].equals(key)) return wltcCombinedRange;
        if(dataPoolDataKeys[137].equals(key)) return operatingConditionType;
        if(dataPoolDataKeys[138].equals(key)) return tmpParkModeSwitch;
        if(dataPoolDataKeys[139].equals(key)) return tmpParkCountdown;
        if(dataPoolDataKeys[140].equals(key)) return sideMirrorHeating;
        if(dataPoolDataKeys[141].equals(key)) return onlineStatus;
        if(dataPoolDataKeys[142].equals(key)) return powerOnCountingStatus;
        if(dataPoolDataKeys[143].equals(key)) return carReadyId;
        if(dataPoolDataKeys[144].equals(key)) return carReadyStatus;
        if(dataPoolDataKeys[145].equals(key)) return steerWheelHeatLevel;
        if(dataPoolDataKeys[146].equals(key)) return rapidHeatSts;
        if(dataPoolDataKeys[147].equals(key)) return rapidColdSts;
        // Index 148 returns batteryHeatingSts, the field that setBatteryHeatingSts writes despite
        // its shorter parameter name.
        if(dataPoolDataKeys[148].equals(key)) return batteryHeatingSts;
        if(dataPoolDataKeys[149].equals(key)) return frontTrunk;
        if(dataPoolDataKeys[150].equals(key)) return fastRemainChargeTime;
        if(dataPoolDataKeys[151].equals(key)) return thrLeftSeatHeatSts;
        if(dataPoolDataKeys[152].equals(key)) return thrMidSeatHeatSts;
        if(dataPoolDataKeys[153].equals(key)) return thrRightSeatHeatSts;
        if(dataPoolDataKeys[154].equals(key)) return thrLeftSeatVentSts;
        if(dataPoolDataKeys[155].equals(key)) return thrMidSeatVentSts;
        if(dataPoolDataKeys[156].equals(key)) return thrRightSeatVentSts;
        if(dataPoolDataKeys[157].equals(key)) return totalVoltage;
        if(dataPoolDataKeys[158].equals(key)) return totalCurrent;
        if(dataPoolDataKeys[159].equals(key)) return chargingPower;
        if(dataPoolDataKeys[160].equals(key)) return hVoltageState;
        if(dataPoolDataKeys[161].equals(key)) return petModeSwitchStatus;
        if(dataPoolDataKeys[162].equals(key)) return inCarTemperature;
        // Indexes 163 to 170 reach fields declared after the unkeyed seq block. Adding a key means
        // appending to the array and adding a branch for index 171 here; otherwise shifted indexes
        // would return the wrong field.
        if(dataPoolDataKeys[163].equals(key)) return chargeStateForEndCharge;
        if(dataPoolDataKeys[164].equals(key)) return leftSlidingDoorLock;
        if(dataPoolDataKeys[165].equals(key)) return rightSlidingDoorLock;
        if(dataPoolDataKeys[166].equals(key)) return trunkLock;
        if(dataPoolDataKeys[167].equals(key)) return sentinelMode;
        if(dataPoolDataKeys[168].equals(key)) return sunShadePsn;
        if(dataPoolDataKeys[169].equals(key)) return sunShadeSts;
        if(dataPoolDataKeys[170].equals(key)) return sunshadeOpening;
        // Reached for null, unknown or differently cased keys, and for names of unkeyed fields.
        // Callers get the same null as for a keyed field that was never set.
        return null;
    }
    /**
     * Returns the value from the constructor or from the latest setDataPollType call. It has no
     * key, so get cannot return it.
     */
    public int getDataPollType() {
        return dataPollType;
    }

    /**
     * Each getter below returns its field as stored, with no conversion, and agrees with
     * get(String) for the matching key. A field that was never set reads as null.
     */
    public String getTime() {
        return time;
    }

    public String getVin() {
        return vin;
    }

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

    public String getAntiThftState() {
        return antiThftState;
    }

    /**
     * When a field's second letter is upper case, its getter keeps a lower-case letter after get,
     * as in getdSeatHeatingState. Search for these by field name rather than by ordinary
     * capitalisation.
     */
    public String getdSeatHeatingState() {
        return dSeatHeatingState;
    }

    public String getpSeatHeatingState() {
        return pSeatHeatingState;
    }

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

    public String getSunroofState() {
        return sunroofState;
    }

    public String getSunshadeState() {
        return sunshadeState;
    }

    public String getSunshadeMoveState() {
        return sunshadeMoveState;
    }

    public String getBackLightLevel() {
        return backLightLevel;
    }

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

    public String getInsFuelConsumUnit() {
        return insFuelConsumUnit;
    }

    public String getOdometer() {
        return odometer;
    }

    public String getMileageSurplus() {
        return mileageSurplus;
    }

    public String getaOdoMeter() {
        return aOdoMeter;
    }

    public String getbOdoMeter() {
        return bOdoMeter;
    }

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

    public String getSiaState() {
        return siaState;
    }

    public String getBiopsyAlarm() {
        return biopsyAlarm;
    }

    public String getSteerWheelHeating() {
        return steerWheelHeating;
    }

    public String getFrontWindshieldHeat() {
        return frontWindshieldHeat;
    }

    public String getOnebuttoncooling() {
        return onebuttoncooling;
    }

    public String getOnebuttonheating() {
        return onebuttonheating;
    }

    public String getSocLowCall() {
        return socLowCall;
    }

    public String getRemainChargeTime() {
        return remainChargeTime;
    }

    public String getChargeGunState() {
        return chargeGunState;
    }

    public String getDumpEnergy() {
        return dumpEnergy;
    }

    public String getChargeState() {
        return chargeState;
    }

    public String getAppointmentChargeState() {
        return appointmentChargeState;
    }

    public String getPureElectricRange() {
        return pureElectricRange;
    }

    public String getHybridMileage() {
        return hybridMileage;
    }

    public String getElectricRange() {
        return electricRange;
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

    public String getAvgHkPower() {
        return avgHkPower;
    }

    public String getWltcPureElectricRange() {
        return wltcPureElectricRange;
    }

    public String getDynamicPureElectricRange() {
        return dynamicPureElectricRange;
    }

    public String getFastChargingGunStatus() {
        return fastChargingGunStatus;
    }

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

    public String getAverageFuelKml() {
        return averageFuelKml;
    }

    public String getAverageFuelMpg() {
        return averageFuelMpg;
    }

    public String getAvgHkPowerWhkm() {
        return avgHkPowerWhkm;
    }

    public String getAvgHkPowerMikwh() {
        return avgHkPowerMikwh;
    }

    public String getAvgHkPowerKwh50km() {
        return avgHkPowerKwh50km;
    }

    public String getAvgHkPowerWh50km() {
        return avgHkPowerWh50km;
    }

    public String getAvgHkPowerMi50kwh() {
        return avgHkPowerMi50kwh;
    }

    public String getOdometerMile() {
        return odometerMile;
    }

    public String getWltcPureElectricRangeMile() {
        return wltcPureElectricRangeMile;
    }

    public String getMileageSurplusMile() {
        return mileageSurplusMile;
    }

    public String getPureElectricRangeMile() {
        return pureElectricRangeMile;
    }

    public String getCruiseRange() {
        return cruiseRange;
    }

    public String getBatteryPreheatingStatus() {
        return batteryPreheatingStatus;
    }

    public String getTemperatureUnit() {
        return temperatureUnit;
    }

    public String getFrontSetFahTempLeft() {
        return frontSetFahTempLeft;
    }

    public String getFrontSetFahTempRight() {
        return frontSetFahTempRight;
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

    public String getWltcMileageSurplus() {
        return wltcMileageSurplus;
    }

    public String getDynamicCombinedRange() {
        return dynamicCombinedRange;
    }

    public String getWltcCombinedRange() {
        return wltcCombinedRange;
    }

    public String getOperatingConditionType() {
        return operatingConditionType;
    }

    public String getTmpParkModeSwitch() {
        return tmpParkModeSwitch;
    }

    public String getTmpParkCountdown() {
        return tmpParkCountdown;
    }

    public String getSideMirrorHeating() {
        return sideMirrorHeating;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }

    public String getPowerOnCountingStatus() {
        return powerOnCountingStatus;
    }

    public String getCarReadyId() {
        return carReadyId;
    }

    public String getCarReadyStatus() {
        return carReadyStatus;
    }

    public String getSteerWheelHeatLevel() {
        return steerWheelHeatLevel;
    }

    public String getRapidHeatSts() {
        return rapidHeatSts;
    }

    public String getRapidColdSts() {
        return rapidColdSts;
    }

    public String getBatteryHeatingSts() {
        return batteryHeatingSts;
    }

    public String getFrontTrunk() {
        return frontTrunk;
    }

    public String getFastRemainChargeTime() {
        return fastRemainChargeTime;
    }

    public String getThrLeftSeatHeatSts() {
        return thrLeftSeatHeatSts;
    }

    public String getThrMidSeatHeatSts() {
        return thrMidSeatHeatSts;
    }

    public String getThrRightSeatHeatSts() {
        return thrRightSeatHeatSts;
    }

    public String getThrLeftSeatVentSts() {
        return thrLeftSeatVentSts;
    }

    public String getThrMidSeatVentSts() {
        return thrMidSeatVentSts;
    }

    public String getThrRightSeatVentSts() {
        return thrRightSeatVentSts;
    }

    public String getTotalVoltage() {
        return totalVoltage;
    }

    public String getTotalCurrent() {
        return totalCurrent;
    }

    public String getChargingPower() {
        return chargingPower;
    }

    /**
     * Named gethVoltageState, following the same lower-case pattern for a field whose second
     * letter is upper case.
     */
    public String gethVoltageState() {
        return hVoltageState;
    }

    public String getPetModeSwitchStatus() {
        return petModeSwitchStatus;
    }

    public String getInCarTemperature() {
        return inCarTemperature;
    }

    /**
     * seq, result, reason and resultTime are readable only through these four getters, since
     * get(String) has no keys for them.
     */
    public String getSeq() {
        return seq;
    }

    public String getResult() {
        return result;
    }

    /**
     * Returns the stored list reference itself, or null if setReason was never called.
     */
    public List<ReasonData> getReason() {
        return reason;
    }

    public String getResultTime() {
        return resultTime;
    }

    public String getChargeStateForEndCharge() {
        return chargeStateForEndCharge;
    }

    public String getLeftSlidingDoorLock() {
        return leftSlidingDoorLock;
    }

    public String getRightSlidingDoorLock() {
        return rightSlidingDoorLock;
    }

    /**
     * trunkLock is key 166, so getTrunkLock and get("trunkLock") return the same value.
     */
    public String getTrunkLock(){
        return trunkLock;
    }
    public String getSentinelMode(){
        return sentinelMode;
    }

    /**
     * The only read path for hasAsy, which has no key.
     */
    public String getHasAsy() {
        return hasAsy;
    }
    /**
     * Replaces the value given to the constructor; the key array and get are unaffected.
     */
    public void setDataPollType(int dataPollType) {
        this.dataPollType = dataPollType;
    }

    /**
     * Each setter below stores its argument as is, null included, with no check or conversion. The
     * new value shows up at once in both the matching getter and get(String).
     */
    public void setTime(String time) {
        this.time = time;
    }

    public void setVin(String vin) {
        this.vin = vin;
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
     * setdSeatHeatingState and similar setters keep the field's lower-case first letter after set,
     * matching the getters.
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
     * Setting one tyre form does not change the Temp, Kpa, Psi or FahTemp fields for the same
     * corner; each is written only by its own setter.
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

    /**
     * lon and lat are stored as text, so no rounding happens here; the string handed in is the
     * string read back.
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

    public void setSiaState(String siaState) {
        this.siaState = siaState;
    }

    public void setBiopsyAlarm(String biopsyAlarm) {
        this.biopsyAlarm = biopsyAlarm;
    }

    public void setSteerWheelHeating(String steerWheelHeating) {
        this.steerWheelHeating = steerWheelHeating;
    }

    public void setFrontWindshieldHeat(String frontWindshieldHeat) {
        this.frontWindshieldHeat = frontWindshieldHeat;
    }

    public void setOnebuttoncooling(String onebuttoncooling) {
        this.onebuttoncooling = onebuttoncooling;
    }

    public void setOnebuttonheating(String onebuttonheating) {
        this.onebuttonheating = onebuttonheating;
    }

    public void setSocLowCall(String socLowCall) {
        this.socLowCall = socLowCall;
    }

    public void setRemainChargeTime(String remainChargeTime) {
        this.remainChargeTime = remainChargeTime;
    }

    public void setChargeGunState(String chargeGunState) {
        this.chargeGunState = chargeGunState;
    }

    public void setDumpEnergy(String dumpEnergy) {
        this.dumpEnergy = dumpEnergy;
    }

    public void setChargeState(String chargeState) {
        this.chargeState = chargeState;
    }

    public void setAppointmentChargeState(String appointmentChargeState) {
        this.appointmentChargeState = appointmentChargeState;
    }

    public void setPureElectricRange(String pureElectricRange) {
        this.pureElectricRange = pureElectricRange;
    }

    public void setHybridMileage(String hybridMileage) {
        this.hybridMileage = hybridMileage;
    }

    public void setElectricRange(String electricRange) {
        this.electricRange = electricRange;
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

    public void setAvgHkPower(String avgHkPower) {
        this.avgHkPower = avgHkPower;
    }

    public void setWltcPureElectricRange(String wltcPureElectricRange) {
        this.wltcPureElectricRange = wltcPureElectricRange;
    }

    public void setDynamicPureElectricRange(String dynamicPureElectricRange) {
        this.dynamicPureElectricRange = dynamicPureElectricRange;
    }

    public void setFastChargingGunStatus(String fastChargingGunStatus) {
        this.fastChargingGunStatus = fastChargingGunStatus;
    }

    /**
     * Unit setters store the unit text only. Values already held in other fields are not converted
     * to match.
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
     * Psi setters write only the Psi fields; the Kpa fields for the same corner keep their earlier
     * values.
     */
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

    public void setAverageFuelKml(String averageFuelKml) {
        this.averageFuelKml = averageFuelKml;
    }

    public void setAverageFuelMpg(String averageFuelMpg) {
        this.averageFuelMpg = averageFuelMpg;
    }

    public void setAvgHkPowerWhkm(String avgHkPowerWhkm) {
        this.avgHkPowerWhkm = avgHkPowerWhkm;
    }

    public void setAvgHkPowerMikwh(String avgHkPowerMikwh) {
        this.avgHkPowerMikwh = avgHkPowerMikwh;
    }

    public void setAvgHkPowerKwh50km(String avgHkPowerKwh50km) {
        this.avgHkPowerKwh50km = avgHkPowerKwh50km;
    }

    public void setAvgHkPowerWh50km(String avgHkPowerWh50km) {
        this.avgHkPowerWh50km = avgHkPowerWh50km;
    }

    public void setAvgHkPowerMi50kwh(String avgHkPowerMi50kwh) {
        this.avgHkPowerMi50kwh = avgHkPowerMi50kwh;
    }

    /**
     * The Mile setters leave odometer and the other base fields as they were.
     */
    public void setOdometerMile(String odometerMile) {
        this.odometerMile = odometerMile;
    }

    public void setWltcPureElectricRangeMile(String wltcPureElectricRangeMile) {
        this.wltcPureElectricRangeMile = wltcPureElectricRangeMile;
    }

    public void setMileageSurplusMile(String mileageSurplusMile) {
        this.mileageSurplusMile = mileageSurplusMile;
    }

    public void setPureElectricRangeMile(String pureElectricRangeMile) {
        this.pureElectricRangeMile = pureElectricRangeMile;
    }

    public void setCruiseRange(String cruiseRange) {
        this.cruiseRange = cruiseRange;
    }

    public void setBatteryPreheatingStatus(String batteryPreheatingStatus) {
        this.batteryPreheatingStatus = batteryPreheatingStatus;
    }

    public void setTemperatureUnit(String temperatureUnit) {
        this.temperatureUnit = temperatureUnit;
    }

    /**
     * Fah setters leave frontSetTempLeft, frontSetTempRight and the TyreTemp fields unchanged, and
     * temperatureUnit is not consulted.
     */
    public void setFrontSetFahTempLeft(String frontSetFahTempLeft) {
        this.frontSetFahTempLeft = frontSetFahTempLeft;
    }

    public void setFrontSetFahTempRight(String frontSetFahTempRight) {
        this.frontSetFahTempRight = frontSetFahTempRight;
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

    public void setWltcMileageSurplus(String wltcMileageSurplus) {
        this.wltcMileageSurplus = wltcMileageSurplus;
    }

    public void setDynamicCombinedRange(String dynamicCombinedRange) {
        this.dynamicCombinedRange = dynamicCombinedRange;
    }

    public void setWltcCombinedRange(String wltcCombinedRange) {
        this.wltcCombinedRange = wltcCombinedRange;
    }

    public void setOperatingConditionType(String operatingConditionType) {
        this.operatingConditionType = operatingConditionType;
    }

    public void setTmpParkModeSwitch(String tmpParkModeSwitch) {
        this.tmpParkModeSwitch = tmpParkModeSwitch;
    }

    public void setTmpParkCountdown(String tmpParkCountdown) {
        this.tmpParkCountdown = tmpParkCountdown;
    }

    public void setSideMirrorHeating(String sideMirrorHeating) {
        this.sideMirrorHeating = sideMirrorHeating;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public void setPowerOnCountingStatus(String powerOnCountingStatus) {
        this.powerOnCountingStatus = powerOnCountingStatus;
    }

    public void setCarReadyId(String carReadyId) {
        this.carReadyId = carReadyId;
    }

    public void setCarReadyStatus(String carReadyStatus) {
        this.carReadyStatus = carReadyStatus;
    }

    public void setSteerWheelHeatLevel(String steerWheelHeatLevel) {
        this.steerWheelHeatLevel = steerWheelHeatLevel;
    }

    public void setRapidHeatSts(String rapidHeatSts) {
        this.rapidHeatSts = rapidHeatSts;
    }

    public void setRapidColdSts(String rapidColdSts) {
        this.rapidColdSts = rapidColdSts;
    }

    /**
     * The parameter is spelled batterHeatingSts, but it is assigned to batteryHeatingSts, the
     * field that key 148 reads.
     */
    public void setBatteryHeatingSts(String batterHeatingSts) {
        this.batteryHeatingSts = batterHeatingSts;
    }

    public void setFrontTrunk(String frontTrunk) {
        this.frontTrunk = frontTrunk;
    }

    public void setFastRemainChargeTime(String fastRemainChargeTime) {
        this.fastRemainChargeTime = fastRemainChargeTime;
    }

    public void setThrLeftSeatHeatSts(String thrLeftSeatHeatSts) {
        this.thrLeftSeatHeatSts = thrLeftSeatHeatSts;
    }

    public void setThrMidSeatHeatSts(String thrMidSeatHeatSts) {
        this.thrMidSeatHeatSts = thrMidSeatHeatSts;
    }

    public void setThrRightSeatHeatSts(String thrRightSeatHeatSts) {
        this.thrRightSeatHeatSts = thrRightSeatHeatSts;
    }

    public void setThrLeftSeatVentSts(String thrLeftSeatVentSts) {
        this.thrLeftSeatVentSts = thrLeftSeatVentSts;
    }

    public void setThrMidSeatVentSts(String thrMidSeatVentSts) {
        this.thrMidSeatVentSts = thrMidSeatVentSts;
    }

    public void setThrRightSeatVentSts(String thrRightSeatVentSts) {
        this.thrRightSeatVentSts = thrRightSeatVentSts;
    }

    public void setTotalVoltage(String totalVoltage) {
        this.totalVoltage = totalVoltage;
    }

    public void setTotalCurrent(String totalCurrent) {
        this.totalCurrent = totalCurrent;
    }

    public void setChargingPower(String chargingPower) {
        this.chargingPower = chargingPower;
    }

    /**
     * sethVoltageState follows the same lower-case naming as gethVoltageState.
     */
    public void sethVoltageState(String hVoltageState) {
        this.hVoltageState = hVoltageState;
    }

    public void setPetModeSwitchStatus(String petModeSwitchStatus) {
        this.petModeSwitchStatus = petModeSwitchStatus;
    }

    public void setInCarTemperature(String inCarTemperature) {
        this.inCarTemperature = inCarTemperature;
    }

    /**
     * Sets a field outside the key array; only getSeq reads it back.
     */
    public void setSeq(String seq) {
        this.seq = seq;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Stores the caller's list object without copying, so later changes to that list show through
     * getReason. Passing null clears it.
     */
    public void setReason(List<ReasonData> reason) {
        this.reason = reason;
    }

    public void setResultTime(String resultTime) {
        this.resultTime = resultTime;
    }

    public void setChargeStateForEndCharge(String chargeStateForEndCharge) {
        this.chargeStateForEndCharge = chargeStateForEndCharge;
    }

    public void setLeftSlidingDoorLock(String leftSlidingDoorLock) {
        this.leftSlidingDoorLock = leftSlidingDoorLock;
    }
    /**
     * Declared between the sliding-door setters; setter order has no effect, and trunkLock stays
     * key 166.
     */
    public void setTrunkLock(String trunkLock){
        this.trunkLock = trunkLock;
    }
    public void setRightSlidingDoorLock(String rightSlidingDoorLock) {
        this.rightSlidingDoorLock = rightSlidingDoorLock;
    }
    public void setSentinelMode(String sentinelMode){
        this.sentinelMode = sentinelMode;
    }
    /**
     * One of the three sunshade setters for keys 168 to 170. Their getters sit near the top of the
     * class, before the constructor.
     */
    public void setSunShadePsn(String sunShadePsn) {
        this.sunShadePsn = sunShadePsn;
    }
    public void setSunShadeSts(String sunShadeSts) {
        this.sunShadeSts = sunShadeSts;
    }
    public void setSunshadeOpening(String sunshadeOpening) {
        this.sunshadeOpening = sunshadeOpening;
    }
    /**
     * Writes hasAsy, which get(String) never reaches; read it with getHasAsy.
     */
    public void setHasAsy(String hasAsy) {
        this.hasAsy = hasAsy;
    }
}
