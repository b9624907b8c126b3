// Stands in for Compose animation-core's EasingKt (obfuscated q3.z_2): the standard easing curves.
package q3;

public final class z_2 {
    /** FastOutSlowInEasing. */
    public static final easing.Interpolator a = animation.Interpolators.FAST_OUT;
    /** LinearOutSlowInEasing. */
    public static final easing.Interpolator b = new android.view.animation.PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f)::getInterpolation;
    /** LinearEasing. */
    public static final easing.Interpolator c = fraction -> fraction;

    private z_2() {
    }
}
