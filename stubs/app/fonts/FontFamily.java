// Stands in for androidx.compose.ui.text.font.FontFamily under the renamed name app.fonts.FontFamily.
package app.fonts;

public abstract class FontFamily extends app.ui.fonts.FontFamily {
}
