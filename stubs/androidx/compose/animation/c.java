// Stands in for androidx.compose.animation.EnterExitTransitionKt (obfuscated androidx.compose.animation.c): fadeIn and fadeOut.
package androidx.compose.animation;

public final class c {
    private c() {
    }

    /** fadeIn(animationSpec, initialAlpha) with the defaults the flags select. */
    public static EnterTransition b(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn", animationSpec);
    }

    /** fadeOut(animationSpec, targetAlpha) with the defaults the flags select. */
    public static ExitTransition c(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut", animationSpec);
    }

    /** The default spec of an enter or exit transition's effects (kept as data). */
    public static final transition.TransitionSpec a = new transition.TransitionSpec("default");
}
