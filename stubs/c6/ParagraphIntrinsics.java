// Stands in for androidx.compose.ui.text.ParagraphIntrinsics (the paragraph's field a): the text's plain widths (nothing is measured).
package c6;

public class ParagraphIntrinsics {
    private final float maxIntrinsicWidth;

    public ParagraphIntrinsics(float maxIntrinsicWidth) {
        this.maxIntrinsicWidth = maxIntrinsicWidth;
    }

    /** maxIntrinsicWidth: the width of the text laid out on one line. */
    public float b() {
        return maxIntrinsicWidth;
    }
}
