// Stands in for OkHttp's merged task lambdas under a renamed name; variant 1 sends a degraded ping.
package dj;

import app.http2.Http2Connection;

public final class b_2 extends a_2 {
    private final Object target;

    // Only variant 1 is used: target is the connection whose degraded ping is sent.
    public b_2(int variant, Object target, String name) {
        super(name, true);
        this.target = target;
    }

    @Override
    public long a() {
        // Payload 2 marks a degraded ping, as OkHttp's DEGRADED_PING.
        ((Http2Connection) this.target).writePing(false, 2, 0);
        return -1L;
    }
}
