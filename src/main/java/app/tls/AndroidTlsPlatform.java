/*
 * TLS platform for Android. It holds a list of socket adapters, filtered once at construction to
 * those that report themselves supported, and routes per-socket work to the first adapter whose
 * matchesSocket accepts the socket. Certificate chain cleaning prefers the platform's
 * X509TrustManagerExtensions and falls back to a cleaner over a trust-root index. Cleartext
 * permission per host comes from the platform network security policy.
 */
package app.tls;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import cert.trust.BasicCertificateChainCleaner;

import com.facebook.internal.j0_2;

import imageloader.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import adapters.AndroidCertificateCleaner;
import adapters.ConscryptPlatform;
import adapters.FallbackSocketAdapter;
import adapters.Jdk8Provider;
import adapters.Jdk9Provider;
import adapters.SocketAdapter;
import adapters.SocketAdapterInterface;

import collections.CollectionUtils;

import runtime.PlatformCompanion;

public final class AndroidTlsPlatform extends TlsPlatform {

    public static final PlatformCompanion COMPANION = new PlatformCompanion(18, 0);
    // True only on Android API level 29 and newer
    public static final boolean IS_SUPPORTED = PlatformCompanion.isAndroid() && Build.VERSION.SDK_INT >= 29;

    /**
     * Supported adapters in priority order; both socket lookups below take the first match, so
     * this order decides which adapter handles a socket.
     */
    public final ArrayList providers;

    public AndroidTlsPlatform() {
        // The candidates, in priority order, are Conscrypt when available, then the fallback
        // adapter, then the JDK 9 and JDK 8 providers, each wrapped in SocketAdapter.
        ArrayList list = CollectionUtils.listOf(new SocketAdapterInterface[]{
                ConscryptPlatform.INSTANCE.isSupported() ? new ConscryptPlatform() : null, new SocketAdapter(FallbackSocketAdapter.INSTANCE),
                new SocketAdapter(Jdk9Provider.INSTANCE.buildIfSupported()),
                new SocketAdapter(Jdk8Provider.INSTANCE.buildIfSupported())
        });
        ArrayList arrayList = new ArrayList();
        // Support is tested once here, and adapters rejected now are never consulted by the
        // lookups later.
        for (Object obj : list) {
            if (((SocketAdapterInterface) obj).isSupported()) {
                arrayList.add(obj);
            }
        }
        this.providers = arrayList;
    }

    @Override
    public final j0_2 buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
        X509TrustManagerExtensions x509TrustManagerExtensions = null;
        // The extensions constructor throws IllegalArgumentException for a trust manager it cannot
        // wrap; that failure is swallowed and leaves the extensions null.
        try {
            x509TrustManagerExtensions = new X509TrustManagerExtensions(x509TrustManager);
        } catch (IllegalArgumentException ignored) {
        }
        j0_2 cleaner = x509TrustManagerExtensions != null ? new AndroidCertificateCleaner(x509TrustManager, x509TrustManagerExtensions) : null;
        // A null cleaner means the extensions were unavailable, so a BasicCertificateChainCleaner
        // over the trust manager's root index is used instead.
        return cleaner == null ? new BasicCertificateChainCleaner(buildTrustRootIndex(x509TrustManager)) : cleaner;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        // Only protocols is null-checked here; hostname goes to the adapter as given.
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        // Delegate to the first adapter that handles this socket
        Object match;
        Iterator it = this.providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((SocketAdapterInterface) match).matchesSocket(socket)) {
                break;
            }
        }
        SocketAdapterInterface socketAdapterInterface = (SocketAdapterInterface) match;
        // With no matching adapter, the socket is left unconfigured and no error is raised.
        if (socketAdapterInterface != null) {
            socketAdapterInterface.configureTlsExtensions(socket, hostname, protocols);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        Object match;
        Iterator it = this.providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((SocketAdapterInterface) match).matchesSocket(socket)) {
                break;
            }
        }
        // Returns the matching adapter's answer, or null when no adapter matches the socket.
        SocketAdapterInterface socketAdapterInterface = (SocketAdapterInterface) match;
        if (socketAdapterInterface != null) {
            return socketAdapterInterface.getSelectedProtocol(socket);
        }
        return null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted2(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        // The answer is decided per host by the platform network security policy.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
