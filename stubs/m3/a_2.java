// Stands in for androidx.cardview.widget.RoundRectDrawable under its renamed name (a radius, e padding, f/g insets, c updateBounds).
package m3;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class a_2 extends Drawable {
    public float a;
    public float e;
    public boolean f;
    public boolean g;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public final RectF boundsF = new RectF();
    public final Rect boundsI = new Rect();

    public a_2(int backgroundColor, float radius) {
        this.a = radius;
        this.paint.setColor(backgroundColor);
        c(null);
    }

    // updateBounds: the drawn rect is the bounds inset by the shadow padding when insets apply.
    public final void c(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        this.boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        this.boundsI.set(bounds);
        if (this.f) {
            float vInset = this.g ? (float) (1.5f * this.e + (1 - b_2.a) * this.a) : 1.5f * this.e;
            float hInset = this.g ? (float) (this.e + (1 - b_2.a) * this.a) : this.e;
            this.boundsI.inset((int) Math.ceil(hInset), (int) Math.ceil(vInset));
            this.boundsF.set(this.boundsI);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        c(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        // Unlike androidx's RoundRectDrawable, no tint filter is applied here, and with no
        // getOutline override the outline is the plain bounds rectangle, not a rounded rect.
        canvas.drawRoundRect(this.boundsF, this.a, this.a, this.paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
