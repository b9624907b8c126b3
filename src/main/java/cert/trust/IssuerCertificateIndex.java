/*
 * Groups CA certificates by subject name, so that for a given certificate the entries whose
 * subject equals its issuer name can be found and each tried as the signer. The constructor builds
 * this index once, and findIssuer only reads it. Equality and hashing depend only on the index
 * contents.
 */
package cert.trust;

import imageloader.r_2;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Source of CA certificates, indexed by subject to find the candidate issuers of a certificate.
 */
public final class IssuerCertificateIndex implements CertificateSource {
    /**
     * The insertion-ordered map and sets keep the caller's order, which decides which candidate
     * findIssuer tries first; a certificate passed twice collapses into one set entry.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuerIndex;

    /**
     * Indexes the given CA certificates by subject.
     * @param caCerts certificates that will be presented as possible issuers
     */
    public IssuerCertificateIndex(X509Certificate... caCerts) {
        r_2.z(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal x500Principal = x509Certificate.getSubjectX500Principal();
            r_2.y(x500Principal, "caCert.subjectX500Principal");
            Object obj = linkedHashMap.get(x500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(x500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.issuerIndex = linkedHashMap;
    }

    @Override // cert.trust.CertificateSource
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        r_2.z(x509Certificate, "cert");
        X500Principal x500Principal = x509Certificate.getIssuerX500Principal();
        Set candidates = this.issuerIndex.get(x500Principal);
        if (candidates == null) {
            return null;
        }
        // The issuer is the first candidate whose public key verifies the certificate's signature.
        for (Object obj : candidates) {
            Certificate candidate = (X509Certificate) obj;
            // Any exception from verify, such as a key mismatch or a bad signature, counts as not
            // verified, and the next candidate is tried. Null is returned when no candidate
            // verifies or when no subject matches the issuer name.
            boolean verified = true;
            try {
                x509Certificate.verify(candidate.getPublicKey());
            } catch (Exception unused) {
                verified = false;
            }
            if (verified) {
                return (X509Certificate) obj;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof IssuerCertificateIndex) && r_2.m(((IssuerCertificateIndex) obj).issuerIndex, this.issuerIndex));
    }

    @Override
    public final int hashCode() {
        return this.issuerIndex.hashCode();
    }
}
