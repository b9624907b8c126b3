// Stands in for androidx.compose.ui.graphics.Color under the renamed name paint.ColorUtils: the boxed colour, Color.Transparent and the compiler's $stable marker.
package paint;

import androidx.compose.ui.graphics.Color;

public class ColorUtils extends colors.ColorUtils {
    /** The Compose compiler's $stable flag of Color: 0, stable. */
    public static final int stable = 0;
    public static final long transparent = Color.h;

    public ColorUtils(long value) {
        super(value);
    }
}
