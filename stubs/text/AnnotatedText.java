// Stands in for androidx.compose.ui.text.AnnotatedString under the renamed name text.AnnotatedText; the files only name it as a type so far (no members written yet).
package text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText() {
        this("");
    }

    public AnnotatedText(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }
}
