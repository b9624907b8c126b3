// Stands in for Compose animation's Transition.TransitionAnimationState under its renamed name app.ui.viewmodel.g1_2: a() is its animation (h: duration in nanoseconds).
package app.ui.viewmodel;

public class g1_2 {
    /** An animation; h is its duration in nanoseconds. */
    public static class Animation {
        public long h;
    }

    public final Animation animation = new Animation();

    public Animation a() {
        return animation;
    }
}
