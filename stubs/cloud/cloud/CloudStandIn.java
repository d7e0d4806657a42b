/*
 * A plain stand-in for the telematics cloud (HTTP API + MQTT broker): the server that commands
 * vehicles, which is not rebuilt. It answers the JSON POST calls the SDK makes and runs a real
 * embedded MQTT broker (moquette) through which it pushes command results, as the cloud does.
 *
 * It keeps one record per VIN (Vehicle): the realtime state fields, which the commands change,
 * and the settings that the setting calls store and the matching queries return. A command is
 * accepted at once (code A00079); about 500 ms later it is carried out: the record changes and
 * the result goes out as an MQTT push to every subscribed topic, or, for the commands the SDK has
 * no push handler for, with the next realtime reply. Every time it hands out (realtime time,
 * resultTime) comes from one strictly increasing clock in epoch milliseconds.
 *
 * Run it with: mvn -B -q test-compile exec:java@cloud (it listens on 127.0.0.1, HTTP port 18090
 * and MQTT port 18830, the ports EnvDataSource names). Run so, it also plays the head unit's
 * screen: it prints a fresh QR code id when it starts and each time a line is typed.
 */
package cloud;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.broker.security.IAuthenticator;
import io.moquette.broker.security.IAuthorizatorPolicy;
import io.moquette.broker.subscriptions.Topic;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.InterceptHandler;
import io.moquette.interception.messages.InterceptSubscribeMessage;
import io.moquette.interception.messages.InterceptUnsubscribeMessage;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Stream;

import static cloud.Commands.array;
import static cloud.Commands.intOr;
import static cloud.Commands.str;

public final class CloudStandIn {
    static final String ACCEPTED = "A00079";
    static final String OK = "000000";
    static final String BAD_REQUEST = "A00400";
    static final String WRONG_PASSWORD = "A00403";
    static final String NOT_FOUND = "A00404";
    static final String SERVER_ERROR = "A00500";
    /** How long a vehicle takes to carry out a command. */
    static final long COMMAND_MILLIS = 500;

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static long lastTime;

    private final Map<String, Vehicle> vehicles = new ConcurrentHashMap<>();
    private final Set<String> pendingQrCodes = ConcurrentHashMap.newKeySet();
    private final Set<String> topics = ConcurrentHashMap.newKeySet();
    private final Map<String, Integer> subscriptionCounts = new ConcurrentHashMap<>();
    private static final AtomicLong MSG_IDS = new AtomicLong();
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(daemon("cloud-vehicle"));
    private final ExecutorService httpThreads = Executors.newFixedThreadPool(4, daemon("cloud-http"));
    private final Server broker = new Server();
    private final Path brokerDir;
    private HttpServer http;
    private boolean stopped;

    private CloudStandIn() throws IOException {
        brokerDir = Files.createTempDirectory("cloud-broker");
    }

    /** Starts the HTTP API and the MQTT broker on 127.0.0.1 and returns once both listen. */
    public static CloudStandIn start(int httpPort, int mqttPort) throws Exception {
        CloudStandIn cloud = new CloudStandIn();
        try {
            cloud.startBroker(mqttPort);
            cloud.http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
            cloud.http.createContext("/", cloud::handle);
            cloud.http.setExecutor(cloud.httpThreads);
            cloud.http.start();
        } catch (Exception e) {
            cloud.stop();
            throw e;
        }
        return cloud;
    }

    /** Stops both servers and releases their ports. */
    public synchronized void stop() {
        if (stopped) {
            return;
        }
        stopped = true;
        scheduler.shutdownNow();
        if (http != null) {
            http.stop(0);
        }
        httpThreads.shutdownNow();
        try {
            broker.stopServer();
        } catch (RuntimeException notStarted) {
            // the broker failed to start: nothing to stop
        }
        try (Stream<Path> files = Files.walk(brokerDir)) {
            files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        } catch (IOException ignored) {
            // a temp dir left behind is harmless
        }
    }

    /** How many SUBSCRIBEs to topic the broker has seen, so a caller can wait for a client's fresh subscription. */
    public int subscriptionsTo(String topic) {
        return subscriptionCounts.getOrDefault(topic, 0);
    }

    /** The head unit's part of a QR login: a new QR code id, valid until it is confirmed or cancelled. */
    public String issueQrCode() {
        String codeId = UUID.randomUUID().toString().replace("-", "");
        pendingQrCodes.add(codeId);
        return codeId;
    }

    public static void main(String[] args) throws Exception {
        int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 18090;
        int mqttPort = args.length > 1 ? Integer.parseInt(args[1]) : 18830;
        CloudStandIn cloud = start(httpPort, mqttPort);
        Runtime.getRuntime().addShutdownHook(new Thread(cloud::stop));
        System.out.println("Cloud stand-in listening: HTTP http://127.0.0.1:" + httpPort
                + ", MQTT tcp://127.0.0.1:" + mqttPort);
        // The head unit's screen: a fresh QR code id now and for each line typed here.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        do {
            System.out.println("QR code id: " + cloud.issueQrCode() + " (press Enter for another)");
        } while (in.readLine() != null);
        new CountDownLatch(1).await();
    }

    /** The one clock for every time handed out: epoch millis, strictly increasing. */
    static synchronized long now() {
        lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        return lastTime;
    }

    // ---------------------------------------------------------------- MQTT

    private void startBroker(int mqttPort) throws IOException {
        Properties p = new Properties();
        p.setProperty("host", "127.0.0.1");
        p.setProperty("port", String.valueOf(mqttPort));
        p.setProperty("allow_anonymous", "true");
        p.setProperty("persistence_enabled", "false");
        p.setProperty("telemetry_enabled", "false");
        p.setProperty("data_path", brokerDir.toString());
        // Every client id, user name and password is accepted here, and every topic may be read
        // and written, so the SHA-256 token hash that ConfigController sends as the MQTT password
        // is never checked.
        IAuthenticator anyone = (clientId, username, password) -> true;
        IAuthorizatorPolicy anything = new IAuthorizatorPolicy() {
            @Override
            public boolean canWrite(Topic topic, String user, String client) {
                return true;
            }

            @Override
            public boolean canRead(Topic topic, String user, String client) {
                return true;
            }
        };
        List<InterceptHandler> handlers = List.of(new AbstractInterceptHandler() {
            @Override
            public String getID() {
                return "cloud-subscriptions";
            }

            @Override
            public Class<?>[] getInterceptedMessageTypes() {
                return new Class<?>[]{InterceptSubscribeMessage.class, InterceptUnsubscribeMessage.class};
            }

            @Override
            public void onSubscribe(InterceptSubscribeMessage msg) {
                topics.add(msg.getTopicFilter());
                subscriptionCounts.merge(msg.getTopicFilter(), 1, Integer::sum);
            }

            @Override
            public void onUnsubscribe(InterceptUnsubscribeMessage msg) {
                topics.remove(msg.getTopicFilter());
            }

            @Override
            public void onSessionLoopError(Throwable error) {
                System.out.println("cloud: broker session error: " + error);
            }
        });
        broker.startServer(new MemoryConfig(p), handlers, null, anyone, anything);
    }

    /** Publishes one push (QoS 1) to every topic a client subscribed to; wildcard filters are not topics. */
    private void publish(JsonObject push) {
        byte[] payload = GSON.toJson(push).getBytes(StandardCharsets.UTF_8);
        int sent = 0;
        for (String topic : topics) {
            if (topic.contains("#") || topic.contains("+")) {
                continue;
            }
            broker.internalPublish(MqttMessageBuilders.publish()
                    .topicName(topic)
                    .retained(false)
                    .qos(MqttQoS.AT_LEAST_ONCE)
                    .payload(Unpooled.copiedBuffer(payload))
                    .build(), "cloud");
            sent++;
        }
        JsonObject content = push.getAsJsonObject("content");
        System.out.println("cloud: push " + str(content, "serviceType") + " seq="
                + str(content.getAsJsonObject("data"), "seq") + " to " + sent + " topic(s)");
    }

    // ---------------------------------------------------------------- HTTP

    private static final class Reply {
        final String code;
        final JsonElement body;

        Reply(String code, JsonElement body) {
            this.code = code;
            this.body = body == null ? JsonNull.INSTANCE : body;
        }
    }

    private static Reply ok(JsonElement body) {
        return new Reply(OK, body);
    }

    private static Reply fail(String code) {
        return new Reply(code, null);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            JsonObject request = parse(exchange.getRequestBody().readAllBytes());
            Reply reply;
            try {
                reply = route(path, request);
            } catch (RuntimeException e) {
                System.out.println("cloud: " + path + " failed: " + e);
                reply = fail(SERVER_ERROR);
            }
            JsonObject envelope = new JsonObject();
            envelope.addProperty("code", reply.code);
            // Replies are never signed here: sign is always empty. Every reply, failures included,
            // goes out with HTTP status 200, so the outcome is carried only by code.
            envelope.addProperty("sign", "");
            envelope.add("body", reply.body);
            byte[] out = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
            System.out.println("cloud: " + path + " vin=" + str(request, "vin") + " -> " + reply.code);
        } finally {
            exchange.close();
        }
    }

    private static JsonObject parse(byte[] body) {
        try {
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException notJson) {
            return new JsonObject();
        }
    }

    private Vehicle vehicle(String vin) {
        return vehicles.computeIfAbsent(vin, Vehicle::new);
    }

    private Reply route(String path, JsonObject r) {
        switch (path) {
            case "/act/user/checkToken": {
                if (!pendingQrCodes.contains(str(r, "codeId"))) {
                    return fail(NOT_FOUND);
                }
                JsonObject body = new JsonObject();
                body.addProperty("checkResult", "1");
                return ok(body);
            }
            case "/act/user/loginCheck": {
                String type = str(r, "type");
                if (!pendingQrCodes.contains(str(r, "codeId"))) {
                    return fail(NOT_FOUND);
                }
                if (!"1".equals(type) && !"0".equals(type)) {
                    return fail(BAD_REQUEST);
                }
                pendingQrCodes.remove(str(r, "codeId"));
                return ok(new JsonObject());
            }
            default:
                break;
        }
        // No request is checked against the token or the account. Any non-empty vin gets a record,
        // created on first use by vehicle.
        String vin = str(r, "vin");
        Commands.Command command = Commands.BY_PATH.get(path);
        if (vin == null || vin.isEmpty()) {
            return fail(command != null || isKnownQuery(path) ? BAD_REQUEST : NOT_FOUND);
        }
        if (command != null) {
            return command(command, r, vehicle(vin));
        }
        if (!isKnownQuery(path)) {
            return fail(NOT_FOUND);
        }
        Vehicle v = vehicle(vin);
        synchronized (v) {
            return query(path, r, v);
        }
    }

    // ---------------------------------------------------------------- commands

    private Reply command(Commands.Command command, JsonObject r, Vehicle v) {
        String seq = str(r, "seq");
        Map<String, String> changes;
        synchronized (v) {
            changes = command.effect.apply(r, v, now());
        }
        scheduler.schedule(() -> complete(command, v, seq, changes), COMMAND_MILLIS, TimeUnit.MILLISECONDS);
        return new Reply(ACCEPTED, null);
    }

    /** The vehicle has carried out the command: its record changes and the result is reported. */
    private void complete(Commands.Command command, Vehicle v, String seq, Map<String, String> changes) {
        try {
            JsonObject data = new JsonObject();
            data.addProperty("seq", seq);
            data.addProperty("result", "2");
            data.addProperty("hasAsy", "0");
            synchronized (v) {
                data.addProperty("resultTime", String.valueOf(now()));
                v.state.putAll(changes);
                if (command.viaRealtime) {
                    v.owedResults.add(data);
                    return;
                }
            }
            changes.forEach(data::addProperty);
            JsonObject content = new JsonObject();
            content.addProperty("type", 1);
            content.addProperty("serviceType", command.serviceType);
            content.addProperty("msgId", "cloud-" + MSG_IDS.incrementAndGet());
            content.addProperty("vin", v.vin);
            content.add("data", data);
            JsonObject push = new JsonObject();
            push.add("content", content);
            publish(push);
        } catch (RuntimeException e) {
            System.out.println("cloud: completing " + command.serviceType + " failed: " + e);
        }
    }

    // ---------------------------------------------------------------- queries and settings

    private static final Set<String> QUERIES = Set.of(
            "/asr/manager/realtime", "/asc/vehicleControl/queryVehicleLocation", "/asc/vehicleControl/smsAwaken",
            "/act/vehicleLocation/setSwitch", "/act/vehicleLocation/querySwitch", "/act/theftAlarm/querySwitch",
            "/asd/chargeAppointManage/chargeAppointQuery", "/asd/travelManage/travelQuery",
            "/asd/travelManage/queryBatteryPackHeat", "/asd/prepareManage/prepareQuery",
            "/asd/chargeDepthManage/chargeDepthQuery",
            "/asd/standByVehicleManage/query", "/asd/standByVehicleManage/insert",
            "/asd/standByVehicleManage/update", "/asd/standByVehicleManage/delete",
            "/asd/track/updateSwitch", "/asd/track/querySwitch", "/asd/track/queryTrackDetails",
            "/asd/track/queryTrack", "/asd/track/delTrack",
            "/asd/vehicleAuthorization/setSwitch", "/asd/vehicleAuthorization/querySwitch",
            "/asd/vehicleAuthorization/applyControlRecord", "/asd/vehicleAuthorization/queryControlRecord",
            "/asc/controlPasswordManage/changePassword", "/asc/controlPasswordManage/checkPassword",
            "/asc/controlPasswordManage/retrievePassword", "/asd/vpd/ads/v1/getRtcToken");

    private static boolean isKnownQuery(String path) {
        return QUERIES.contains(path);
    }

    /** Answers a query or stores a setting; the caller holds the vehicle's lock. */
    private Reply query(String path, JsonObject r, Vehicle v) {
        long now = now();
        JsonObject body = new JsonObject();
        switch (path) {
            case "/asr/manager/realtime": {
                v.state.forEach(body::addProperty);
                body.addProperty("vin", v.vin);
                body.addProperty("time", String.valueOf(now));
                JsonObject owed = v.owedResults.poll();
                if (owed != null) {
                    owed.entrySet().forEach(e -> body.add(e.getKey(), e.getValue()));
                }
                return ok(body);
            }
            case "/asc/vehicleControl/queryVehicleLocation":
                body.addProperty("lon", v.state.get("lon"));
                body.addProperty("lat", v.state.get("lat"));
                body.addProperty("resultTime", String.valueOf(now));
                return ok(body);
            case "/asc/vehicleControl/smsAwaken":
                v.state.put("onlineStatus", "1");
                return ok(null);

            case "/act/vehicleLocation/setSwitch":
                v.locationSwitch = intOr(r, "locationSwitch", v.locationSwitch);
                return ok(null);
            case "/act/vehicleLocation/querySwitch":
                body.addProperty("locationSwitch", v.locationSwitch);
                return ok(body);
            case "/act/theftAlarm/querySwitch":
                body.addProperty("theftAlarmSwitch", v.theftAlarmSwitch);
                return ok(body);

            case "/asd/chargeAppointManage/chargeAppointQuery":
                // A vehicle with no charge plans stored yet gets a reply without a body.
                return ok(v.chargeAppoint == null ? null : v.chargeAppoint.deepCopy());
            case "/asd/travelManage/travelQuery":
                if (v.travel != null) {
                    return ok(v.travel.deepCopy());
                }
                body.addProperty("vin", v.vin);
                body.addProperty("mainSwitcher", 0);
                body.addProperty("createTime", now);
                body.addProperty("updateTime", now);
                body.add("appointmentTravelSetVOS", new JsonArray());
                return ok(body);
            case "/asd/travelManage/queryBatteryPackHeat":
                body.addProperty("vin", v.vin);
                body.addProperty("switchState", v.packHeatSwitch);
                body.addProperty("startTime", v.packHeatStartTime);
                return ok(body);
            case "/asd/prepareManage/prepareQuery":
                body.addProperty("vin", v.vin);
                body.add("preparePlans", GSON.toJsonTree(v.preparePlans));
                return ok(body);
            case "/asd/chargeDepthManage/chargeDepthQuery":
                body.addProperty("depth", v.chargeDepth);
                body.addProperty("vin", v.vin);
                return ok(body);

            case "/asd/standByVehicleManage/query": {
                String type = str(r, "carReadyType");
                JsonArray plans = new JsonArray();
                for (JsonObject plan : v.standByPlans) {
                    if (type == null || type.isEmpty() || type.equals(str(plan, "carReadyType"))) {
                        plans.add(plan.deepCopy());
                    }
                }
                body.addProperty("vin", v.vin);
                body.add("plans", plans);
                return ok(body);
            }
            case "/asd/standByVehicleManage/insert": {
                JsonObject fresh = r.deepCopy();
                fresh.remove("planId");
                body.addProperty("planId", str(Commands.upsertPlan(v.standByPlans, fresh, v, now), "planId"));
                return ok(body);
            }
            case "/asd/standByVehicleManage/update":
                if (Vehicle.find(v.standByPlans, str(r, "planId")) == null) {
                    return fail(NOT_FOUND);
                }
                Commands.upsertPlan(v.standByPlans, r, v, now);
                return ok(null);
            case "/asd/standByVehicleManage/delete":
                return v.standByPlans.remove(Vehicle.find(v.standByPlans, str(r, "planId"))) ? ok(null) : fail(NOT_FOUND);

            case "/asd/track/updateSwitch": {
                String on = str(r, "trackSwitch");
                if (on == null) {
                    return fail(BAD_REQUEST);
                }
                if ("1".equals(on) && !"1".equals(v.trackSwitch)) {
                    v.trackOpenTime = String.valueOf(now);
                }
                v.trackSwitch = on;
                return ok(null);
            }
            case "/asd/track/querySwitch":
                body.addProperty("openTime", v.trackOpenTime);
                body.addProperty("switchStatus", v.trackSwitch);
                return ok(body);
            case "/asd/track/queryTrackDetails":
                return ok(v.tracksOn(Vehicle.day(str(r, "date"))));
            case "/asd/track/queryTrack":
                return ok(v.weekTrackDays(now));
            case "/asd/track/delTrack": {
                Set<String> ids = new java.util.HashSet<>();
                array(r, "ids").forEach(id -> ids.add(id.getAsString()));
                v.tracks.removeIf(t -> ids.contains(str(t, "pid")));
                return ok(null);
            }

            case "/asd/vehicleAuthorization/setSwitch":
                v.recordSwitches.put(String.valueOf(str(r, "tUserId")), String.valueOf(str(r, "switchStatus")));
                return ok(null);
            case "/asd/vehicleAuthorization/querySwitch": {
                String user = str(r, "tUserId");
                JsonArray list = new JsonArray();
                v.recordSwitches.forEach((tUserId, status) -> {
                    if (user == null || user.isEmpty() || user.equals(tUserId)) {
                        JsonObject item = new JsonObject();
                        item.addProperty("switchStatus", status);
                        item.addProperty("tUserId", tUserId);
                        list.add(item);
                    }
                });
                body.add("switchStatusList", list);
                return ok(body);
            }
            case "/asd/vehicleAuthorization/applyControlRecord": {
                JsonObject record = new JsonObject();
                for (String key : new String[]{"vin", "tUserId", "authorizedTUserId", "channelId", "pathParam", "redirectUrl"}) {
                    record.addProperty(key, str(r, key));
                }
                record.addProperty("applyTime", String.valueOf(now));
                v.controlRecords.add(record);
                return ok(null);
            }
            case "/asd/vehicleAuthorization/queryControlRecord":
                return ok(controlRecords(r, v));

            case "/asc/controlPasswordManage/changePassword":
            case "/asc/controlPasswordManage/retrievePassword": {
                String password = str(r, path.endsWith("changePassword") ? "newPassword" : "password");
                if (password == null || password.isEmpty()) {
                    return fail(BAD_REQUEST);
                }
                v.controlPassword = password;
                return ok(null);
            }
            case "/asc/controlPasswordManage/checkPassword":
                return v.controlPassword != null && v.controlPassword.equals(str(r, "password"))
                        ? ok(body) : fail(WRONG_PASSWORD);
            case "/asd/vpd/ads/v1/getRtcToken":
                return ok(new JsonPrimitive("rtc-" + v.vin + "-" + UUID.randomUUID()));
            default:
                return fail(NOT_FOUND);
        }
    }

    /** The applied control records of the vehicle that involve tUserId, in the time range, one page of them. */
    private static JsonObject controlRecords(JsonObject r, Vehicle v) {
        String user = str(r, "tUserId");
        Long from = millis(str(r, "startTime"));
        Long to = millis(str(r, "endTime"));
        JsonArray matching = new JsonArray();
        for (JsonObject record : v.controlRecords) {
            long at = Long.parseLong(str(record, "applyTime"));
            boolean userMatches = user == null || user.isEmpty()
                    || user.equals(str(record, "tUserId")) || user.equals(str(record, "authorizedTUserId"));
            if (userMatches && (from == null || at >= from) && (to == null || at <= to)) {
                matching.add(record.deepCopy());
            }
        }
        JsonObject page = r.get("pageInfo") instanceof JsonObject ? r.getAsJsonObject("pageInfo") : null;
        int pageNum = Math.max(1, intOr(page, "pageNum", 1));
        int pageSize = intOr(page, "pageSize", 0);
        JsonArray list = new JsonArray();
        Iterator<JsonElement> it = matching.iterator();
        for (int i = 0; it.hasNext(); i++) {
            JsonElement record = it.next();
            if (pageSize <= 0 || (i >= (pageNum - 1) * pageSize && i < pageNum * pageSize)) {
                list.add(record);
            }
        }
        JsonObject body = new JsonObject();
        body.add("recordList", list);
        body.addProperty("total", String.valueOf(matching.size()));
        return body;
    }

    private static Long millis(String s) {
        try {
            return s == null ? null : Long.valueOf(s);
        } catch (NumberFormatException notMillis) {
            return null;
        }
    }

    private static java.util.concurrent.ThreadFactory daemon(String name) {
        return task -> {
            Thread t = new Thread(task, name);
            t.setDaemon(true);
            return t;
        };
    }
}
