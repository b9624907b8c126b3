// Stands in for androidx.compose.material's ProgressIndicatorKt under the renamed name n4.e3_2: b the circular indicator's easing.
package n4;

public final class e3_2 {
    /** CircularEasing, CubicBezierEasing(0.4, 0, 0.2, 1) (FastOutSlowIn's curve). */
    public static final app.ui.viewmodel.EasingCurve b = animation.Interpolators.FAST_OUT::transform;

    private e3_2() {
    }
}
