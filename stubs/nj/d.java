// Stands in for Okio's okio.AsyncTimeout under its renamed name; a real AsyncTimeout keeps the watch.
package nj;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class d extends h0_2 {
    private final okio.AsyncTimeout watchdog = new okio.AsyncTimeout() {
        @Override
        protected void timedOut() {
            k();
        }

        @Override
        protected IOException newTimeoutException(IOException cause) {
            return j(cause);
        }
    };

    // enter(): starts watching with this timeout's duration and deadline.
    public final void h() {
        this.watchdog.timeout(timeoutNanos(), TimeUnit.NANOSECONDS);
        if (hasDeadline()) {
            this.watchdog.deadlineNanoTime(deadlineNanoTime());
        } else {
            this.watchdog.clearDeadline();
        }
        this.watchdog.enter();
    }

    // exit(): stops watching; true when the timeout fired meanwhile.
    public final boolean i() {
        return this.watchdog.exit();
    }

    // newTimeoutException(cause).
    public IOException j(IOException cause) {
        InterruptedIOException exception = new InterruptedIOException("timeout");
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    // timedOut(): called on the watchdog thread when the time is up.
    public void k() {
    }
}
