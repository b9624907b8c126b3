// Holds renamed helpers of ConstraintLayout compose (anchor links) under the name layouthelpers.CoroutineUtils (the same links as coroutines.CoroutineUtils).
package layouthelpers;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** linkTo(anchor, margin): mask bit 2 leaves the margin at its default, 0. */
    public static void linkVertical(v6.c.VerticalAnchorable side, constraint.VerticalAnchor anchor, float margin, int mask) {
        coroutines.CoroutineUtils.linkVertical(side, anchor, margin, mask);
    }

    /** linkTo(anchor, margin): mask bit 2 leaves the margin at its default, 0. */
    public static void linkHorizontal(v6.c.HorizontalAnchorable side, constraints.Anchor anchor, float margin, int mask) {
        coroutines.CoroutineUtils.linkHorizontal(side, (v6.g_2) anchor, margin, mask);
    }
}
