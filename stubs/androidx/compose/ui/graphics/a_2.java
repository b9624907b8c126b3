// Holds renamed helpers of several libraries (Compose graphics: ColorKt, AndroidPaint/AndroidPath factories, TransformOrigin) under the name androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics;

public class a_2 {
    /** ColorKt.Color(long): packs an 0xAARRGGBB value. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** ColorKt.Color(int): packs an ARGB int. */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** ColorKt.toArgb: the packed colour as an Android ARGB int. */
    public static int w(long color) {
        return ColorKt.toArgb(color);
    }

    /** AndroidPaint_androidKt.Paint(): a new paint. */
    public static h5.f h() {
        return new h5.f();
    }

    /** AndroidPath_androidKt.Path(): a new path. */
    public static graphics.AndroidPath i() {
        return new graphics.AndroidPath();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): the two floats packed into a long. */
    public static long j(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** Modifier.graphicsLayer(block); nothing is drawn, the block is kept. */
    public static b5.UiModifier o(androidx.compose.ui.Modifier modifier, Object block) {
        return modifier.then(new androidx.compose.ui.ModifierElement("graphicsLayer", block));
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, shape, clip) with the other layer properties at their defaults. */
    public static b5.UiModifier p(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) {
        return modifier.then(new androidx.compose.ui.ModifierElement("graphicsLayer", scaleX, scaleY, alpha, shape, clip));
    }
}
