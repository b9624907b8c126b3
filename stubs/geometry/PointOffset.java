// Stands in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name geometry.PointOffset: packed is the x and y floats.
package geometry;

public final class PointOffset {
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }
}
