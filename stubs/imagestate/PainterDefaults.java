// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope.DefaultFilterQuality under the renamed name imagestate.PainterDefaults.
package imagestate;

public final class PainterDefaults {
    private PainterDefaults() {
    }

    /** FilterQuality.Low. */
    public static final int FILTER_QUALITY = 1;
}
