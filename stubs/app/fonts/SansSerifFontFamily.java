// Stands in for androidx.compose.ui.text.font.GenericFontFamily ("sans-serif") under the renamed name app.fonts.SansSerifFontFamily.
package app.fonts;

public final class SansSerifFontFamily extends FontFamily {
    public final String name = "sans-serif";
}
