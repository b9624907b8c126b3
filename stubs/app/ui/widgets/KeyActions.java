// Stands in for Compose foundation's KeyboardOptions (capitalization, autoCorrect, keyboardType, imeAction) under the name app.ui.widgets.KeyActions, kept as data.
package app.ui.widgets;

public class KeyActions {
    public KeyActions() {
    }
}
