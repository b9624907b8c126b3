// Holds renamed helpers of several libraries (kotlin.ResultKt, ...).
package gf;

public final class b1_2 {
    private b1_2() {
    }

    /** Kotlin: ResultKt.throwOnFailure(result), the first step of every invokeSuspend. */
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ConstraintLayout: HorizontalAnchorable.linkTo$default(anchor, margin, goneMargin, mask); bit 2 of mask leaves the margin at 0. */
    public static void v(v6.c.HorizontalAnchorable anchorable, v6.g_2 anchor, float margin, int mask) {
        anchorable.linkTo(anchor, (mask & 2) != 0 ? 0f : margin);
    }

    /** ConstraintLayout: VerticalAnchorable.linkTo$default(anchor, margin, goneMargin, mask); bit 2 of mask leaves the margin at 0. */
    public static void w(v6.c.VerticalAnchorable anchorable, v6.h_2 anchor, float margin, int mask) {
        anchorable.linkTo(anchor, (mask & 2) != 0 ? 0f : margin);
    }

    /** Compose ui: Modifier.drawWithCache(onBuildDrawCache); nothing is drawn, the block is kept. */
    public static b5.UiModifier h(androidx.compose.ui.Modifier modifier, Object onBuildDrawCache) {
        return modifier.then(new androidx.compose.ui.ModifierElement("drawWithCache", onBuildDrawCache));
    }
}
