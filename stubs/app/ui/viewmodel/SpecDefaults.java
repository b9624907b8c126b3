// Holds renamed constants of Compose animation-core (EasingKt: LinearEasing, FastOutSlowInEasing) under the name app.ui.viewmodel.SpecDefaults.
package app.ui.viewmodel;

public final class SpecDefaults {
    /** LinearEasing: the fraction as it is. */
    public static final easing.Interpolator fadeEasing = fraction -> fraction;
    /** FastOutSlowInEasing. */
    public static final easing.Interpolator scaleEasing = animation.Interpolators.FAST_OUT;

    private SpecDefaults() {
    }
}
