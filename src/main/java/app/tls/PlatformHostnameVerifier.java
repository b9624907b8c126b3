package app.tls;

import org.conscrypt.ConscryptHostnameVerifier;

/**
 * Shared ConscryptHostnameVerifier; use INSTANCE instead of creating new ones.
 */
public final class PlatformHostnameVerifier implements ConscryptHostnameVerifier {

    public static final PlatformHostnameVerifier INSTANCE = new PlatformHostnameVerifier();
}
