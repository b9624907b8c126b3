/*
 * Task that sends one window update for a stream id and increment through the connection's writer,
 * and fails the whole connection if that write throws an IOException.
 */
package app.http2;

import dj.a_2;

import java.io.IOException;

public final class WindowUpdateTask extends a_2 {
    public final Http2Connection connection;
    public final int streamId;
    public final long increment;

    public WindowUpdateTask(String name, Http2Connection connection, int streamId, long increment) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final long a() {
        Http2Connection http2Connection = this.connection;
        try {
            http2Connection.writer.windowUpdate(this.streamId, this.increment);
        } catch (IOException e) {
            http2Connection.failConnection(e);
        }
        // Returns -1 after every run, whether or not the write succeeded.
        return -1L;
    }
}
