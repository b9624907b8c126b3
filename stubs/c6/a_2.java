// Stands in for androidx.compose.ui.text.Paragraph under the renamed name c6.a_2: a paragraph with a plain size (a fixed advance per character and a fixed line height; nothing is measured).
package c6;

public class a_2 {
    /** The paragraph's intrinsics (paragraphIntrinsics). */
    public final ParagraphIntrinsics a;
    private final float height;

    public a_2(ParagraphIntrinsics intrinsics, float height) {
        this.a = intrinsics;
        this.height = height;
    }

    /** The paragraph's height. */
    public float b() {
        return height;
    }
}
