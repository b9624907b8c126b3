// Stands in for OkHttp's okhttp3.internal.tls.OkHostnameVerifier under its renamed name.
package tls;

import javax.net.ssl.HostnameVerifier;

import okhttp3.internal.tls.OkHostnameVerifier;

public final class DefaultHostnameVerifier {
    public static final HostnameVerifier INSTANCE = OkHostnameVerifier.INSTANCE;

    private DefaultHostnameVerifier() {
    }
}
