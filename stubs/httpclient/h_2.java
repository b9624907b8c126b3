// Stands in for OkHttp's okhttp3.CertificatePinner under a renamed name (its chain cleaner, b).
package httpclient;

public final class h_2 {
    public final com.facebook.internal.j0_2 b;

    public h_2(com.facebook.internal.j0_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
