// Stands in for androidx.compose.ui.graphics.Color's companion colours and copy(alpha) under the renamed name graphics.ColorUtils.
package graphics;

import androidx.compose.ui.graphics.Color;

/**
 * Gives many colour names, several of them sharing one Color constant, and one helper that takes a
 * colour and an alpha.
 */
public final class ColorUtils {
    public static final long BLACK = Color.b;
    public static final long Black = Color.b;
    public static final long WHITE = Color.e;
    public static final long BACKGROUND = Color.d;
    public static final long backgroundColor = Color.d;
    public static final long LIGHT = Color.LIGHT_GRAY;
    public static final long Primary = Color.e;
    public static final long TINT = Color.e;
    public static final long tintColor = Color.e;
    public static final long textColor = Color.e;
    public static final long baseColor = Color.e;
    public static final long brushColor = Color.e;
    public static final long outlineColor = Color.e;
    public static final long lineColor = Color.e;
    public static final long pathFillColor = Color.b;
    public static final long failureColor = Color.f;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.b(color, alpha);
    }
}
