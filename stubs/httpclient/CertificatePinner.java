// Stands in for OkHttp's okhttp3.CertificatePinner under its renamed name.
package httpclient;

public final class CertificatePinner {
    public static final CertificatePinner DEFAULT = new CertificatePinner(okhttp3.CertificatePinner.DEFAULT);
    public final okhttp3.CertificatePinner pinner;

    private CertificatePinner(okhttp3.CertificatePinner pinner) {
        this.pinner = pinner;
    }
}
