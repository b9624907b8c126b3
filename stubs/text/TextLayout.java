// Stands in for androidx.compose.ui.text.TextLayoutResult under the renamed name text.TextLayout. Text is not measured on this class path: the text lies on one line of the given plain size.
package text;

public class TextLayout {
    public final float width;
    public final float height;

    public TextLayout() {
        this(0f, 0f);
    }

    public TextLayout(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public float getLineLeft(int line) {
        return 0f;
    }

    public float getLineRight(int line) {
        return width;
    }

    public float getLineTop(int line) {
        return 0f;
    }

    public float getLineBottom(int line) {
        return height;
    }
}
