// Stands in for CardView's CardViewDelegate (obfuscated androidx.appcompat.widget.y_2): Y the card background, Z the card, M setShadowPadding.
package androidx.appcompat.widget;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class y_2 {
    public Drawable Y;
    public View Z;
    public final Rect shadowBounds = new Rect();

    public y_2(View card, Drawable background) {
        this.Z = card;
        this.Y = background;
    }

    // setShadowPadding: the padding the card keeps around its content for the shadow.
    public void M(int left, int top, int right, int bottom) {
        this.shadowBounds.set(left, top, right, bottom);
    }
}
