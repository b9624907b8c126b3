// Holds renamed helpers of several libraries (kotlin.ResultKt, ConstraintLayout compose anchor links).
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ConstraintLayout: VerticalAnchorable.linkTo(anchor, margin, goneMargin); mask bit 2 leaves out margin (0). */
    public static void linkVertical(v6.c.VerticalAnchorable side, constraint.VerticalAnchor anchor, float margin, int mask) {
        side.linkTo((v6.h_2) anchor, (mask & 2) != 0 ? 0f : margin);
    }

    /** ConstraintLayout: HorizontalAnchorable.linkTo(anchor, margin, goneMargin); mask bit 2 leaves out margin (0). */
    public static void linkHorizontal(v6.c.HorizontalAnchorable side, v6.g_2 anchor, float margin, int mask) {
        side.linkTo(anchor, (mask & 2) != 0 ? 0f : margin);
    }
}
