/*
 * Wraps an SSLSocketFactory from a TLS SSLContext and adjusts the protocols of each socket it
 * hands out. A static initializer builds the protocol list once: every protocol the default
 * factory supports, minus names containing "SSL". The createSocket overloads that take a target
 * apply this list. The no-argument createSocket enables only TLSv1.2 and TLSv1.1. The three
 * constructors differ only in how the SSLContext is obtained and initialized.
 */
package app.security;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.LinkedList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class TlsSocketFactory extends SSLSocketFactory {
    public SSLSocketFactory delegate;
    public static String[] cipherSuites = null;
    public static String[] tlsProtocols = null;

    static {
        try {
            // This unconnected socket only reports the supported protocols. For example, SSLv3,
            // TLSv1 and TLSv1.2 become TLSv1 and TLSv1.2.
            SSLSocket localSSLSocket = (SSLSocket) SSLSocketFactory.getDefault().createSocket();
            if (localSSLSocket != null) {
                List<String> protocols = new LinkedList<>();
                for (String p : localSSLSocket.getSupportedProtocols()) {
                    if (!p.toUpperCase().contains("SSL")) protocols.add(p);
                }
                tlsProtocols = protocols.toArray(new String[protocols.size()]);
            }
        } catch (IOException e) {
            // An I/O failure here aborts class initialization, so the class cannot be used
            // afterwards.
            throw new RuntimeException(e);
        }
    }

    public final void applyTlsProtocols(final SSLSocket ss) {
        // Null only if the static block got no socket. In that case sockets keep the delegate's
        // default protocols.
        if (tlsProtocols == null) return;
        ss.setEnabledProtocols(tlsProtocols);
    }

    public TlsSocketFactory(X509TrustManager tm) {
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("TLS");
            // A null trust manager makes init use the platform default trust managers. A null
            // SecureRandom selects the default source.
            sslContext.init(null, tm == null ? null : new X509TrustManager[]{tm}, null);
            delegate = sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            // NoSuchAlgorithmException or KeyManagementException becomes an AssertionError without
            // the cause.
            throw new AssertionError();
        }
    }

    public TlsSocketFactory(TrustManager[] tm) {
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, tm, new SecureRandom());
            delegate = sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new AssertionError();
        }
    }

    /**
     * Initializes the caller's context in place, so that SSLContext object itself is changed.
     */
    public TlsSocketFactory(SSLContext sslContext, TrustManager[] tm) {
        try {
            sslContext.init(null, tm, null);
            delegate = sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new AssertionError();
        }
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return cipherSuites;
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return cipherSuites;
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        Socket ss = delegate.createSocket(s, host, port, autoClose);
        // Only SSLSocket results get the filtered list; any other Socket type passes through
        // unchanged.
        if (ss instanceof SSLSocket) applyTlsProtocols((SSLSocket) ss);
        return ss;
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        Socket ss = delegate.createSocket(host, port);
        if (ss instanceof SSLSocket) applyTlsProtocols((SSLSocket) ss);
        return ss;
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        Socket ss = delegate.createSocket(host, port);
        if (ss instanceof SSLSocket) applyTlsProtocols((SSLSocket) ss);
        return ss;
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress,
                               int localPort) throws IOException {
        Socket ss = delegate.createSocket(address, port, localAddress, localPort);
        if (ss instanceof SSLSocket) applyTlsProtocols((SSLSocket) ss);
        return ss;
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost,
                               int localPort) throws IOException, UnknownHostException {
        Socket ss = delegate.createSocket(host, port, localHost, localPort);
        if (ss instanceof SSLSocket) applyTlsProtocols((SSLSocket) ss);
        return ss;
    }

    /**
     * Requires an SSLSocket because the cast is unchecked. The fixed pair takes the place of the
     * list built in the static block.
     */
    public final Socket enableTls12(Socket socket) {
        ((SSLSocket) socket).setEnabledProtocols(new String[]{"TLSv1.2", "TLSv1.1"});
        return socket;
    }

    @Override
    public Socket createSocket() throws IOException {

        return enableTls12(delegate.createSocket());
    }
}
