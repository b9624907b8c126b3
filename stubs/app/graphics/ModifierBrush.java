// Stands in for androidx.compose.ui.graphics.Outline.Generic (an outline given by a path) under the renamed name app.graphics.ModifierBrush.
package app.graphics;

public class ModifierBrush {
    public final TextBrush path;

    public ModifierBrush(TextBrush path) {
        this.path = path;
    }
}
