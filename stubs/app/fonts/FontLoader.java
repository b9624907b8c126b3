// Stands in for androidx.compose.ui.text.font.PlatformFontLoader under the renamed name app.fonts.FontLoader.
package app.fonts;

public interface FontLoader {
    android.graphics.Typeface loadBlocking(Font font);
}
