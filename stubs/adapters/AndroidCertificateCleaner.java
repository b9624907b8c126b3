// Stands in for OkHttp's okhttp3.internal.platform.android.AndroidCertificateChainCleaner under a renamed name.
package adapters;

import java.util.List;

import javax.net.ssl.X509TrustManager;

import android.net.http.X509TrustManagerExtensions;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

public final class AndroidCertificateCleaner extends com.facebook.internal.j0_2 {
    private final AndroidCertificateChainCleaner cleaner;

    public AndroidCertificateCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.cleaner = new AndroidCertificateChainCleaner(trustManager, extensions);
    }

    // clean(chain, hostname): the chain the platform's trust manager checked for hostname.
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
