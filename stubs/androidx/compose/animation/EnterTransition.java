// Stands in for androidx.compose.animation.EnterTransition: how content appears (kept as data; nothing is animated).
package androidx.compose.animation;

public class EnterTransition extends p3.l0_2 {
    /** The kind of transition ("fadeIn") and the animation spec it was given (null for the default). */
    public final String kind;
    public final Object animationSpec;

    EnterTransition(String kind, Object animationSpec) {
        this.kind = kind;
        this.animationSpec = animationSpec;
    }
}
