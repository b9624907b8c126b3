// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope.DefaultFilterQuality (FilterQuality.Low) under the renamed name graphics.FilterQualities.
package graphics;

public final class FilterQualities {
    /** FilterQuality.Low. */
    public static final int DEFAULT = 1;

    private FilterQualities() {
    }
}
