// Stands in for androidx.compose.ui.text.font.DefaultFontFamily under the renamed name app.fonts.DefaultFontFamily.
package app.fonts;

public final class DefaultFontFamily extends FontFamily {
}
