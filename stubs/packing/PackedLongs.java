// Stands in for Compose's packed-int helpers (unpackInt2 of an IntSize / IntOffset) under the renamed name packing.PackedLongs.
package packing;

public final class PackedLongs {
    private PackedLongs() {
    }

    /** The low 32 bits of a packed pair (IntSize.height, IntOffset.y). */
    public static int lowInt(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
