// Stands in for androidx.compose.ui.graphics.LinearGradient under the renamed name paint.GradientBrush: a linear gradient brush kept as data (its colours, stops, start and end; nothing is drawn).
package paint;

import java.util.List;

public class GradientBrush extends TextStyleSpan {
    /** The boxed colours, in order. */
    public final List<Object> colors;
    /** The stop offsets, or null for colours spread evenly. */
    public final List<Float> stops;
    /** The packed start and end offsets (infinite components reach the drawn area's edge). */
    public final long start;
    public final long end;
    /** The tile mode (TileMode.Clamp is 0). */
    public final int tileMode;

    public GradientBrush(List<Object> colors, List<Float> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GradientBrush)) {
            return false;
        }
        GradientBrush o = (GradientBrush) other;
        return colors.equals(o.colors) && java.util.Objects.equals(stops, o.stops) && start == o.start && end == o.end && tileMode == o.tileMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end, tileMode);
    }
}
