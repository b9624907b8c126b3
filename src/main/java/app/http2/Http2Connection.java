package app.http2;

import java.io.IOException;

import dj.a_2;
import dj.c;
import nj.g_2;
import okhttp3.internal.http2.Http2Writer;

/**
 * The writing side of one HTTP/2 connection: frames go out through writer, and tasks that must not
 * block their caller run on writerQueue.
 */
public final class Http2Connection {
    public final String connectionName;
    public final Http2Writer writer;
    public final c writerQueue;
    public long degradedPingsSent;
    public long degradedPongsReceived;
    public long nextDegradedPingAtNanos;

    public Http2Connection(String connectionName, Http2Writer writer, c writerQueue) {
        this.connectionName = connectionName;
        this.writer = writer;
        this.writerQueue = writerQueue;
    }

    /**
     * Sends byteCount bytes from the head of buffer as data frames no larger than the writer allows;
     * only the last frame carries outFinished. A null buffer with 0 bytes sends an empty frame.
     */
    public final void writeData(int streamId, boolean outFinished, g_2 buffer, long byteCount) {
        try {
            if (byteCount == 0L) {
                this.writer.data(outFinished, streamId, buffer == null ? null : buffer.buffer, 0);
                return;
            }
            while (byteCount > 0L) {
                int toWrite = (int) Math.min(byteCount, this.writer.maxDataLength());
                byteCount -= toWrite;
                this.writer.data(outFinished && byteCount == 0L, streamId, buffer.buffer, toWrite);
                buffer.Y = buffer.buffer.size();
            }
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final void flush() {
        try {
            this.writer.flush();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final void writePing(boolean reply, int payload1, int payload2) {
        try {
            this.writer.ping(reply, payload1, payload2);
        } catch (IOException e) {
            failConnection(e);
        }
    }

    /**
     * Resets the stream from the writer queue, so a caller on a timeout thread never waits for the
     * socket.
     */
    public final void writeSynResetLater(int streamId, ErrorCode errorCode) {
        this.writerQueue.c(new a_2(this.connectionName + "[" + streamId + "] writeSynReset", true) {
            @Override
            public long a() {
                try {
                    writer.rstStream(streamId, errorCode.code);
                } catch (IOException e) {
                    failConnection(e);
                }
                return -1L;
            }
        }, 0L);
    }

    /**
     * A failed write ends the whole connection: a GOAWAY with PROTOCOL_ERROR is tried, then the
     * writer is closed; errors on the way out are ignored.
     */
    public final void failConnection(IOException cause) {
        try {
            this.writer.goAway(0, okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, bj.b_2.a);
        } catch (IOException ignored) {
        }
        try {
            this.writer.close();
        } catch (IOException ignored) {
        }
    }

    // Rethrows a checked exception without declaring it, as the callers expect.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
