// Stands in for androidx.compose.ui.graphics.Brush.Companion under the renamed name brushes.ClassRef: linear, vertical and horizontal gradients (kept as data).
package brushes;

import java.util.ArrayList;
import java.util.List;

import core.Pair;
import paint.GradientBrush;

public final class ClassRef {
    private ClassRef() {
    }

    /** Brush.linearGradient(vararg colorStops, start, end, tileMode); bit 8 of defaults leaves tileMode at Clamp. */
    public static GradientBrush linearGradient(Pair[] colorStops, long start, long end, int defaults) {
        List<Object> colors = new ArrayList<>();
        List<Float> stops = new ArrayList<>();
        for (Pair stop : colorStops) {
            stops.add(((Number) stop.first).floatValue());
            colors.add(stop.second);
        }
        return new GradientBrush(colors, stops, start, end, h5.p_2.a);
    }

    /** Brush.verticalGradient(colors): top to bottom over the drawn area. */
    public static GradientBrush verticalGradient(List colors) {
        return new GradientBrush(new ArrayList<Object>(colors), null, g5.c.pack(0.0F, 0.0F), g5.c.pack(0.0F, Float.POSITIVE_INFINITY), h5.p_2.a);
    }

    /** Brush.horizontalGradient(colors): left to right over the drawn area. */
    public static GradientBrush horizontalGradient(List colors) {
        return new GradientBrush(new ArrayList<Object>(colors), null, g5.c.pack(0.0F, 0.0F), g5.c.pack(Float.POSITIVE_INFINITY, 0.0F), h5.p_2.a);
    }
}
