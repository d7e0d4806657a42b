/*
 * Part of the plain stand-in for the telematics cloud (see CloudStandIn): for each command path,
 * its push service type, whether its result goes out by push or with the next realtime reply, and
 * what carrying it out changes in the vehicle record.
 */
package cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The vehicle commands the cloud stand-in accepts: for each command path, the service type of the
 * result it reports, whether that result goes out as an MQTT push or with the next realtime reply,
 * and what the command does. The effect runs when the request arrives (with the vehicle locked):
 * it stores any settings the command carries and returns the realtime state fields the vehicle
 * will show once the command has been carried out.
 */
final class Commands {

    interface Effect {
        Map<String, String> apply(JsonObject request, Vehicle vehicle, long now);
    }

    static final class Command {
        final String serviceType;
        /** True when the SDK has no push handler for the service type, so the result rides on the realtime reply. */
        final boolean viaRealtime;
        final Effect effect;

        Command(String serviceType, boolean viaRealtime, Effect effect) {
            this.serviceType = serviceType;
            this.viaRealtime = viaRealtime;
            this.effect = effect;
        }
    }

    static final Map<String, Command> BY_PATH = new HashMap<>();

    private static final String VC = "/asc/vehicleControl/";

    static {
        push(VC + "findCar", "1101", (r, v, t) -> new LinkedHashMap<>());
        push(VC + "engineControl", "1102", (r, v, t) -> {
            String on = level(r, "controlType");
            if (on != null) {
                v.engine("1".equals(on), t);
            }
            return fields("engineState", on);
        });
        push(VC + "frontWindshieldControl", "1103", (r, v, t) -> fields("frontWindshieldHeat", level(r, "frontWindshieldHeat")));
        push(VC + "frontWinheatingControl", "1103", (r, v, t) -> fields("frontWindshieldHeat", level(r, "controlType")));
        push(VC + "airControl", "1104", (r, v, t) -> climate(r, new LinkedHashMap<>()));
        push(VC + "lockControl", "1105", (r, v, t) -> fields("doorLock", level(r, "lockType")));
        push(VC + "backLockControl", "1106", (r, v, t) -> fields("trunkDoor", "1"));
        push(VC + "powerLiftgateControl", "1107", (r, v, t) -> fields("liftgateOperateState", oneOf(str(r, "controlType"), "0", "0", "1", "1")));
        push(VC + "windowControl", "1108", (r, v, t) -> {
            // controlType 0 close, 1 open, 2 ventilate; window state 0 closed, 1 ventilated, 3 open.
            String w = oneOf(str(r, "controlType"), "0", "0", "1", "3", "2", "1");
            String stopped = w == null ? null : "0";
            return fields("frontLeftWindowState", w, "frontRightWindowState", w,
                    "backLeftWindowState", w, "backRightWindowState", w,
                    "frontLeftWindowMoveState", stopped, "frontRightWindowMoveState", stopped,
                    "backLeftWindowMoveState", stopped, "backRightWindowMoveState", stopped);
        });
        push(VC + "skylightControl", "1109", (r, v, t) -> {
            // controlType 0 close, 1 open, 2 tilt; sunroof state 0 closed, 2 tilted, 3 open.
            String s = oneOf(str(r, "controlType"), "0", "0", "1", "3", "2", "2");
            return fields("sunroofState", s, "sunroofMoveState", s == null ? null : "0");
        });
        push(VC + "steeringWheelControl", "110A", (r, v, t) -> fields("steerWheelHeating", level(r, "controlType")));
        push(VC + "heatingControl", "110B", (r, v, t) -> {
            Map<String, String> c = climate(r, new LinkedHashMap<>());
            c.put("onebuttonheating", "1");
            return c;
        });
        push(VC + "coolingControl", "110C", (r, v, t) -> {
            Map<String, String> c = climate(r, new LinkedHashMap<>());
            c.put("onebuttoncooling", "1");
            return c;
        });
        push(VC + "seatControl", "110F", (r, v, t) -> climate(r, new LinkedHashMap<>()));
        push(VC + "chargeAppointControl", "110D", (r, v, t) -> {
            storeChargeAppoint(r, v, t);
            return new LinkedHashMap<>();
        });
        push(VC + "appointmentTravel", "110E", (r, v, t) -> {
            storeTravel(r, v, t);
            return new LinkedHashMap<>();
        });
        push(VC + "reservationPrepareControl", "1133", Commands::prepare);
        push(VC + "backDefrostingControl", "1135", (r, v, t) -> fields("rWinHeatingState", level(r, "backDefrosting")));
        push(VC + "standByVehicleControl", "113D", (r, v, t) -> {
            String on = level(r, "carReadySwitch");
            Map<String, String> c = "1".equals(on) ? climate(r, new LinkedHashMap<>()) : new LinkedHashMap<>();
            c.putAll(fields("carReadyStatus", on, "carReadyId", str(r, "planId")));
            return c;
        });
        push(VC + "chargeStartStopControl", "1117", (r, v, t) -> fields("chargeState", oneOf(str(r, "controlType"), "0", "0", "1", "1")));
        push(VC + "highVoltagePowerOnPowerOffControl", "112D", (r, v, t) -> fields("hVoltageState", level(r, "controlType")));
        push(VC + "batteryPreheatingControl", "1141", (r, v, t) -> fields("batteryPreheatingStatus", level(r, "switchStatus")));
        push(VC + "vehicleLocation", "1301", (r, v, t) -> new LinkedHashMap<>());
        push("/act/theftAlarm/setSwitch", "1201", (r, v, t) -> {
            String on = level(r, "theftAlarmSwitch");
            if (on != null) {
                v.theftAlarmSwitch = Integer.parseInt(on);
            }
            return fields("antiThftState", on);
        });

        // No push handler in the SDK for these: their result comes back with the realtime reply.
        realtime(VC + "remoteStart", "1134", (r, v, t) -> {
            v.engine(true, t);
            return fields("engineState", "1");
        });
        realtime(VC + "chargeDepthControl", "1118", (r, v, t) -> {
            String depth = str(r, "depth");
            if (depth != null) {
                v.chargeDepth = depth;
            }
            return new LinkedHashMap<>();
        });
        realtime(VC + "reservationStandByVehicleControl", "113E", (r, v, t) -> {
            upsertPlan(v.standByPlans, r, v, t);
            return new LinkedHashMap<>();
        });
        realtime(VC + "slidingDoorControl", "114A", (r, v, t) ->
                fields("leftSlidingDoorLock", level(r, "leftLockType"), "rightSlidingDoorLock", level(r, "rightLockType")));
        realtime(VC + "sunshadeControl", "113A", (r, v, t) -> {
            String s = level(r, "sunshadeType");
            return fields("sunshadeState", s, "sunShadeSts", s, "sunshadeMoveState", s == null ? null : "0");
        });
        realtime(VC + "sentinelModeControl", "1121", (r, v, t) -> fields("sentinelMode", level(r, "sentryControlType")));
        realtime(VC + "batteryPackHeat", "1110", (r, v, t) -> {
            String on = level(r, "switchState");
            if (on != null) {
                v.packHeatSwitch = Integer.parseInt(on);
            }
            String start = level(r, "startTime");
            if (start != null) {
                v.packHeatStartTime = Integer.parseInt(start);
            }
            return fields("batteryHeatingSts", on);
        });
    }

    private static void push(String path, String serviceType, Effect effect) {
        BY_PATH.put(path, new Command(serviceType, false, effect));
    }

    private static void realtime(String path, String serviceType, Effect effect) {
        BY_PATH.put(path, new Command(serviceType, true, effect));
    }

    // ---- climate: request keys and the state fields they set ----

    private static final String[][] CLIMATE = {
            {"airControlType", "frontHVACState"}, {"airPurControlType", "airPurification"}, {"airType", "frontAutoState"},
            {"frontDefrosting", "fWinHeatingState"}, {"backDefrosting", "rWinHeatingState"},
            {"frontWindshieldHeat", "frontWindshieldHeat"}, {"steerWheelHeatSwitch", "steerWheelHeating"},
            {"sideMirrorHeatSwitch", "sideMirrorHeatSwitch"},
            {"mSeatHeating", "dSeatHeatingState"}, {"pSeatHeating", "pSeatHeatingState"},
            {"blSeatHeating", "lSeatHeatingState2"}, {"brSeatHeating", "rSeatHeatingState2"},
            {"tlSeatHeating", "thrLeftSeatHeatSts"}, {"trSeatHeating", "thrRightSeatHeatSts"},
            {"mSeatAiry", "dSeatVentilateState"}, {"pSeatAiry", "pSeatVentilateState"},
            {"blSeatAiry", "lSeatVentilateState2"}, {"brSeatAiry", "rSeatVentilateState2"},
            {"tlSeatAiry", "thrLeftSeatVentSts"}, {"trSeatAiry", "thrRightSeatVentSts"},
    };

    /** Adds the climate state fields a request sets: on/off switches and levels that are integers, and the temperature. */
    static Map<String, String> climate(JsonObject r, Map<String, String> changes) {
        for (String[] pair : CLIMATE) {
            String value = level(r, pair[0]);
            if (value != null) {
                changes.put(pair[1], value);
            }
        }
        String temperature = str(r, "temperature");
        if (temperature != null) {
            try {
                Double.parseDouble(temperature);
                changes.put("frontSetTempLeft", temperature);
                changes.put("frontSetTempRight", temperature);
            } catch (NumberFormatException ignored) {
                // not a temperature: left as it was
            }
        }
        return changes;
    }

    // ---- stored plans ----

    /** Request keys that describe the request, not the plan. */
    private static final Set<String> NOT_PLAN = Set.of("clientType", "seq", "vin", "taskId", "appId", "sign", "commonType");

    /** Creates or updates the plan named by the request's planId (a new id when it has none or an unknown one). */
    static JsonObject upsertPlan(List<JsonObject> plans, JsonObject r, Vehicle v, long now) {
        String planId = str(r, "planId");
        JsonObject plan = planId == null || planId.isEmpty() ? null : Vehicle.find(plans, planId);
        if (plan == null) {
            plan = new JsonObject();
            plan.addProperty("planId", planId == null || planId.isEmpty() ? v.newId() : planId);
            plan.addProperty("createTime", String.valueOf(now));
            plans.add(plan);
        }
        for (Map.Entry<String, JsonElement> e : r.entrySet()) {
            if (!NOT_PLAN.contains(e.getKey()) && !e.getKey().equals("planId") && !e.getValue().isJsonNull()) {
                plan.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        plan.addProperty("updateTime", String.valueOf(now));
        return plan;
    }

    /** Prepare plans: commonType 1 set, 2 delete, 3 prepare now, 4 finish now. */
    private static Map<String, String> prepare(JsonObject r, Vehicle v, long now) {
        String type = str(r, "commonType");
        JsonObject plan = Vehicle.find(v.preparePlans, str(r, "planId"));
        Map<String, String> changes = new LinkedHashMap<>();
        if ("2".equals(type)) {
            v.preparePlans.remove(plan);
        } else if ("3".equals(type)) {
            if (plan != null) {
                plan.addProperty("taskStatus", "2");
                climate(plan, changes);
            }
            climate(r, changes);
        } else if ("4".equals(type)) {
            if (plan != null) {
                plan.addProperty("taskStatus", "3");
            }
            changes.put("frontHVACState", "0");
        } else {
            upsertPlan(v.preparePlans, r, v, now).addProperty("taskStatus", "1");
        }
        return changes;
    }

    private static void storeChargeAppoint(JsonObject r, Vehicle v, long now) {
        JsonObject old = v.chargeAppoint;
        int mainId = old != null ? old.get("id").getAsInt() : Integer.parseInt(v.newId());
        JsonObject c = new JsonObject();
        c.addProperty("id", mainId);
        c.addProperty("chargeAppointMainId", mainId);
        c.addProperty("vin", v.vin);
        c.addProperty("mainSwitch", intOr(r, "mainSwitch", 0));
        c.addProperty("createTime", old != null ? old.get("createTime").getAsString() : String.valueOf(now));
        c.addProperty("updateTime", String.valueOf(now));
        JsonArray plans = new JsonArray();
        for (JsonElement e : array(r, "chargeAppointPlans")) {
            if (!e.isJsonObject()) {
                continue;
            }
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("id", Integer.parseInt(v.newId()));
            p.addProperty("chargeAppointMainId", mainId);
            p.addProperty("createTime", String.valueOf(now));
            p.addProperty("updateTime", String.valueOf(now));
            plans.add(p);
        }
        c.add("chargeAppointPlans", plans);
        v.chargeAppoint = c;
    }

    private static void storeTravel(JsonObject r, Vehicle v, long now) {
        JsonObject old = v.travel;
        int mainId = old != null ? old.get("id").getAsInt() : Integer.parseInt(v.newId());
        JsonObject t = new JsonObject();
        t.addProperty("id", mainId);
        t.addProperty("vin", v.vin);
        t.addProperty("mainSwitcher", intOr(r, "mainSwitcher", 0));
        t.addProperty("createTime", old != null ? old.get("createTime").getAsLong() : now);
        t.addProperty("updateTime", now);
        JsonArray plans = new JsonArray();
        for (JsonElement e : array(r, "appointmentTravelAOS")) {
            if (!e.isJsonObject()) {
                continue;
            }
            JsonObject a = e.getAsJsonObject();
            String planId = str(a, "planId");
            JsonObject p = new JsonObject();
            p.addProperty("id", Integer.parseInt(v.newId()));
            p.addProperty("planId", planId == null || planId.isEmpty() ? v.newId() : planId);
            p.addProperty("travelAppointMainId", mainId);
            p.addProperty("switcher", intOr(a, "switcher", 0));
            p.addProperty("travelTime", intOr(a, "travelTime", 0));
            p.add("travelDate", array(a, "travelWeekday").deepCopy());
            p.addProperty("createTime", now);
            p.addProperty("updateTime", now);
            plans.add(p);
        }
        t.add("appointmentTravelSetVOS", plans);
        v.travel = t;
    }

    // ---- small JSON helpers ----

    /** A primitive member as a string, else null. */
    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    /** A member that is an integer (switch or level), as a string, else null. */
    static String level(JsonObject o, String key) {
        String s = str(o, key);
        return s != null && s.matches("-?\\d+") ? s : null;
    }

    static int intOr(JsonObject o, String key, int fallback) {
        String s = level(o, key);
        return s == null ? fallback : Integer.parseInt(s);
    }

    static JsonArray array(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** Maps value through the pairs (from, to, from, to...); null when it matches none. */
    private static String oneOf(String value, String... pairs) {
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (pairs[i].equals(value)) {
                return pairs[i + 1];
            }
        }
        return null;
    }

    /** State fields from (name, value) pairs, leaving out null values. */
    private static Map<String, String> fields(String... pairs) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                m.put(pairs[i], pairs[i + 1]);
            }
        }
        return m;
    }

    private Commands() {
    }
}
