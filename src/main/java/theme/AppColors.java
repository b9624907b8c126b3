package theme;

import app.ui.theme.ColorPalette;

import graphics.SolidBrush;

/**
 * The app's colours for the prompt box and the camera's photo preview, and the premium screens'
 * card background, selected tab fill and its border.
 */
public final class AppColors {
    public static final long inputBackground = ColorPalette.overlayColor;
    public static final long previewBackground = androidx.compose.ui.graphics.a_2.d(4278190080L);
    public static final SolidBrush CARD_BACKGROUND = new SolidBrush(androidx.compose.ui.graphics.a_2.d(4280295456L));
    public static final SolidBrush SELECTED_TAB = new SolidBrush(androidx.compose.ui.graphics.a_2.d(4283039968L));
    public static final long BORDER = androidx.compose.ui.graphics.a_2.d(4287508962L);

    private AppColors() {
    }
}
