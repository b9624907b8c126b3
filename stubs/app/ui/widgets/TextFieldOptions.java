// Stands in for androidx.compose.foundation.text.KeyboardActions under the renamed name app.ui.widgets.TextFieldOptions: the action run when the keyboard's done key is pressed.
package app.ui.widgets;

public final class TextFieldOptions {
    public final Object onDone;

    /** KeyboardActions(onDone = ...): the other actions (defaults bits) stay unset. */
    public TextFieldOptions(Object onDone, int defaults) {
        this.onDone = onDone;
    }
}
