// Stands in for Compose's IntOffset companion and packed-int helpers under the renamed name packing.PackedLongsHelper.
package packing;

public final class PackedLongsHelper {
    private PackedLongsHelper() {
    }

    /** IntOffset.Zero. */
    public static final int DEFAULT = 0;

    /** The low 32 bits of a packed pair (IntOffset.y). */
    public static int lowInt(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
