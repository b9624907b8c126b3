// Stands in for androidx.compose.ui.text.input.CommitTextCommand under the renamed name j6.a_2: the text to commit and the new cursor position relative to it.
package j6;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
