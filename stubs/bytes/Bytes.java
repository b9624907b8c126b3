// Stands in for Okio's okio.ByteString under its renamed name, with its internal data field open.
package bytes;

public class Bytes extends okio.ByteString {
    public static final Bytes EMPTY = new Bytes(new byte[0]);

    public final byte[] data;

    public Bytes(byte[] data) {
        super(data);
        this.data = data;
    }

    public static Bytes of(okio.ByteString value) {
        return value instanceof Bytes ? (Bytes) value : new Bytes(value.toByteArray());
    }

    /** indexOf(other, fromIndex) with the arguments in the order the callers give them. */
    public int indexOf(int fromIndex, byte[] other) {
        return indexOf(other, fromIndex);
    }

    /** Where other first occurs in value, or -1. */
    public static int find(Bytes value, Bytes other) {
        return value.indexOf(other, 0);
    }
}
