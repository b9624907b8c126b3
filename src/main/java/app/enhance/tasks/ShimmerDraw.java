/*
 * Paints layered radial colour fills behind content, scaled by a progress value fixed at
 * construction. One class serves two roles chosen by mode. Odd modes 1, 3, 5 and 7 act as the
 * cache-building callback: they return a DrawResult whose draw callback is a new ShimmerDraw with
 * the paired even mode. Even modes 0, 2, 4 and 6 act as that draw callback and paint the layers.
 * Changing progress needs a new instance.
 */
package app.enhance.tasks;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.util.Args;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShimmerDraw extends Lambda implements Function1 {
    public final int mode;
    public final float progress;

    public ShimmerDraw(float progress, int mode) {
        super(1);
        this.mode = mode;
        this.progress = progress;
    }

    /**
     * Maps each odd mode to the even mode just below it, so 1 gives 0, 3 gives 2 and 5 gives 4.
     * The default branch covers 7 and gives 6. Each call allocates a fresh drawing lambda carrying
     * the same progress.
     */
    public final DrawResult createDrawCache(CacheDrawScope cacheDrawScope) {
        int mode = this.mode;
        float progress = this.progress;
        switch (mode) {
            case 1:
                fh.r_2.z(cacheDrawScope, "$this$drawWithCache");
                return cacheDrawScope.onDrawBehind(new ShimmerDraw(progress, 0));
            case 3:
                fh.r_2.z(cacheDrawScope, "$this$drawWithCache");
                return cacheDrawScope.onDrawBehind(new ShimmerDraw(progress, 2));
            case 5:
                fh.r_2.z(cacheDrawScope, "$this$drawWithCache");
                return cacheDrawScope.onDrawBehind(new ShimmerDraw(progress, 4));
            default:
                fh.r_2.z(cacheDrawScope, "$this$drawWithCache");
                return cacheDrawScope.onDrawBehind(new ShimmerDraw(progress, 6));
        }
    }

    /**
     * Each layer builds colour stops with y3.g0_2.h, pairing 0 with a scaled colour and 1 with
     * Color.h, plus a centre offset and a number. DrawScope.o then receives that result with the
     * same number and the same offset again. Positions come from Size.d and Size.b of
     * drawScope.f().
     */
    public final void drawShimmer(DrawScope drawScope) {
        Float one = Float.valueOf(1.0f);
        Float zero = Float.valueOf(0.0f);
        int mode = this.mode;
        float progress = this.progress;
        switch (mode) {
            // Modes 0 and 2 paint the same three layers. With progress 0.5, the factors given to
            // Color.b are 0.2 + 0.05 = 0.25, 0.2 - 0.05 = 0.15 and 0.3 - 0.1 = 0.2.
            case 0: {
                fh.r_2.z(drawScope, "$this$onDrawBehind");
                int ignored = h5.p_2.a;
                long baseColor = ColorKt.Color(0xFF3C48CCL);
                long fadeColor = Color.h;
                DrawScope.o(drawScope, y3.g0_2.h(new Pair[]{new Pair(zero, new Color(Color.b(baseColor, 0.2f + progress * 0.1f))), new Pair(one, new Color(fadeColor))}, OffsetKt.Offset(0.0f, Size.b(drawScope.f())), Size.d(drawScope.f()), 8), Size.d(drawScope.f()), OffsetKt.Offset(0.0f, Size.b(drawScope.f())));
                // With Size.d 300 and Size.b 400, this layer is centred at (150, 350), because 400
                // * 7 / 8 = 350, and uses 300 / 1.5 = 200 as its number.
                DrawScope.o(drawScope, y3.g0_2.h(new Pair[]{new Pair(zero, new Color(Color.b(ColorKt.Color(0xFFA34945L), 0.2f - progress * 0.1f))), new Pair(one, new Color(fadeColor))}, OffsetKt.Offset(Size.d(drawScope.f()) / 2.0f, (Size.b(drawScope.f()) * 7) / 8), Size.d(drawScope.f()) / 1.5f, 8), Size.d(drawScope.f()) / 1.5f, OffsetKt.Offset(Size.d(drawScope.f()) / 2.0f, (Size.b(drawScope.f()) * 7) / 8));
                // With the same size, this layer is centred at (300, 400) with 300 * 3 / 4 = 225.
                // The factor 0.3 - 0.2 * progress falls to 0.1 at progress 1.
                DrawScope.o(drawScope, y3.g0_2.h(new Pair[]{new Pair(zero, new Color(Color.b(ColorKt.Color(0xFFF33830L), 0.3f - progress * 0.2f))), new Pair(one, new Color(fadeColor))}, OffsetKt.Offset(Size.d(drawScope.f()), Size.b(drawScope.f())), (Size.d(drawScope.f()) * 3) / 4.0f, 8), (Size.d(drawScope.f()) * 3) / 4.0f, OffsetKt.Offset(Size.d(drawScope.f()), Size.b(drawScope.f())));
                return;
            }
            case 2: {
                fh.r_2.z(drawScope, "$this$onDrawBehind");
                int ignored = h5.p_2.a;
                long baseColor = ColorKt.Color(0xFF3C48CCL);
                long fadeColor = Color.h;
                DrawScope.o(drawScope, y3.g0_2.h(new Pair[]{new Pair(zero, new Color(Color.b(baseColor, 0.2f + progress * 0.1f))), new Pair(one, new Color(fadeColor))}, OffsetKt.Offset(0.0f, Size.b(drawScope.f())), Size.d(drawScope.f()), 8), Size.d(drawScope.f()), OffsetKt.Offset(0.0f, Size.b(drawScope.f())));
                DrawScope.o(drawScope, y3.g0_2.h(new Pair[]{new Pair(zero, new Color(Color.b(ColorKt.Color(0xFFA34945L), 0.2f - progress * 0.1f))), new Pair(one, new Color(fadeColor))}, OffsetKt.Offset(Size.d(drawScope.f()) / 2.0f, (Size.b(drawScope.f()) * 7) / 8), Size.d(drawScope.f()) / 1.5f, 8), Size.d(drawScope.f()) / 1.5f, OffsetKt.Offset(Size.d(drawScope.f()) / 2.0f, (Size.b(drawScope.f()) * 7) / 8));
                DrawScope.o(drawScope, y3.g0_2.h(new Pair[]{new Pair(zero, new Color(Color.b(ColorKt.Color(0xFFF33830L), 0.3f - progress * 0.2f))), new Pair(one, new Color(fadeColor))}, OffsetKt.Offset(Size.d(drawScope.f()), Size.b(drawScope.f())), (Size.d(drawScope.f()) * 3) / 4.0f, 8), (Size.d(drawScope.f()) * 3) / 4.0f, OffsetKt.Offset(Size.d(drawScope.f()), Size.b(drawScope.f())));
                return;
            }
            // Mode 4 adds a fourth layer in front of the mode 0 set. It is painted first, centred
            // at two thirds of each dimension, so with Size.d 300 and Size.b 400 the centre is
            // (200, 266.67) and the number is 200. The blue-based layer here uses 0.3 + 0.1 *
            // progress, not 0.2.
            case 4: {
                fh.r_2.z(drawScope, "$this$onDrawBehind");
                int ignored = h5.p_2.a;
                DrawScope.o(drawScope, y3.g0_2.h(new Pair[]{new Pair(zero, new Color(Color.b(ColorKt.Color(0xFFF33830L), 0.3f + progress * 0.1f))), new Pair(one, new Color(Color.h))}, OffsetKt.Offset((Size.d(drawScope.f()) * 2.0f) / 3.0f, (Size.b(drawScope.f()) * 2.0f) / 3.0f), Size.d(drawScope.f()) / 1.5f, 8), Size.d(drawScope.f()) / 1.5f, OffsetKt.Offset((Size.d(drawScope.f()) * 2.0f) / 3.0f, (Size.b(drawScope.f()) * 2.0f) / 3.0f));
                DrawScope.o(drawScope, y3.g0_2.h(new Pair[]{new Pair(zero, new Color(Color.b(ColorKt.Color(0xFF3C48CCL), 0.3f + progress * 0.1f))), new Pair(one, new Color(Color.h))}, OffsetKt.Offset(0.0f, Size.b(drawScope.f())), Size.d(drawScope.f()), 8), Size.d(drawScope.f()), OffsetKt.Offset(0.0f, Size.b(drawScope.f())));
                DrawScope.o(drawScope, y3.g0_2.h(new Pair[]{new Pair(zero, new Color(Color.b(ColorKt.Color(0xFFA34945L), 0.2f - progress * 0.1f))), new Pair(one, new Color(Color.h))}, OffsetKt.Offset(Size.d(drawScope.f()) / 2.0f, (Size.b(drawScope.f()) * 7) / 8), Size.d(drawScope.f()) / 1.5f, 8), Size.d(drawScope.f()) / 1.5f, OffsetKt.Offset(Size.d(drawScope.f()) / 2.0f, (Size.b(drawScope.f()) * 7) / 8));
                DrawScope.o(drawScope, y3.g0_2.h(new Pair[]{new Pair(zero, new Color(Color.b(ColorKt.Color(0xFFF33830L), 0.3f - progress * 0.2f))), new Pair(one, new Color(Color.h))}, OffsetKt.Offset(Size.d(drawScope.f()), Size.b(drawScope.f())), (Size.d(drawScope.f()) * 3) / 4.0f, 8), (Size.d(drawScope.f()) * 3) / 4.0f, OffsetKt.Offset(Size.d(drawScope.f()), Size.b(drawScope.f())));
                return;
            }
            // Reached by mode 6. The first layer is centred above the top edge, at a negative
            // sixth of Size.b, so with Size.d 300 and Size.b 400 it sits at (150, -66.67) with
            // number 300. The other three layers match mode 4.
            default: {
                fh.r_2.z(drawScope, "$this$onDrawBehind");
                int ignored = h5.p_2.a;
                DrawScope.o(drawScope, y3.g0_2.h(new Pair[]{new Pair(zero, new Color(Color.b(ColorKt.Color(0xFFF33830L), 0.3f + progress * 0.1f))), new Pair(one, new Color(Color.h))}, OffsetKt.Offset(Size.d(drawScope.f()) / 2.0f, (-Size.b(drawScope.f())) / 6.0f), Size.d(drawScope.f()), 8), Size.d(drawScope.f()), OffsetKt.Offset(Size.d(drawScope.f()) / 2.0f, (-Size.b(drawScope.f())) / 6.0f));
                DrawScope.o(drawScope, y3.g0_2.h(new Pair[]{new Pair(zero, new Color(Color.b(ColorKt.Color(0xFF3C48CCL), 0.3f + progress * 0.1f))), new Pair(one, new Color(Color.h))}, OffsetKt.Offset(0.0f, Size.b(drawScope.f())), Size.d(drawScope.f()), 8), Size.d(drawScope.f()), OffsetKt.Offset(0.0f, Size.b(drawScope.f())));
                DrawScope.o(drawScope, y3.g0_2.h(new Pair[]{new Pair(zero, new Color(Color.b(ColorKt.Color(0xFFA34945L), 0.2f - progress * 0.1f))), new Pair(one, new Color(Color.h))}, OffsetKt.Offset(Size.d(drawScope.f()) / 2.0f, (Size.b(drawScope.f()) * 7) / 8), Size.d(drawScope.f()) / 1.5f, 8), Size.d(drawScope.f()) / 1.5f, OffsetKt.Offset(Size.d(drawScope.f()) / 2.0f, (Size.b(drawScope.f()) * 7) / 8));
                DrawScope.o(drawScope, y3.g0_2.h(new Pair[]{new Pair(zero, new Color(Color.b(ColorKt.Color(0xFFF33830L), 0.3f - progress * 0.2f))), new Pair(one, new Color(Color.h))}, OffsetKt.Offset(Size.d(drawScope.f()), Size.b(drawScope.f())), (Size.d(drawScope.f()) * 3) / 4.0f, 8), (Size.d(drawScope.f()) * 3) / 4.0f, OffsetKt.Offset(Size.d(drawScope.f()), Size.b(drawScope.f())));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        switch (mode) {
            case 0:
                drawShimmer((DrawScope) arg);
                return unit;
            case 1:
                return createDrawCache((CacheDrawScope) arg);
            case 2:
                drawShimmer((DrawScope) arg);
                return unit;
            case 3:
                return createDrawCache((CacheDrawScope) arg);
            case 4:
                drawShimmer((DrawScope) arg);
                return unit;
            case 5:
                return createDrawCache((CacheDrawScope) arg);
            case 6:
                drawShimmer((DrawScope) arg);
                return unit;
            case 7:
                return createDrawCache((CacheDrawScope) arg);
            default:
                Args.consume(arg);
                switch (mode) {
                    case 8:
                        throw null;
                    default:
                        throw null;
                }
        }
    }
}
