// Stands in for androidx.compose.ui.graphics.Color's companion colours under the renamed name app.compose.text.ColorUtils.
package app.compose.text;

import androidx.compose.ui.graphics.Color;

public final class ColorUtils {
    /** Color.Unspecified. */
    public static final long noColor = Color.i;
    /** Color.White: the text colour of the album menu's items. */
    public static final long itemColor = Color.e;

    private ColorUtils() {
    }
}
