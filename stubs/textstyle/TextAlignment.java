// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name textstyle.TextAlignment (a link of the text.TextAlignment chain).
package textstyle;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
