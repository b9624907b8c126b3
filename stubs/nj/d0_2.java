// Stands in for Okio's okio.Sink under its renamed name; an implementation is also a real okio.Sink.
package nj;

import java.io.IOException;

public interface d0_2 extends okio.Sink {
    void W(g_2 source, long byteCount) throws IOException;

    h0_2 b();

    @Override
    default void write(okio.Buffer source, long byteCount) throws IOException {
        g_2 chunk = new g_2();
        chunk.buffer.write(source, byteCount);
        chunk.Y = byteCount;
        W(chunk, byteCount);
    }

    @Override
    default okio.Timeout timeout() {
        return b();
    }
}
