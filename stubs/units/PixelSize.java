// Stands in for androidx.compose.ui.unit.IntSize (boxed) under the renamed name units.PixelSize: packed is the width and height ints.
package units;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
