// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (and its RoundedCornerShapeKt factories) under the renamed name shapes.CornerRadius: corner sizes in dp, or a percent of the smaller side.
package shapes;

public class CornerRadius implements OutlineShape {
    /** CircleShape: every corner at 50 percent. */
    public static final CornerRadius DEFAULT = percent(50);
    public static final CornerRadius defaultShape = DEFAULT;
    /** RectangleShape-like: no rounding. */
    public static final CornerRadius Zero = new CornerRadius(0f, 0f, 0f, 0f, false);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** True when the sizes are percents of the smaller side rather than dp. */
    public final boolean percent;

    public CornerRadius(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(size.dp). */
    public static CornerRadius rounded(float dp) {
        return new CornerRadius(dp, dp, dp, dp, false);
    }

    public static CornerRadius rounded(int dp) {
        return rounded((float) dp);
    }

    public static CornerRadius roundedShape(float dp) {
        return rounded(dp);
    }

    public static CornerRadius of(float dp) {
        return rounded(dp);
    }

    public static CornerRadius of(int dp) {
        return rounded((float) dp);
    }

    public static CornerRadius circular(int dp) {
        return rounded((float) dp);
    }

    /** RoundedCornerShape(percent). */
    public static CornerRadius percent(int percent) {
        return new CornerRadius(percent, percent, percent, percent, true);
    }

    /** CircleShape. */
    public static CornerRadius shape() {
        return DEFAULT;
    }

    public static CornerRadius defaultShape() {
        return DEFAULT;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerRadius)) {
            return false;
        }
        CornerRadius o = (CornerRadius) other;
        return topStart == o.topStart && topEnd == o.topEnd && bottomEnd == o.bottomEnd && bottomStart == o.bottomStart && percent == o.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
