// Stands in for androidx.compose.foundation.pager.PagerDefaults under the renamed name pager.PagerDefaults: the pager's default fling and snap position.
package pager;

public final class PagerDefaults {
    private PagerDefaults() {
    }

    /** The default snap position: a page settles at the start. */
    public static final animation.MeasureFactory defaultConfig = new animation.MeasureFactory("SnapPosition.Start");

    /** PagerDefaults.flingBehavior(state, ...): a fling that settles on a page (a spline decay). */
    public static flingapi.FlingBehavior flingBehavior(ItemScope state, Object pagerSnapDistance, p4.j_2 composer, int defaults) {
        return new gestures.DefaultFlingBehavior(decay.DecayAnimations.rememberSplineDecay(composer));
    }
}
