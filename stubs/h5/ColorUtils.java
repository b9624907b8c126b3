// Stands in for androidx.compose.ui.graphics.Color under the renamed name h5.ColorUtils: the boxed colour and companion colours (behaviour in androidx.compose.ui.graphics.Color).
package h5;

public class ColorUtils extends u_2 {
    public static final long black = b;
    public static final long white = e;
    public static final long accentColor = e;

    public ColorUtils(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    public static ColorUtils box(long color) {
        return new colors.ColorUtils(color);
    }
}
