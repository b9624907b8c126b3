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

    /** createOutline(size, layoutDirection, density): a rounded rectangle over the whole size, each corner in px (dp times density, or a percent of the smaller side). */
    @Override
    public jc.l_2 a(long size, q6.l_2 layoutDirection, q6.b_2 density) {
        float width = g5.f.d(size);
        float height = g5.f.b(size);
        float side = Math.min(width, height);
        float scale = percent ? side / 100f : density.getDensity();
        boolean rtl = layoutDirection == q6.l_2.Rtl;
        float topLeft = Math.min((rtl ? topEnd : topStart) * scale, side / 2f);
        float topRight = Math.min((rtl ? topStart : topEnd) * scale, side / 2f);
        float bottomRight = Math.min((rtl ? bottomStart : bottomEnd) * scale, side / 2f);
        float bottomLeft = Math.min((rtl ? bottomEnd : bottomStart) * scale, side / 2f);
        return new h5.g0_2(new geometry.RoundRect(0f, 0f, width, height, g5.c.pack(topLeft, topLeft), g5.c.pack(topRight, topRight),
                g5.c.pack(bottomRight, bottomRight), g5.c.pack(bottomLeft, bottomLeft)));
    }
}
