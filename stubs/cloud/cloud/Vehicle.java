/*
 * Part of the plain stand-in for the telematics cloud (see CloudStandIn): the record of one VIN -
 * its realtime state fields, its stored settings, the command results still owed to the realtime
 * reply, and its trips.
 */
package cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One vehicle as the cloud stand-in knows it, keyed by VIN: the realtime state fields (all strings,
 * as the realtime reply sends them), the settings stored for it, and the command results it still
 * owes through the realtime reply. Callers lock the instance (synchronized (vehicle)) around every
 * use.
 */
final class Vehicle {
    final String vin;
    /** Realtime state fields; enum-coded fields hold integer strings. */
    final Map<String, String> state = new LinkedHashMap<>();
    /** Command results (seq, result, hasAsy, resultTime) to hand out with the next realtime replies, one each. */
    final Deque<JsonObject> owedResults = new ArrayDeque<>();

    int locationSwitch = 0;
    int theftAlarmSwitch = 0;
    String chargeDepth = "100";
    int packHeatSwitch = 0;
    int packHeatStartTime = 0;
    /** Control password; null until one is changed or retrieved. */
    String controlPassword;
    JsonObject chargeAppoint;
    JsonObject travel;
    final List<JsonObject> preparePlans = new ArrayList<>();
    final List<JsonObject> standByPlans = new ArrayList<>();
    String trackSwitch = "0";
    String trackOpenTime = "";
    final List<JsonObject> tracks = new ArrayList<>();
    /** Engine start time while a trip is being recorded, else 0. */
    long tripStart;
    String tripStartPlace;
    /** Record switch per tUserId. */
    final Map<String, String> recordSwitches = new LinkedHashMap<>();
    final List<JsonObject> controlRecords = new ArrayList<>();
    private int nextId = 1;

    Vehicle(String vin) {
        this.vin = vin;
        parkedCar();
    }

    String newId() {
        return String.valueOf(nextId++);
    }

    /** A freshly seen vehicle: parked, locked, closed, engine off, climate off. */
    private void parkedCar() {
        put("0", "engineState", "trunkDoor", "frontLeftDoor", "frontRightDoor", "backLeftDoor", "backRightDoor",
                "liftgateOperateState", "doorLock", "hood", "antiThftState", "trunkLock", "frontTrunk",
                "dSeatHeatingState", "pSeatHeatingState", "lSeatHeatingState2", "mSeatHeatingState2", "rSeatHeatingState2",
                "dSeatVentilateState", "pSeatVentilateState", "lSeatVentilateState2", "mSeatVentilateState2", "rSeatVentilateState2",
                "thrLeftSeatHeatSts", "thrMidSeatHeatSts", "thrRightSeatHeatSts",
                "thrLeftSeatVentSts", "thrMidSeatVentSts", "thrRightSeatVentSts", "sideMirrorHeatSwitch",
                "fWinHeatingState", "rWinHeatingState", "frontWindshieldHeat", "steerWheelHeating", "steerWheelHeatLevel",
                "frontAutoState", "backAutoState", "frontHVACState", "ventsMode", "frontHVACSpeed", "frontHvacMode",
                "hvacDualMode", "airPurification", "onebuttonheating", "onebuttoncooling",
                "frontLeftWindowState", "frontRightWindowState", "backLeftWindowState", "backRightWindowState",
                "frontLeftWindowMoveState", "frontRightWindowMoveState", "backLeftWindowMoveState", "backRightWindowMoveState",
                "sunroofState", "sunroofMoveState", "sunshadeState", "sunshadeMoveState", "sunshadeOpening", "sunShadeSts",
                "vehicleSpeed", "gpsSpeed", "socLowCall", "oilCall", "electricityCall", "chargeState", "appointmentChargeState",
                "chargeGunState", "fastChargingGunStatus", "powerOnCountingStatus", "batteryPreheatingStatus",
                "rapidColdSts", "rapidHeatSts", "batteryHeatingSts", "hVoltageState", "leftSlidingDoorLock",
                "rightSlidingDoorLock", "carReadyStatus", "sentinelMode", "tmpParkModeSwitch", "tmpParkCountdown",
                "petModeSwitchStatus", "remainChargeTime",
                "lFrontTyreCall", "rFrontTyreCall", "lRearTyreCall", "rRearTyreCall",
                "lFrontTyreTempCall", "rFrontTyreTempCall", "lRearTyreTempCall", "rRearTyreTempCall");
        put("1", "airQuality", "onlineStatus", "validFlag");
        put("22", "frontSetTempLeft", "frontSetTempRight");
        put("250", "lFrontTyre", "rFrontTyre", "lRearTyre", "rRearTyre");
        put("24", "lFrontTyreTemp", "rFrontTyreTemp", "lRearTyreTemp", "rRearTyreTemp");
        put("18", "inCarTemperature");
        put("12345", "odometer");
        put("0", "averageSpeed");
        put("36", "oilSurplus");
        put("7.4", "averageFuel");
        put("480", "mileageSurplus");
        put("0", "hybridMileage", "electricRange", "pureElectricRange", "dumpEnergy", "avgHkPowerWhkm");
        put("55.755800", "lat");
        put("37.617300", "lon");
        put("150", "altitude");
        put("0", "direction");
        put("9", "sateliteNum");
    }

    private void put(String value, String... keys) {
        for (String key : keys) {
            state.put(key, value);
        }
    }

    /** Starts or ends a recorded trip when the engine changes state and the track switch is on. */
    void engine(boolean on, long now) {
        if (on && tripStart == 0 && "1".equals(trackSwitch)) {
            tripStart = now;
            tripStartPlace = place();
        } else if (!on && tripStart != 0) {
            JsonObject t = new JsonObject();
            t.addProperty("pid", newId());
            t.addProperty("vin", vin);
            t.addProperty("startTime", String.valueOf(tripStart));
            t.addProperty("endTime", String.valueOf(now));
            t.addProperty("runningTime", String.valueOf((now - tripStart) / 1000));
            t.addProperty("startPlace", tripStartPlace);
            t.addProperty("endPlace", place());
            t.addProperty("points", tripStartPlace + ";" + place());
            t.addProperty("gpsType", "WGS84");
            for (String k : new String[]{"distance", "mileage", "avgSpeed", "maxSpeed", "avgOil", "avgEl", "oilWear",
                    "revvingUpTimes", "revvingDownTimes", "sharpTurnTimes"}) {
                t.addProperty(k, "0");
            }
            t.addProperty("driveScore", "100");
            tracks.add(t);
            tripStart = 0;
        }
    }

    private String place() {
        return state.get("lon") + "," + state.get("lat");
    }

    /** The local day of an epoch-millis string or of a date written as yyyy-MM-dd...; null if neither. */
    static LocalDate day(String s) {
        if (s == null || s.isEmpty()) {
            return null;
        }
        try {
            return Instant.ofEpochMilli(Long.parseLong(s)).atZone(ZoneId.systemDefault()).toLocalDate();
        } catch (NumberFormatException notMillis) {
            try {
                return LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
            } catch (RuntimeException notDate) {
                return null;
            }
        }
    }

    /** Days of the last week on which a trip was recorded, as epoch millis of the day's start, newest first. */
    JsonArray weekTrackDays(long now) {
        LocalDate today = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate();
        Set<LocalDate> days = new java.util.TreeSet<>(java.util.Comparator.reverseOrder());
        for (JsonObject t : tracks) {
            LocalDate d = day(t.get("startTime").getAsString());
            if (d != null && !d.isBefore(today.minusDays(6))) {
                days.add(d);
            }
        }
        JsonArray out = new JsonArray();
        for (LocalDate d : days) {
            out.add(d.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        }
        return out;
    }

    JsonArray tracksOn(LocalDate date) {
        JsonArray out = new JsonArray();
        for (JsonObject t : tracks) {
            if (date != null && date.equals(day(t.get("startTime").getAsString()))) {
                out.add(t.deepCopy());
            }
        }
        return out;
    }

    static JsonObject find(List<JsonObject> plans, String planId) {
        for (JsonObject p : plans) {
            JsonElement id = p.get("planId");
            if (id != null && id.isJsonPrimitive() && id.getAsString().equals(planId)) {
                return p;
            }
        }
        return null;
    }
}
