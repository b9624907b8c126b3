// Stands in for Okio's okio.Buffer under its renamed name; the bytes live in a real okio.Buffer.
package nj;

public final class g_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    // The number of bytes held, kept equal to buffer.size() by every change made through here.
    public long Y;

    // Moves byteCount bytes from the head of source to the end of this buffer.
    public final void W(g_2 source, long byteCount) {
        this.buffer.write(source.buffer, byteCount);
        this.Y = this.buffer.size();
        source.Y = source.buffer.size();
    }
}
