/*
 * Buffers bytes for one HTTP/2 stream and passes them to the connection through writeData, never
 * more per call than the stream's remaining write allowance. W appends and emits while the
 * buffer's Y is at least 16384; flush emits until Y is 0, flushing the connection after each emit;
 * close empties the buffer with the end flag set. emitFrame reserves bytes under the stream lock
 * and writes outside it, with each part bracketed by the stream timeout.
 */
package app.http2;

import imageloader.r_2;
import nj.d0_2;
import nj.g_2;
import nj.h0_2;

public final class FramingSink implements d0_2 {
    public final g_2 buffer;
    public boolean closed;
    public final boolean finished;
    public final Http2Stream stream;

    public FramingSink(Http2Stream http2Stream, boolean finished) {
        r_2.z(http2Stream, "this$0");
        this.stream = http2Stream;
        this.finished = finished;
        this.buffer = new g_2();
    }

    @Override
    public final void W(g_2 source, long byteCount) {
        r_2.z(source, "source");
        byte[] bytes = bj.b_2.a;
        g_2 pending = this.buffer;
        pending.W(source, byteCount);
        // Emits only while Y stays at or above 16384, so smaller writes wait for flush or close.
        while (pending.Y >= 16384) {
            emitFrame(false);
        }
    }

    @Override
    public final h0_2 b() {
        return this.stream.timeout;
    }

    public final void emitFrame(boolean closeStream) {
        long toWrite;
        boolean endStream;
        synchronized (this.stream) {
            this.stream.timeout.h();
            try {
                // Wait until the peer grants more write window, unless the stream is finished, closed or failed.
                while (true) {
                    Http2Stream http2Stream = this.stream;
                    if (http2Stream.writeBytesTotal < http2Stream.writeBytesMaximum || this.finished || this.closed) {
                        break;
                    }
                    ErrorCode errorCode;
                    synchronized (http2Stream) {
                        errorCode = http2Stream.errorCode;
                    }
                    if (errorCode != null) {
                        break;
                    } else {
                        http2Stream.waitForIo();
                    }
                }
            } finally {
                // Runs even when the wait throws, so the timeout bracket is always closed, and a
                // SocketTimeoutException is thrown if i() returns true.
                this.stream.timeout.exitAndThrowIfTimedOut();
            }
            this.stream.checkOutNotClosed();
            g_2 pending = this.buffer;
            // Takes at most the remaining allowance: maximum 65535, total 60000 and Y 10000 gives
            // toWrite 5535. The total is raised before the lock is released, so a concurrent
            // emitFrame cannot reserve the same bytes.
            toWrite = Math.min(this.stream.writeBytesMaximum - this.stream.writeBytesTotal, pending.Y);
            Http2Stream writingStream = this.stream;
            writingStream.writeBytesTotal += toWrite;
            // The end flag is set only when closing and this call takes all of Y; otherwise close
            // loops and emits again.
            endStream = closeStream && toWrite == pending.Y;
        }
        this.stream.timeout.h();
        try {
            Http2Connection http2Connection = this.stream.connection;
            int streamId = this.stream.id;
            g_2 data = this.buffer;
            http2Connection.writeData(streamId, endStream, data, toWrite);
        } finally {
            this.stream.timeout.exitAndThrowIfTimedOut();
        }
    }

    @Override
    public final void close() {
        byte[] bytes = bj.b_2.a;
        boolean noErrorCode;
        synchronized (this.stream) {
            if (this.closed) {
                return;
            }
            synchronized (this.stream) {
                noErrorCode = this.stream.errorCode == null;
            }
        }
        // Nothing is written when the stream's sink is already finished. With data left, each
        // emitFrame(true) drains part of it; with none, an empty write carrying the end flag goes
        // out only if no error code was recorded.
        if (!this.stream.sink.finished) {
            if (this.buffer.Y > 0) {
                while (this.buffer.Y > 0) {
                    emitFrame(true);
                }
            } else if (noErrorCode) {
                Http2Connection http2Connection = this.stream.connection;
                int streamId = this.stream.id;
                http2Connection.writeData(streamId, true, null, 0L);
            }
        }
        synchronized (this.stream) {
            this.closed = true;
        }
        this.stream.connection.flush();
        this.stream.cleanUp();
    }

    @Override
    public final void flush() {
        byte[] bytes = bj.b_2.a;
        synchronized (this.stream) {
            this.stream.checkOutNotClosed();
        }
        while (this.buffer.Y > 0) {
            emitFrame(false);
            this.stream.connection.flush();
        }
    }
}
