// Holds renamed constants of Compose animation-core (EasingKt: FastOutSlowInEasing) under the name animation.Interpolators.
package animation;

public final class Interpolators {
    /** FastOutSlowInEasing: the cubic Bezier (0.4, 0, 0.2, 1), computed by the platform's PathInterpolator. */
    public static final easing.Interpolator FAST_OUT = new android.view.animation.PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f)::getInterpolation;

    private Interpolators() {
    }
}
