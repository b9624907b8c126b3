// Stands in for OkHttp's okhttp3.Handshake under a renamed name.
package aj;

import java.util.List;

public final class r_2 {
    public final okhttp3.Handshake handshake;

    public r_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    // peerCertificates(): the certificates the server presented.
    public List a() {
        return this.handshake.peerCertificates();
    }
}
