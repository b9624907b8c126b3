package theme;

import app.ui.theme.BrushPalette;
import paint.GradientBrush;

/**
 * The app's gradients as the sheet code reads them: primary is the primary button brush.
 */
public final class Gradients {
    public static final GradientBrush primary = BrushPalette.primaryBrush;

    private Gradients() {
    }
}
