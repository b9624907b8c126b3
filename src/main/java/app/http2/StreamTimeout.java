/*
 * Timeout hook for one HTTP/2 stream. j builds the SocketTimeoutException that
 * exitAndThrowIfTimedOut throws when i() returns true, and k cancels the stream and may queue a
 * ping on the connection's writer queue. FramingSink calls exitAndThrowIfTimedOut at the end of
 * each timed section.
 */
package app.http2;

import imageloader.r_2;
import nj.d;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class StreamTimeout extends d {
    public final Http2Stream stream;

    public StreamTimeout(Http2Stream http2Stream) {
        super();
        r_2.z(http2Stream, "this$0");
        this.stream = http2Stream;
    }

    @Override
    public final IOException j(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // When a cause is supplied it stays reachable through getCause.
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    // Cancels the stream and schedules a ping unless one is still awaiting its pong.
    @Override
    public final void k() {
        this.stream.closeLater(ErrorCode.CANCEL);
        Http2Connection http2Connection = this.stream.connection;
        synchronized (http2Connection) {
            long pongsReceived = http2Connection.degradedPongsReceived;
            long pingsSent = http2Connection.degradedPingsSent;
            // At most one ping is outstanding at a time: while pongs trail pings, no new one is
            // queued.
            if (pongsReceived < pingsSent) {
                return;
            }
            http2Connection.degradedPingsSent = pingsSent + 1;
            // Sets the next ping time to one second (1,000,000,000 ns) from now.
            http2Connection.nextDegradedPingAtNanos = System.nanoTime() + 1000000000;
        }
        dj.c taskQueue = http2Connection.writerQueue;
        String name = r_2.n0(" ping", http2Connection.connectionName);
        taskQueue.c(new dj.b_2(1, http2Connection, name), 0L);
    }

    public final void exitAndThrowIfTimedOut() {
        try {
            if (i()) {
                throw j(null);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, including the checked exception built by j, without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
