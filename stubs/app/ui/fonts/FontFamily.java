// Stands in for androidx.compose.ui.text.font.FontFamily under the renamed name app.ui.fonts.FontFamily: the top of the font family chain (app.fonts.FontFamily is one of these).
package app.ui.fonts;

public abstract class FontFamily {
    protected FontFamily() {
    }
}
