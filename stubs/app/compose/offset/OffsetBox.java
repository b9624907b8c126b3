// Stands in for androidx.compose.ui.unit.IntOffset (boxed) under the renamed name app.compose.offset.OffsetBox.
package app.compose.offset;

public final class OffsetBox {
    /** x in the upper 32 bits, y in the lower 32 bits. */
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetBox && ((OffsetBox) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
