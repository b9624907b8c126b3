// Holds renamed constants of Compose animation-core (EasingKt: FastOutSlowInEasing, LinearOutSlowInEasing) under the name app.ui.viewmodel.Easings.
package app.ui.viewmodel;

public final class Easings {
    /** FastOutSlowInEasing. */
    public static final EasingCurve defaultEasing = animation.Interpolators.FAST_OUT::transform;
    /** LinearOutSlowInEasing. */
    public static final EasingCurve tweenEasing = q3.z_2.b::transform;

    private Easings() {
    }
}
