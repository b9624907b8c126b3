// Stands in for androidx.compose.ui.unit.IntSize (boxed) under the renamed name geometry.SizeValue: the packed size.
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
