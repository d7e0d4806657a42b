/*
 * Builds the TLS socket factory of an ssl:// MQTT broker that asks for a client certificate. The
 * CA certificate, the client certificate and the client's PKCS#8 PEM private key are read from the
 * app's assets under the names the environment gives; getInstance keeps the context whose assets
 * are read.
 */
package app.security;

import android.content.Context;
import android.util.Base64;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class SslHelper {

    private static SslHelper instance;

    private final Context context;

    private SslHelper(Context context) {
        this.context = context;
    }

    public static synchronized SslHelper getInstance(Context context) {
        instance = new SslHelper(context);
        return instance;
    }

    /**
     * password protects the in-memory key store that holds the client key; the three names are
     * asset names.
     */
    public static SSLSocketFactory createMutualTlsSocketFactory(String password, String caCertPath, String clientCertPath, String keyPath) throws Exception {
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        Certificate ca;
        Certificate clientCert;
        try (InputStream in = instance.context.getAssets().open(caCertPath)) {
            ca = factory.generateCertificate(in);
        }
        try (InputStream in = instance.context.getAssets().open(clientCertPath)) {
            clientCert = factory.generateCertificate(in);
        }
        PrivateKey key;
        try (InputStream in = instance.context.getAssets().open(keyPath)) {
            String pem = new String(in.readAllBytes(), StandardCharsets.US_ASCII)
                    .replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
            PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(Base64.decode(pem, Base64.DEFAULT));
            key = KeyFactory.getInstance(clientCert.getPublicKey().getAlgorithm()).generatePrivate(spec);
        }

        KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
        trustStore.load(null, null);
        trustStore.setCertificateEntry("ca", ca);
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init(trustStore);

        char[] keyPassword = password.toCharArray();
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        keyStore.load(null, null);
        keyStore.setKeyEntry("client", key, keyPassword, new Certificate[]{clientCert});
        KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagerFactory.init(keyStore, keyPassword);

        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keyManagerFactory.getKeyManagers(), trustManagerFactory.getTrustManagers(), null);
        return sslContext.getSocketFactory();
    }
}
