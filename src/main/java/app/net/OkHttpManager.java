/*
 * Holds a process-wide OkHttp client, a main-thread Handler and helpers that cancel calls.
 * getInstance returns the single instance made by the holder class. HttpManager asks it for the
 * client through createClient, which builds the client once with timeouts, optional single-CA TLS
 * and body logging, and then returns that same object. Results are delivered through post, which
 * queues Runnables on the main looper. Calls can be cancelled per tag or all at once through the
 * client's dispatcher.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;

import app.log.LogManager;

import com.evberex.cheryvehiclesdk.dao.cache.Config;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class OkHttpManager {

    public static volatile OkHttpManager sInstance;
    /**
     * Bound to the main looper, so everything given to post runs on the UI thread whatever thread
     * calls post.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private OkHttpClient client;
    private ResultCallback callback;

    /**
     * The JVM initializes INSTANCE on first access to this class, which gives one instance without
     * explicit locking.
     */
    public static class InstanceHolder {
        private static final OkHttpManager INSTANCE = new OkHttpManager();

        public static OkHttpManager getInstance() {
            return INSTANCE;
        }
    }

    public static OkHttpManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public synchronized OkHttpClient createClient(Integer timeOut) {

        // Only the first call builds the client; later calls return it and ignore their timeOut.
        // The first call needs a non-null timeOut because it is unboxed for all three timeouts.
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(timeOut, TimeUnit.SECONDS)//连接超时
                    .readTimeout(timeOut, TimeUnit.SECONDS)//读取超时
                    .writeTimeout(timeOut, TimeUnit.SECONDS);//写入超时
            // When Config.tagSSL is "1", the socket factory and the trust manager both come from
            // the same asset certificate, so server chains must lead to that CA. Any other value
            // keeps the platform defaults.
            if ("1".equals(Config.tagSSL)) {
                builder.sslSocketFactory(SslHelper.createSocketFactory(), caTrustManager());
            }
            //拦截器
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                LogManager.getInstance().info("CVSDK_HTTP", message);
            });
            // BODY level writes the full headers and bodies of every request and response to the
            // CVSDK_HTTP info log.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
            client = builder.build();
        }
        return client;
    }


    private OkHttpManager() {
    }

    private static X509TrustManager caTrustManager() {
        // Reads the certificate from assets through Config.application, so Config must be set
        // before the first client is built. try-with-resources closes the stream.
        try (InputStream inputStream = Config.application.getAssets().open(Config.CER_FILE_NAME)) {
            Certificate ca = CertificateFactory.getInstance("X.509").generateCertificate(inputStream);
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null, null);
            keyStore.setCertificateEntry("ca", ca);
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            // Returns the first X509TrustManager from the factory. The IllegalStateException and
            // any loading failure are wrapped in a RuntimeException.
            for (TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
            throw new IllegalStateException("No X509TrustManager available");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void log(String msg) {
        LogManager.getInstance().warn("CVSDK_M", msg);
    }

    public Handler getHandler() {
        return handler;
    }

    /**
     * 在主线程执行
     *
     * @param run
     */
    public void post(Runnable run) {
        handler.post(run);
    }

    /**
     * 根据Tag取消请求
     *
     * @param client
     * @param tag
     */
    public void cancelByTag(OkHttpClient client, Object tag) {
        log("CVOkHttpManager--> cancelWithTag ：client == " + client + " , tag == " + tag);
        // A null client or tag makes this a no-op after logging.
        if (client == null || tag == null) {
            return;
        }
        // Tags are compared with equals, so an Integer from url.hashCode() matches HttpManager
        // POST requests to that exact URL string. Queued calls are cancelled before running ones.
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                log("CVOkHttpManager--> cancelWithTag ：tag == " + tag);
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                log("CVOkHttpManager--> cancelWithTag ：tag == " + tag);
                call.cancel();
            }
        }
    }

    /**
     * 取消所有请求
     *
     * @param client
     */
    public void cancelAll(OkHttpClient client) {
        log("CVOkHttpManager--> cancelAll ：client == " + client);
        if (client == null) {
            return;
        }
        // Each cancelled call fails with an IOException, which reaches HttpManager's onFailure
        // path.
        for (Call call : client.dispatcher().runningCalls()) {
            call.cancel();
        }

        for (Call call : client.dispatcher().queuedCalls()) {
            call.cancel();
        }
    }
}
