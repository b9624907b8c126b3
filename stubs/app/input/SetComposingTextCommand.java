// Stands in for androidx.compose.ui.text.input.SetComposingTextCommand under the renamed name app.input.SetComposingTextCommand.
package app.input;

/**
 * Compares by identity, whereas Compose compares text and newCursorPosition.
 */
public class SetComposingTextCommand implements EditCommand {
    public final text.AnnotatedText annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(text.AnnotatedText annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
