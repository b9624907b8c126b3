// Stands in for Compose foundation's HorizontalScrollLayoutModifier (a single-line text field's scroll) under the renamed name app.ui.widgets.l0_2: b the scroller position, c the cursor offset, d the transformed text, e the text layout result provider.
package app.ui.widgets;

public class l0_2 {
    public final p1_2 b;
    public final int c;
    public final j6.d0_2 d;
    public final di.a_2 e;

    public l0_2(p1_2 scrollerPosition, int cursorOffset, j6.d0_2 transformedText, di.a_2 textLayoutResultProvider) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = textLayoutResultProvider;
    }
}
