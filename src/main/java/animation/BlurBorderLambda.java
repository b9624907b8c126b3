/*
 * Draws a blurred, stroked arch across a drawing target. The target is cast to a0_2, and a paint
 * is set up with a NORMAL blur mask, the stroke colour, stroke style and a width derived from
 * strokeWidthDp. A cubic curve spanning the full width is then drawn on the canvas, with its
 * vertical placement taken from scale and offsetRatio.
 */
package animation;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import qh.o_2;

import drawing.DrawTarget;

import lambdas.LambdaBase;

import paint.CanvasHandle;
import paint.ColorValue;
import paint.PaintHolder;
import paint.PathBuilder;

import sizes.SizeMath;

import w5.a0_2;

public final class BlurBorderLambda extends LambdaBase implements di.c {
    /**
     * Fraction of the height where the curve's control points sit; it also scales how far the
     * curve ends drop below that line.
     */
    public final float scale;
    public final float offsetRatio;
    public final float strokeWidthDp;

    public BlurBorderLambda(float scale, float offsetRatio, float strokeWidthDp) {
        super(1);
        this.scale = scale;
        this.offsetRatio = offsetRatio;
        this.strokeWidthDp = strokeWidthDp;
    }

    @Override
    public final Object h(Object obj) {
        DrawTarget target = (DrawTarget) obj;
        fh.r_2.z(target, "$this$drawWithContent");
        a0_2 drawScope = (a0_2) target;
        drawScope.a();
        CanvasHandle canvas = drawScope.X.drawContext.getCanvas();
        PaintHolder paintHolder = androidx.compose.ui.graphics.a_2.h();
        // NORMAL blurs both inside and outside the stroke edge, so the line is softened on both
        // sides.
        BlurMaskFilter blurMaskFilter = new BlurMaskFilter(drawScope.Z(6), BlurMaskFilter.Blur.NORMAL);
        Paint paint = paintHolder.nativePaint;
        paint.setMaskFilter(blurMaskFilter);
        paint.setColor(androidx.compose.ui.graphics.a_2.w(ColorValue.STROKE_COLOR));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(drawScope.Z(this.strokeWidthDp));
        long size = drawScope.f();
        PathBuilder path = androidx.compose.ui.graphics.a_2.i();
        float width = SizeMath.width(size);
        float height = SizeMath.height(size);
        // Example: height 100, scale 0.5 and offsetRatio 0.2 give top 50 and bottom 60. The curve
        // ends at y 60 on both sides and, with both control points at y 50, rises to y 52.5 at
        // mid-width.
        float top = height * this.scale;
        float bottom = height * this.offsetRatio * this.scale + top;
        path.moveTo(0.0f, bottom);
        path.cubicTo(width / 3, top, (2 * width) / 3, top, width, bottom);
        canvas.drawPath(path, paintHolder);
        return o_2.INSTANCE;
    }
}
