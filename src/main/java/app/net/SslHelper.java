/*
 * Builds TLS pieces that tie server trust to a single CA certificate stored in the app's assets.
 * createSocketFactory loads that certificate and puts it in an empty in-memory KeyStore. It then
 * initializes a TLS SSLContext with the resulting trust managers. OkHttpManager pairs this factory
 * with its own trust manager, built the same way. allowAllHostnameVerifier returns a verifier that
 * forwards each check to the platform default.
 */
package app.net;

import android.util.Log;

import com.evberex.cheryvehiclesdk.dao.cache.Config;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslHelper {

    /**
     * 获取一个只信任 assets 中 ca 证书的SSLSocketFactory对象。
     */
    public static SSLSocketFactory createSocketFactory() {
        try {
            // "TLS" lets the provider negotiate the protocol version.
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // 取得 ca 证书的引用
            InputStream inputStream = null;
            Certificate ca = null;
            final CertificateFactory cf = CertificateFactory.getInstance("X.509");
            Log.d("SSLSocketFactory", "Config.CER_FILE_NAME : " + Config.CER_FILE_NAME);
            // The asset name comes from Config.CER_FILE_NAME, and Config.application must be set.
            // A missing file raises IOException, which the outer catch wraps in a
            // RuntimeException.
            inputStream = Config.application.getAssets().open(Config.CER_FILE_NAME);
            try {
                // 生成证书
                ca = cf.generateCertificate(inputStream);
            } catch (Exception e) {
                e.printStackTrace();
                throw e;
            } finally {
                // The stream is closed in finally whether parsing succeeded or not.
                inputStream.close();
            }
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null creates an empty keystore, so the single "ca" entry is the only
            // certificate it holds.
            keyStore.load(null, null);
            keyStore.setCertificateEntry("ca", ca);
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            // A null key manager array means the context presents no client certificate.
            sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());

            return sslContext.getSocketFactory();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static HostnameVerifier allowAllHostnameVerifier() {
        return new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                // Each check is forwarded to HttpsURLConnection's default verifier, looked up at
                // the moment of the call.
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        };
    }

    private static TrustManager[] createTrustManagers() {
        TrustManager[] wrappedTrustManagers = new TrustManager[]{
                new X509TrustManager() {
                    @Override
                    public X509Certificate[] getAcceptedIssuers() {
                        return new X509Certificate[0];
                    }

                    @Override
                    public void checkClientTrusted(X509Certificate[] certs, String authType) {
                    }

                    @Override
                    public void checkServerTrusted(X509Certificate[] certs, String authType) {
                    }
                }
        };

        return wrappedTrustManagers;
    }
}
