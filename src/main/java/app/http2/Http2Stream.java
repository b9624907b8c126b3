package app.http2;

import java.io.IOException;
import java.io.InterruptedIOException;

import okhttp3.internal.http2.StreamResetException;

/**
 * The writing side of one HTTP/2 stream. Writers wait on this object for write window, and a
 * reset wakes them.
 */
public final class Http2Stream {
    public final int id;
    public final Http2Connection connection;
    public long writeBytesTotal;
    public long writeBytesMaximum;
    public ErrorCode errorCode;
    public final FramingSink sink;
    public final StreamTimeout timeout;

    public Http2Stream(int id, Http2Connection connection, boolean outFinished, long writeBytesMaximum) {
        this.id = id;
        this.connection = connection;
        this.writeBytesMaximum = writeBytesMaximum;
        this.sink = new FramingSink(this, outFinished);
        this.timeout = new StreamTimeout(this);
    }

    // Called with this stream's lock held; an interrupt ends the wait as an InterruptedIOException.
    public final void waitForIo() {
        try {
            wait();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw rethrow(new InterruptedIOException());
        }
    }

    public final void checkOutNotClosed() {
        if (this.sink.closed) {
            throw rethrow(new IOException("stream closed"));
        } else if (this.sink.finished) {
            throw rethrow(new IOException("stream finished"));
        } else if (this.errorCode != null) {
            throw rethrow(new StreamResetException(this.errorCode.code));
        }
    }

    // Once the sink is closed nothing more is written: writers still waiting are woken.
    public final synchronized void cleanUp() {
        notifyAll();
    }

    /**
     * Marks the stream reset with errorCode and wakes its writers; the reset frame is sent later
     * from the connection's writer queue. A stream already reset is left as it is.
     */
    public final void closeLater(ErrorCode errorCode) {
        synchronized (this) {
            if (this.errorCode != null) {
                return;
            }
            this.errorCode = errorCode;
            notifyAll();
        }
        this.connection.writeSynResetLater(this.id, errorCode);
    }

    // Rethrows a checked exception without declaring it, as the callers expect.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
