// Stands in for androidx.compose.ui.text.font.TypefaceResult under the renamed name app.fonts.TypefaceResult.
package app.fonts;

public interface TypefaceResult {
    /** Whether the result may be kept in the request cache. */
    boolean isCacheable();
}
