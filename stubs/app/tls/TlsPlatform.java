// Stands in for OkHttp's okhttp3.internal.platform.Platform under a renamed name; defaults ask OkHttp's own platform.
package app.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import cert.trust.CertificateSource;
import cert.trust.IssuerCertificateIndex;
import okhttp3.internal.platform.Platform;

public abstract class TlsPlatform {
    public abstract com.facebook.internal.j0_2 buildCertificateChainCleaner(X509TrustManager trustManager);

    public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        Platform.Companion.get().configureTlsExtensions(socket, hostname, protocols);
    }

    public String getSelectedProtocol(SSLSocket socket) {
        return Platform.Companion.get().getSelectedProtocol(socket);
    }

    public boolean isCleartextTrafficPermitted2(String hostname) {
        return Platform.Companion.get().isCleartextTrafficPermitted(hostname);
    }

    // The trust manager's accepted issuers, indexed by subject.
    public CertificateSource buildTrustRootIndex(X509TrustManager trustManager) {
        return new IssuerCertificateIndex(trustManager.getAcceptedIssuers());
    }
}
