// Stands in for Okio's okio.Buffer under its renamed name, with its size field open.
package bytes;

import java.io.EOFException;

public final class ByteQueue {
    private final okio.Buffer buffer = new okio.Buffer();
    /**
     * Refreshed after each write or read, and assigning it leaves the buffer unchanged, unlike
     * okio.Buffer's size.
     */
    public long size;

    private void sync() {
        size = buffer.size();
    }

    public void write(okio.ByteString bytes) {
        buffer.write(bytes);
        sync();
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public void writeFrom(ByteQueue source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        sync();
        source.sync();
    }

    public boolean startsWith(okio.ByteString prefix) {
        return buffer.rangeEquals(0L, prefix);
    }

    public byte readByte() {
        try {
            byte b = buffer.readByte();
            sync();
            return b;
        } catch (EOFException e) {
            // On an empty buffer this throws IllegalStateException, where okio.Buffer throws
            // EOFException.
            throw new IllegalStateException(e);
        }
    }

    public byte getByte(long pos) {
        return buffer.getByte(pos);
    }

    public long indexOfElement(okio.ByteString targetBytes) {
        return buffer.indexOfElement(targetBytes);
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public Bytes readAll() {
        Bytes result = Bytes.of(buffer.readByteString());
        sync();
        return result;
    }

    public Bytes readBytes(long byteCount) {
        try {
            Bytes result = Bytes.of(buffer.readByteString(byteCount));
            sync();
            return result;
        } catch (EOFException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
