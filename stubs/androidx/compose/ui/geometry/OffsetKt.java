// Stands in for androidx.compose.ui.geometry.OffsetKt: Offset(x, y) packed into a long.
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return g5.c.pack(x, y);
    }
}
