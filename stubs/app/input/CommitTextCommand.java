// Stands in for androidx.compose.ui.text.input.CommitTextCommand under the renamed name app.input.CommitTextCommand.
package app.input;

/**
 * Compares by identity, whereas Compose compares text and newCursorPosition.
 */
public class CommitTextCommand implements EditCommand {
    public final text.AnnotatedText annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(text.AnnotatedText annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
