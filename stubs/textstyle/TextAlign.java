// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name textstyle.TextAlign.
package textstyle;

public class TextAlign extends o6.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
