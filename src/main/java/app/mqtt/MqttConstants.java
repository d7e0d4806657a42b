/*
 * Shared settings for the MQTT connection: timings, event codes passed to
 * MqttConnection.dispatchEvent, URL scheme prefixes and mutable statics that hold certificate
 * names. Event codes 0 to 2 are named here. MqttConnection also uses 3, 4 and 5 as literals, and
 * dispatchEvent accepts only 0 to 5. The non-final fields are process-wide and any caller can
 * change them.
 */
package app.mqtt;

/**
 * MQTT 相关常量。
 */
public class MqttConstants {

    /** HandlerThread 名称 */
    public static final String WORKER_THREAD_NAME = "MqttService[IPushService]";

    // ---------- 事件类型 ----------

    /** 连接成功 */
    public static final int EVENT_CONNECT_SUCCESS = 0;
    /** 连接失败 */
    public static final int EVENT_CONNECT_FAILURE = 1;
    /** 断开连接 */
    public static final int EVENT_DISCONNECTED = 2;

    // ---------- 连接参数 ----------

    public static final String[] PRODUCT_NAMES = {"Zhangsan"};

    public static int[] QOS_LEVELS = {1};

    public static final int CONNECT_TIMEOUT_MS = 15_000;

    /** MQTT keepAlive（秒） */
    public static final int KEEP_ALIVE_SECONDS = 20;

    /** MqttAsyncClient.disconnect 的 quiesce 超时（ms） */
    public static final int DISCONNECT_TIMEOUT_MS = 40_000;

    /** 掉线自动重连间隔（ms） */
    public static final int RECONNECT_DELAY_MS = 3000;

    /** 保活 topic 模板 */
    public static final String KEEPALIVE_TOPIC_FORMAT = "/users/%s/keepalive";
    /** 单字节占位 payload */
    public static final byte[] EMPTY_PAYLOAD = {0x00};

    public static final int EVENT_NONE = 0x00;
    public static final boolean FLAG_ON = true;
    public static final boolean FLAG_OFF = false;

    public static final long PING_TIMEOUT_MS = 20_000L;

    /**
     * Thirty minutes: 30 * 60 * 1000 = 1,800,000 ms.
     */
    public static final long SESSION_EXPIRY_MS = 30 * 60 * 1000L;

    /** MQTT 连接超时（秒） */
    public static final int CONNECTION_TIMEOUT_SECONDS = 15;

    /** MQTT 协议版本号（4 = MQTT 3.1.1） */
    public static final int MQTT_VERSION = 4;

    // ---------- SSL ----------

    public static String SSL_SCHEME = "ssl";
    public static String MQTTS_SCHEME = "mqtts";

    /**
     * SSL 证书参数，由 {@link MqttConnection#initConnectOptions()} 在建立 SSL 连接前赋值。
     */
    public static String sslCaCertPath = "";
    public static String sslClientCertPath = "";
    public static String sslKeyPassword = "";

    // ---------- Options ----------

    public static final String OPTIONS_KEY = "mqtt_options";

    public static String optionsEntry;
    public static String optionsBackup;
    public static String optionsExtra;
}
