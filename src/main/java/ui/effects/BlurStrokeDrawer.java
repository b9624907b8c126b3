/*
 * Holds a blur radius, colour and stroke width for a draw lambda; the shape is always taken from
 * n.c_2 in the constructor, never from a parameter. Radius and width are converted through
 * drawScope.Z each time h runs, and the shape's outline is turned into a path that is stroked on
 * the canvas after the content.
 */
package ui.effects;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import androidx.fragment.app.y_2;

import di.c;

import ei.l_2;

import imageloader.r_2;

import h5.e0_2;
import h5.f;
import h5.f0_2;
import h5.g0_2;
import h5.h0_2;
import h5.h_2;
import h5.p0_2;

import j5.e_2;

import lg.n;

import qh.o_2;

import r3.c0_2;

import w5.a0_2;

public final class BlurStrokeDrawer extends l_2 implements c {
    public final long $color;
    public final p0_2 $outline;
    public final float $radius;
    public final float $strokeWidth;

    public BlurStrokeDrawer(float radius, long color, float strokeWidth) {
        super(1);
        c0_2 shape = n.c_2;
        this.$radius = radius;
        this.$color = color;
        this.$strokeWidth = strokeWidth;
        this.$outline = shape;
    }

    // Draws the content, then a blurred stroke along the shape's outline.
    @Override
    public final Object h(Object obj) {
        e_2 scope = (e_2) obj;
        r_2.z(scope, "$this$drawWithContent");
        a0_2 drawScope = (a0_2) scope;
        drawScope.a();
        h5.r_2 canvas = drawScope.X.Y.a();
        f paint = androidx.compose.ui.graphics.a_2.h();
        // A new Paint and BlurMaskFilter are created on every draw; NORMAL blurs both inside and
        // outside the stroke's edge.
        BlurMaskFilter filter = new BlurMaskFilter(drawScope.Z(this.$radius), BlurMaskFilter.Blur.NORMAL);
        Paint nativePaint = paint.a;
        nativePaint.setMaskFilter(filter);
        nativePaint.setColor(androidx.compose.ui.graphics.a_2.w(this.$color));
        nativePaint.setStyle(Paint.Style.STROKE);
        nativePaint.setStrokeWidth(drawScope.Z(this.$strokeWidth));
        h_2 path = androidx.compose.ui.graphics.a_2.i();
        p0_2 shape = this.$outline;
        long size = drawScope.f();
        // The outline is requested with left-to-right direction fixed, whatever the real layout
        // direction is.
        q6.l_2 layoutDirection = q6.l_2.Ltr;
        q6.c density = ei.a0_2.a(drawScope.getDensity());
        jc.l_2 outline = shape.a(size, layoutDirection, density);
        // Each of the three outline kinds adds its geometry to the path by its own call; any other
        // kind throws y_2.
        if (outline instanceof f0_2) {
            path.b(((f0_2) outline).h);
        } else if (outline instanceof g0_2) {
            path.c(((g0_2) outline).h);
        } else if (outline instanceof e0_2) {
            h0_2.a(path, ((e0_2) outline).h);
        } else {
            throw new y_2();
        }
        canvas.r(path, paint);
        return o_2.a;
    }
}
