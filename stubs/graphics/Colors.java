// Stands in for androidx.compose.ui.graphics.Color's companion colours and copy(alpha) under the renamed name graphics.Colors.
package graphics;

import androidx.compose.ui.graphics.Color;

public final class Colors {
    public static final long BLACK = Color.b;
    public static final long FOREGROUND = Color.e;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.b(color, alpha);
    }
}
