// Stands in for androidx.compose.ui.graphics.Path (AndroidPath) under the renamed name app.graphics.TextBrush.
package app.graphics;

public class TextBrush {
    public final android.graphics.Path internalPath;

    public TextBrush(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
