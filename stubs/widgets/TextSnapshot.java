// Stands in for a text field's text delegate (the text it lays out) under the renamed name widgets.TextSnapshot.
package widgets;

public class TextSnapshot {
    public text.AnnotatedText text;

    public TextSnapshot(text.AnnotatedText text) {
        this.text = text;
    }
}
