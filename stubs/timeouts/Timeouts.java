// Stands in for OkHttp's duration check (okhttp3.internal.Util.checkDuration) under its renamed name.
package timeouts;

import java.util.concurrent.TimeUnit;

public final class Timeouts {
    private Timeouts() {
    }

    public static int toMillis(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
