// Stands in for androidx.compose.ui.text.font.Font under the renamed name app.fonts.Font.
package app.fonts;

public interface Font {
    FontWeight weight();

    /** FontStyle: 0 Normal, 1 Italic. */
    int style();

    /** FontLoadingStrategy: 0 Blocking, 1 OptionalLocal, 2 Async. */
    int loadingStrategy();
}
