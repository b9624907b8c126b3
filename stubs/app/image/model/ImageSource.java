// Stands in for androidx.compose.ui.text.input.TextFieldValue under the renamed name app.image.model.ImageSource: the text (key) and the packed selection range (value).
package app.image.model;

public class ImageSource {
    /** The text (TextFieldValue.annotatedString). */
    public final Object key;
    /** The selection, a TextRange packed as start << 32 | end. */
    public final long value;

    public ImageSource(Object key, long value) {
        this.key = key;
        this.value = value;
    }
}
