// Holds renamed helpers of several libraries (Compose ui graphics Brush.Companion: linearGradient, radialGradient, verticalGradient) and is the class of Compose runtime's empty-slot marker (Composer.Empty), under the name y3.g0_2.
package y3;

public class g0_2 implements EmptyValue, ClassRef, EmptyMarker {
    public g0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Brush.radialGradient(colorStops, center, radius, tileMode) with the defaults the flags select; the stops are kept as given (nothing is drawn). */
    public static Gradient h(Object[] colorStops, long center, float radius, int defaults) {
        return new Gradient("radial", colorStops, center, radius);
    }

    /** Brush.linearGradient(colorStops, start, end, tileMode) with the defaults the flags select; the stops are kept as given (nothing is drawn). */
    public static Gradient f(Object[] colorStops, long start, long end, int defaults) {
        return new Gradient("linear", colorStops, start, Float.POSITIVE_INFINITY);
    }

    /** Brush.verticalGradient(colorStops). */
    public static Gradient m(Object[] colorStops) {
        return new Gradient("vertical", colorStops, 0L, Float.POSITIVE_INFINITY);
    }

    /** A gradient brush kept as data: its kind, colour stops (pairs of offset and colour), centre and radius. */
    public static final class Gradient extends androidx.compose.ui.graphics.Brush {
        public final String kind;
        public final Object[] colorStops;
        public final long center;
        public final float radius;

        Gradient(String kind, Object[] colorStops, long center, float radius) {
            this.kind = kind;
            this.colorStops = colorStops;
            this.center = center;
            this.radius = radius;
        }
    }
}
