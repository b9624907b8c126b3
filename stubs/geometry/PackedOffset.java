// Stands in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name geometry.PackedOffset (a link of the g5.c chain).
package geometry;

public class PackedOffset extends g5.c {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** Offset.getX. */
    public static float xOf(long offset) {
        return g5.c.d(offset);
    }

    /** Offset.getY. */
    public static float yOf(long offset) {
        return g5.c.e(offset);
    }
}
