/*
 * Runs one process-wide Paho MQTT connection driven by a small state machine. start stores the
 * parameters and calls connect. connect lazily builds persistence, connect options, a worker
 * HandlerThread and a main-thread Handler, creates a new client and posts a ConnectTask, whose
 * listener subscribes to the configured topic on success. Every outcome passes through setProgress
 * and dispatchEvent. setProgress schedules a reconnect RECONNECT_DELAY_MS after any move into
 * DISCONNECTED while running is true. dispatchEvent hands event codes to the MqttListener in the
 * options on the main thread. stop clears running first, so its final DISCONNECTED does not
 * trigger that retry.
 */
package app.mqtt;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

import com.evberex.cheryvehiclesdk.dao.cache.Config;
import com.evberex.cheryvehiclesdk.dao.communication.push.mqtt.CVMqttProgress;

import java.util.Locale;

import javax.net.ssl.SSLSocketFactory;

import app.log.LogManager;
import app.security.SslHelper;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.eclipse.paho.client.mqttv3.persist.MqttDefaultFilePersistence;

public class MqttConnection {
    /**
     * volatile lets the double-checked creation in getInstance publish a fully built object to
     * other threads.
     */
    public static volatile MqttConnection instance;

    /**
     * True from start until stop. setProgress schedules a reconnect on DISCONNECTED only while
     * this is set.
     */
    public boolean running = false;

    /**
     * Created on the first connect or disconnect and reused after that. Nothing here quits it, so
     * one worker serves every attempt in the order they are posted.
     */
    public HandlerThread workerThread;

    /**
     * Last state passed to setProgress; compared there so that repeated states are skipped.
     */
    public CVMqttProgress progress = CVMqttProgress.INIT;

    /**
     * workerHandler runs the blocking connect and disconnect on workerThread. mainHandler delivers
     * listener events and delayed reconnects on the main looper.
     */
    public Handler workerHandler;
    public Handler mainHandler;

    /**
     * Replaced by createClient on each connect. Set to null after disconnect, after connection
     * loss or after a failed status query. null is read as not connected.
     */
    public ConnectableMqttClient client;

    /**
     * Persistence objects and connect options are built once by the init methods and shared by
     * every later client.
     */
    public MemoryPersistence memoryPersistence;
    public MqttDefaultFilePersistence filePersistence;
    public MqttConnectOptions connectOptions;

    /**
     * Parameters from the most recent start call that found no live connection. Read at dispatch
     * time to find the listener, and in messageArrived to find the charset.
     */
    public MqttOptParam options;

    public MqttConnection() {
        //单例
        log("CVMqttOpt--> CVMqttOpt init");
    }

    /**
     * Double-checked locking: the lock is taken only while instance is still null.
     */
    public static MqttConnection getInstance() {
        if (instance == null) {
            synchronized (MqttConnection.class) {
                if (instance == null) {
                    instance = new MqttConnection();
                }
            }
        }
        return instance;
    }

    /**
     * Wraps isClientConnected with a log line and a second catch, and returns false on any
     * exception.
     */
    public boolean isConnected() {
        try {
            boolean res = isClientConnected();

            log("CVMqttOpt-->isConnectStatus result = " + res);

            return res;
        } catch (Exception e) {
            log("CVMqttOpt-->isConnectStatus Exception~ false");
            return false;
        }
    }

    /**
     * Returns false when client is null or reports not connected; otherwise returns
     * client.isConnected().
     */
    public final boolean isClientConnected() {
        try {
            if (client != null && !client.isConnected()) {
                log("CVMqttOpt-->isConnected pushService unConnect so false");
                return false;
            }
            if (client != null) {
                log("CVMqttOpt-->isConnected mClient.isConnected()=" + client.isConnected());
                return client.isConnected();
            } else {
                log("CVMqttOpt-->isConnected mClient==null so false");
                return false;
            }
        } catch (Exception e) {
            // Any exception from the status query drops the reference, so the next connect builds
            // a fresh client instead of reusing this one.
            client = null;
            log("CVMqttOpt-->isConnected Exception so false");
            return false;
        }
    }

    /**
     * running is cleared before any state change, so the DISCONNECTED reached here, directly or
     * later from the worker, schedules no reconnect. If the client is already down, the reference
     * is dropped and DISCONNECTED is reported at once. Otherwise disconnect finishes the work on
     * the worker thread.
     */
    public void stop() {
        try {
            running = false;

            log("CVMqttOpt-->stop ");

            setProgress(CVMqttProgress.DISCONNECTING);

            if (!isClientConnected()) {
                //已未连接
                log("CVMqttOpt-->stop disConnected~！");
                client = null;

                dispatchEvent(MqttConstants.EVENT_DISCONNECTED, null);

                setProgress(CVMqttProgress.DISCONNECTED);
                return;
            }

            disconnect();
        } catch (Exception e) {
            // Code 3 has no named constant. This path ends in EXCEPTION rather than DISCONNECTED.
            dispatchEvent(3, null);

            setProgress(CVMqttProgress.EXCEPTION);
        }
    }

    /**
     * File persistence is built only when the options carry an application context, and it stores
     * data in that context's cache directory. Once built it is reused for every later client.
     */
    public final void initFilePersistence() {
        try {
            if (options.getApplicationContext() != null && filePersistence == null) {
                filePersistence = new MqttDefaultFilePersistence(options.getApplicationContext().getCacheDir().getAbsolutePath());
            }
        } catch (Exception e) {
            //ignore
        }
    }

    public final void initMainHandler() {
        try {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        } catch (Exception e) {
            //ignore
        }
    }

    public final void initMemoryPersistence() {
        try {
            if (memoryPersistence == null) {
                memoryPersistence = new MemoryPersistence();
            }
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * Built only on the first connect; later calls keep the cached object. Credentials,
     * certificates or a URL scheme in newer options are therefore not applied here. Clean-session
     * comes from Config.mqttCleanSession.
     */
    public final void initConnectOptions() {
        try {
            if (connectOptions == null) {
                // The object is assigned before it is filled in. If a later step throws, the
                // partly set object is cleared and the error is passed on to connect.
                connectOptions = new MqttConnectOptions();
                connectOptions.setCleanSession(Config.mqttCleanSession);

                if (options.getUrlFormat().startsWith(MqttConstants.SSL_SCHEME) || options.getUrlFormat().startsWith(MqttConstants.MQTTS_SCHEME)) {

                    SSLSocketFactory socketFactory = null;

                    try {
                        MqttConstants.sslCaCertPath = options.getCaName();
                        MqttConstants.sslClientCertPath = options.getPemName();
                        MqttConstants.sslKeyPassword = options.getKeyName();

                        SslHelper.getInstance(options.getApplicationContext());
                        // The certificate names are first copied into MqttConstants statics and
                        // then passed from there. If building the factory throws, the error is
                        // printed and passed on, so setSocketFactory is not reached.
                        socketFactory = SslHelper.createMutualTlsSocketFactory(
                                "",
                                MqttConstants.sslCaCertPath,
                                MqttConstants.sslClientCertPath,
                                MqttConstants.sslKeyPassword
                        );
                    } catch (Exception e) {
                        e.printStackTrace();
                        throw new IllegalStateException(e);
                    }

                    connectOptions.setSocketFactory(socketFactory);
                }

                connectOptions.setUserName(options.getUserName());
                // Reaching this line requires a non-null password, which isValid has checked.
                connectOptions.setPassword(options.getPassword().toCharArray());

                connectOptions.setKeepAliveInterval(MqttConstants.KEEP_ALIVE_SECONDS);
                connectOptions.setConnectionTimeout(MqttConstants.CONNECTION_TIMEOUT_SECONDS);
                connectOptions.setMqttVersion(MqttConstants.MQTT_VERSION);
            }
        } catch (Exception e) {
            connectOptions = null;
            throw new IllegalStateException(e);
        }
    }

    public final void initWorkerThread() {
        try {
            if (workerThread == null) {
                workerThread = new HandlerThread(MqttConstants.WORKER_THREAD_NAME);
                workerThread.start();
            }
        } catch (Exception e) {
            //ignore
        }
    }

    public final void initWorkerHandler() {
        try {
            if (workerHandler == null) {
                // Needs initWorkerThread to have started workerThread first; connect and
                // disconnect always call the two in that order.
                workerHandler = new Handler(workerThread.getLooper());
            }
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * Reconnect entry point, posted by setProgress after RECONNECT_DELAY_MS, and it reuses the
     * stored options. CONNECTING is set first so that the next DISCONNECTED counts as a change and
     * can schedule another retry. Mode 1 keeps connection failures from being reported to the
     * listener.
     */
    public final void doConnect() {
        try {
            if (!running) {
                return;
            }

            log("\n");

            setProgress(CVMqttProgress.CONNECTING);

            final int mode = 1;
            connect(mode);
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * Builds a new client for every connect attempt, replacing the previous reference. File
     * persistence is used when it exists and memory persistence otherwise. A constructor failure
     * is swallowed and client keeps its earlier value, possibly null. ConnectTask's null check
     * then ends in EXCEPTION.
     */
    public final void createClient(String productName) {
        try {
            if (filePersistence != null) {
                client = new ConnectableMqttClient(productName, options.getClientId(), filePersistence);
            } else {
                client = new ConnectableMqttClient(productName, options.getClientId(), memoryPersistence);
            }
        } catch (Exception e) {
            //ignore
        }
    }

    public final void log(String data) {
        LogManager.getInstance().warn("CVSDK_M", data);
    }

    /**
     * Mode 0 comes from start and mode 1 from doConnect. Only mode 0 reports
     * EVENT_CONNECT_FAILURE, so retries change progress silently. Missing or invalid options end
     * in EXCEPTION, which schedules no retry. An exception later in the setup ends in
     * DISCONNECTED, which retries while running.
     */
    public final void connect(final int mode) {
        try {
            if (options == null || !options.isValid()) {
                log("CVMqttOpt-->connect isMqttOptParam Non conformance~");
                if (mode == 0) {
                    dispatchEvent(MqttConstants.EVENT_CONNECT_FAILURE, null);
                }

                setProgress(CVMqttProgress.EXCEPTION);
                return;
            }

            initFilePersistence();

            initMemoryPersistence();

            initWorkerThread();

            initWorkerHandler();

            initMainHandler();

            initConnectOptions();

            final String productName = String.format(Locale.US, options.getUrlFormat(), options.getBroker(), options.getPort());

            log("CVMqttOpt-->url : " + productName);

            createClient(productName);

            final ConnectTask connectTask = new ConnectTask(this, mode);

            // The connect runs on the worker thread because connectAsync blocks until its token
            // completes.
            workerHandler.post(connectTask);

        } catch (Exception e) {
            if (mode == 0) {
                dispatchEvent(MqttConstants.EVENT_CONNECT_FAILURE, null);
            }

            setProgress(CVMqttProgress.DISCONNECTED);
        }
    }

    /**
     * Can also be called without stop. In that case running is still true, and the DISCONNECTED it
     * ends in schedules a reconnect after RECONNECT_DELAY_MS.
     */
    public final void disconnect() {
        try {
            log("CVMqttOpt-->disconnect");

            if (!isClientConnected()) {
                //已未连接
                log("CVMqttOpt-->disconnect disconnected!!!");

                dispatchEvent(MqttConstants.EVENT_DISCONNECTED, null);

                setProgress(CVMqttProgress.DISCONNECTED);

                return;
            }

            initWorkerThread();

            initWorkerHandler();

            initMainHandler();

            // Every branch on the worker reports EVENT_DISCONNECTED and sets DISCONNECTED, whether
            // the disconnect succeeds, fails or throws. disconnectAsync blocks with a
            // DISCONNECT_TIMEOUT_MS (40000 ms) quiesce.
            workerHandler.post(new Runnable() {
                @Override
                public void run() {

                    // 无论结果如何，最后都清空 client 引用
                    try {
                        if (client != null) {
                            client.disconnectAsync(MqttConstants.DISCONNECT_TIMEOUT_MS, new IMqttActionListener() {
                                @Override
                                public void onSuccess(IMqttToken iMqttToken) {
                                    log("CVMqttOpt-->disconnect success!");

                                    dispatchEvent(MqttConstants.EVENT_DISCONNECTED, null);

                                    setProgress(CVMqttProgress.DISCONNECTED);

                                }

                                @Override
                                public void onFailure(IMqttToken iMqttToken, Throwable throwable) {
                                    log("CVMqttOpt-->disconnect failed~");

                                    dispatchEvent(MqttConstants.EVENT_DISCONNECTED, null);

                                    setProgress(CVMqttProgress.DISCONNECTED);
                                }
                            });
                        } else {
                            log("CVMqttOpt-->disconnect mClient == null ~");

                            dispatchEvent(MqttConstants.EVENT_DISCONNECTED, null);

                            setProgress(CVMqttProgress.DISCONNECTED);
                        }
                    } catch (MqttException e) {
                        log("CVMqttOpt-->disconnect Exception~");

                        dispatchEvent(MqttConstants.EVENT_DISCONNECTED, null);

                        setProgress(CVMqttProgress.DISCONNECTED);

                    }
                    // Runs after the blocking disconnect returns or throws. isClientConnected then
                    // reports false, and the next connect starts from a new client.
                    client = null;
                }
            });
        } catch (Exception e) {

            client = null;

            dispatchEvent(MqttConstants.EVENT_DISCONNECTED, null);

            setProgress(CVMqttProgress.DISCONNECTED);
        }
    }

    /**
     * Stores the new state, then acts only on a real change. DISCONNECTED is the only state with a
     * side effect.
     */
    public final void setProgress(CVMqttProgress data) {
        try {
            CVMqttProgress old = progress;

            progress = data;

            // A repeated state is stored but returns before the switch, so two DISCONNECTED calls
            // in a row schedule only one reconnect. The first call from start moves INIT to
            // CONNECTING before mainHandler exists. That works because CONNECTING never touches
            // mainHandler.
            if (old == progress) {
                log("CVMqttOpt-->CVMqttProgress ==");

                return;
            }

            switch (data) {
                case INIT:
                    break;
                case CONNECTING:
                    break;
                case CONNECTED:
                    break;
                case DISCONNECTING:
                    break;
                case DISCONNECTED:
                    // Example: the broker drops the link while running. connectionLost nulls
                    // client and sets DISCONNECTED, and 3000 ms later doConnect sets CONNECTING
                    // and calls connect(1). If that attempt fails, onFailure sets DISCONNECTED
                    // again, a real change from CONNECTING, so another retry follows 3000 ms
                    // later. After stop nothing is scheduled.
                    if (running) {
                        mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                doConnect();
                            }
                        }, MqttConstants.RECONNECT_DELAY_MS);
                    }
                    break;
                case EXCEPTION:
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * Posts to mainHandler, so listener calls always arrive on the main looper, in the order they
     * were posted. options and its listener are read when the runnable runs, not when the event is
     * raised. If mainHandler has not been created yet, post throws inside the try and the event is
     * not delivered.
     */
    public final void dispatchEvent(final int event, final String value) {
        try {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (options == null) {
                        log("CVMqttOpt-->sendMqttListener mqttOptParam == null");

                        return;
                    }

                    if (options.getMqttListener() == null) {
                        log("CVMqttOpt-->sendMqttListener mqttOptParam.getMqttListener() == null");

                        return;
                    }

                    // Only codes 0 to 5 are routed. Any other code is logged and dropped.
                    if (event < 0 || event > 5) {
                        log("CVMqttOpt-->sendMqttListener mqttOptParam type error");

                        return;
                    }

                    // Code 4 carries message text. A null or empty string is dropped, so a
                    // zero-length payload never reaches onMessage.
                    if (event == 4 && TextUtils.isEmpty(value)) {
                        log("CVMqttOpt-->sendMqttListener type==4 value==null  error");

                        return;
                    }

                    if (event == MqttConstants.EVENT_CONNECT_SUCCESS) {
                        options.getMqttListener().onConnectSuccessful();
                        return;
                    }

                    if (event == MqttConstants.EVENT_CONNECT_FAILURE) {
                        options.getMqttListener().onConnectFailed();
                        return;
                    }

                    if (event == MqttConstants.EVENT_DISCONNECTED) {
                        options.getMqttListener().onDisconnectSuccessful();
                        return;
                    }

                    if (event == 3) {
                        options.getMqttListener().onDisconnectFailed();
                        return;
                    }

                    if (event == 4) {
                        options.getMqttListener().onMessage(value);
                        return;
                    }

                    if (event == 5) {
                        options.getMqttListener().onDisconnected();
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Initial entry point. It sets running, so later disconnects retry, and connects with mode 0,
     * so failures reach the listener as EVENT_CONNECT_FAILURE.
     */
    public void start(MqttOptParam mqttOptParam) {
        try {
            running = true;

            log("CVMqttOpt-->start");

            setProgress(CVMqttProgress.CONNECTING);

            if (mqttOptParam == null) {
                log("CVMqttOpt-->start mqttOptParam == null ~");

                dispatchEvent(MqttConstants.EVENT_CONNECT_FAILURE, null);

                setProgress(CVMqttProgress.EXCEPTION);
                return;
            }

            // When already connected, success is reported without storing mqttOptParam. The new
            // parameters, including their listener, are not used, and events go to the listener in
            // the earlier options.
            if (isClientConnected()) {
                //已连接
                log("CVMqttOpt-->start Connected~！");

                dispatchEvent(MqttConstants.EVENT_CONNECT_SUCCESS, null);

                setProgress(CVMqttProgress.CONNECTED);
                return;
            }

            // options is replaced only here; reconnects through doConnect reuse it.
            options = mqttOptParam;

            final int mode = 0;
            connect(mode);
        } catch (Exception e) {
            dispatchEvent(MqttConstants.EVENT_CONNECT_FAILURE, null);

            setProgress(CVMqttProgress.EXCEPTION);
        }
    }

    /**
     * One connect attempt, posted to the worker thread. It keeps the mode, so its outcome follows
     * the same reporting rule as connect. It rechecks client because createClient may have failed.
     */
    private static class ConnectTask implements Runnable {

        private final MqttConnection connection;
        private final int mode;

        ConnectTask(MqttConnection connection, int mode) {
            this.connection = connection;
            this.mode = mode;
        }

        /**
         * Receives the connect outcome. On success it subscribes; on failure it sets DISCONNECTED,
         * so a running connection retries.
         */
        private static class ConnectListener implements IMqttActionListener {
            private final ConnectTask task;

            ConnectListener(ConnectTask task) {
                this.task = task;
            }

            @Override
            public void onSuccess(IMqttToken iMqttToken) {

                task.connection.log("CVMqttOpt-->connect success!");

                // The callback is attached before subscribing, so messages and connection loss
                // that follow the subscription reach the shared callback.
                task.connection.client.setCallback(task.connection.callback);

                try {
                    //subscribe
                    final String topic = task.connection.options.getTopic();
                    // QoS is fixed at 1 here.
                    final int qos = 1;

                    task.connection.client.subscribe(topic, qos);

                    task.connection.log("CVMqttOpt-->connect subscribe success!");

                    task.connection.log("\n");

                    task.connection.dispatchEvent(MqttConstants.EVENT_CONNECT_SUCCESS, null);

                    task.connection.setProgress(CVMqttProgress.CONNECTED);
                } catch (MqttException e) {
                    task.connection.log("CVMqttOpt-->connect subscribe exception~");

                    if (task.mode == 0) {
                        task.connection.dispatchEvent(MqttConstants.EVENT_CONNECT_FAILURE, null);
                    }

                    // A failed subscribe after a successful connect ends in DISCONNECTED, not
                    // EXCEPTION, so a running connection retries after RECONNECT_DELAY_MS with a
                    // new client.
                    task.connection.setProgress(CVMqttProgress.DISCONNECTED);
                }
            }

            @Override
            public void onFailure(IMqttToken iMqttToken, Throwable throwable) {
                task.connection.log("CVMqttOpt-->connect failed~");

                task.connection.log("CVMqttOpt connect onFailure : " + iMqttToken.getException());

                if (task.mode == 0) {
                    task.connection.dispatchEvent(MqttConstants.EVENT_CONNECT_FAILURE, null);
                }

                task.connection.setProgress(CVMqttProgress.DISCONNECTED);
            }
        }

        @Override
        public void run() {
            try {
                if (connection.client == null) {
                    connection.log("CVMqttOpt-->connect mClient == null ~");

                    if (mode == 0) {
                        connection.dispatchEvent(MqttConstants.EVENT_CONNECT_FAILURE, null);
                    }

                    connection.setProgress(CVMqttProgress.EXCEPTION);
                    return;
                }

                // Success is reported without calling connectAsync when the client already reports
                // connected.
                if (connection.isClientConnected()) {
                    //已连接
                    connection.log("CVMqttOpt-->connect connected!!!");

                    connection.dispatchEvent(MqttConstants.EVENT_CONNECT_SUCCESS, null);

                    connection.setProgress(CVMqttProgress.CONNECTED);

                    return;
                }

                if (connection.client != null) {
                    connection.client.connectAsync(connection.connectOptions, new ConnectListener(this));
                }
            } catch (MqttException e) {
                if (mode == 0) {
                    connection.dispatchEvent(MqttConstants.EVENT_CONNECT_FAILURE, null);
                }

                // A thrown MqttException ends in EXCEPTION, which schedules no retry, unlike the
                // onFailure path.
                connection.setProgress(CVMqttProgress.EXCEPTION);
            }
        }
    }

    /**
     * Shared callback set on every connected client. It turns connection loss into DISCONNECTED
     * and decodes arriving messages into event 4.
     */
    public MqttCallback callback = new MqttCallback() {

        @Override
        public void connectionLost(Throwable cause) {

            try {
                // Dropping client first makes isClientConnected false for the reconnect that
                // DISCONNECTED schedules while running. The catch repeats the same reporting, so
                // any exception here still ends in DISCONNECTED.
                client = null;
                if (cause != null && cause.getMessage() != null) {
                    log("CVMqttOpt-->mqttCallback connectionLost~ cause.getMessage()==" + cause.getMessage());
                } else {
                    log("CVMqttOpt-->mqttCallback connectionLost~");
                }

                dispatchEvent(5, null);

                setProgress(CVMqttProgress.DISCONNECTED);
            } catch (Exception e) {
                log("CVMqttOpt-->mqttCallback connectionLost~");

                dispatchEvent(5, null);

                setProgress(CVMqttProgress.DISCONNECTED);
            }

        }

        @Override
        public void messageArrived(String topic, MqttMessage mqttMessage) throws Exception {
            log("CVMqttOpt-->enter messageArrived topic== " + topic);
            if (topic == null) {
                log("CVMqttOpt-->mqttCallback messageArrived topic == null ~");

                return;
            }

            if (mqttMessage == null) {
                log("CVMqttOpt-->mqttCallback messageArrived mqttMessage == null ~");

                return;
            }
            if (mqttMessage.getPayload() == null) {
                log("CVMqttOpt-->mqttCallback messageArrived mqttMessage.getPayload() == null ~");

                return;
            }

            if (options == null) {
                log("CVMqttOpt-->mqttCallback messageArrived mqttOptParam==null == null ~");

                return;
            }

            if (options.getCharsetName() == null) {
                log("CVMqttOpt-->mqttCallback messageArrived mqttOptParam.getCharseName()==null ~");

                return;
            }

            // Example: payload bytes 0x68 0x69 with charset "UTF-8" decode to "hi" and go out as
            // event 4. A zero-length payload decodes to "" and dispatchEvent drops it. An unknown
            // charset name throws out of this method to the client.
            String data = new String(mqttMessage.getPayload(), options.getCharsetName());
            dispatchEvent(4, data);
        }

        @Override
        public void deliveryComplete(IMqttDeliveryToken iMqttDeliveryToken) {
        }
    };
}
