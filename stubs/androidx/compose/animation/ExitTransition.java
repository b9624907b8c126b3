// Stands in for androidx.compose.animation.ExitTransition: how content disappears (kept as data; nothing is animated).
package androidx.compose.animation;

public class ExitTransition extends p3.m0_2 {
    /** The kind of transition ("fadeOut") and the animation spec it was given (null for the default). */
    public final String kind;
    public final Object animationSpec;

    ExitTransition(String kind, Object animationSpec) {
        this.kind = kind;
        this.animationSpec = animationSpec;
    }
}
