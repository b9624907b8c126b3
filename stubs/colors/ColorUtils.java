// Stands in for androidx.compose.ui.graphics.Color under the renamed name colors.ColorUtils: the boxed colour, companion colours and copy(alpha).
package colors;

import androidx.compose.ui.graphics.Color;

public class ColorUtils extends h5.ColorUtils {
    public static final long TINT = Color.e;
    public static final long baseColor = Color.e;
    public static final long defaultColor = Color.e;
    public static final long iconColor = Color.e;
    public static final long iconTint = Color.e;

    public ColorUtils(long value) {
        super(value);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return Color.b(color, alpha);
    }
}
