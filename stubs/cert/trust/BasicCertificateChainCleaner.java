// Stands in for OkHttp's okhttp3.internal.tls.BasicCertificateChainCleaner under its renamed name.
package cert.trust;

import java.util.List;

public final class BasicCertificateChainCleaner extends com.facebook.internal.j0_2 {
    private final okhttp3.internal.tls.BasicCertificateChainCleaner cleaner;

    public BasicCertificateChainCleaner(CertificateSource trustRootIndex) {
        this.cleaner = new okhttp3.internal.tls.BasicCertificateChainCleaner(trustRootIndex);
    }

    // clean(chain, hostname): the chain from the server's certificate up to a trusted root.
    @Override
    public List z(String hostname, List chain) {
        try {
            return this.cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
