package app.tls;

import org.conscrypt.ConscryptHostnameVerifier;

/**
 * Shared ConscryptHostnameVerifier; use INSTANCE instead of creating new ones.
 */
public final class PlatformHostnameVerifier implements ConscryptHostnameVerifier {

    public static final PlatformHostnameVerifier INSTANCE = new PlatformHostnameVerifier();

    // Conscrypt asks here whether the peer may stand for hostname; the answer is the HTTP client's
    // own hostname check.
    @Override
    public boolean verify(java.security.cert.X509Certificate[] certs, String hostname, javax.net.ssl.SSLSession session) {
        return tls.DefaultHostnameVerifier.INSTANCE.verify(hostname, session);
    }
}
