// Stands in for androidx.compose.ui.text.input.TextFieldValue under the renamed name editing.EditorValue: the text, the packed selection and the composition range.
package editing;

public class EditorValue {
    public final text.AnnotatedText text;
    public final long selection;
    public final Object composition;

    public EditorValue(text.AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
