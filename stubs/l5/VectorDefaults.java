// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults (DefaultFillType = PathFillType.NonZero) under the renamed name l5.VectorDefaults.
package l5;

public final class VectorDefaults {
    public static final int DefaultFill = 0;
    public static final int defaultFillType = 0;
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
