// Stands in for androidx.compose.foundation.pager.PagerDefaults under the renamed name a4.l_2: the pager's default snap animation and fling.
package a4;

public final class l_2 {
    /** The snap animation a settling page runs with (a tween; animations here reach their target at once). */
    public static final q3.n1_2 a = com.facebook.appevents.i_2.Q(500, 0, null, 6);

    private l_2() {
    }

    /** PagerDefaults.flingBehavior(state, pagerSnapDistance or snap position, ...): a fling that settles on a page (a spline decay). */
    public static flingapi.FlingBehavior a(app.modifier.j0_2 state, Object snapPosition, p4.j_2 composer, int defaults) {
        return new gestures.DefaultFlingBehavior(decay.DecayAnimations.rememberSplineDecay(composer));
    }
}
