// Stands in for Compose foundation's VerticalScrollLayoutModifier (a multi-line text field's scroll) under the renamed name app.ui.widgets.v1_2: b the scroller position, c the cursor offset, d the transformed text, e the text layout result provider.
package app.ui.widgets;

public class v1_2 {
    public final p1_2 b;
    public final int c;
    public final j6.d0_2 d;
    public final di.a_2 e;

    public v1_2(p1_2 scrollerPosition, int cursorOffset, j6.d0_2 transformedText, di.a_2 textLayoutResultProvider) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = textLayoutResultProvider;
    }
}
