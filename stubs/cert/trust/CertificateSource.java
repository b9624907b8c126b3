// Stands in for OkHttp's okhttp3.internal.tls.TrustRootIndex under its renamed name.
package cert.trust;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface CertificateSource extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
