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

    /** ImageBitmap(width, height, config): a new android bitmap of that config. */
    public static graphics.AndroidImageBitmap f(int width, int height, int config) {
        return new graphics.AndroidImageBitmap(android.graphics.Bitmap.createBitmap(width, height, graphics.BitmapConfig.toBitmapConfig(config)));
    }

    /** Canvas(image): a canvas drawing into the image's bitmap. */
    public static graphics.Canvas a(graphics.AndroidImageBitmap image) {
        return new graphics.Canvas(new android.graphics.Canvas(image.bitmap));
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

    /**
     * LinearGradientShader(from, to, colors, colorStops, tileMode): tileMode 0 clamps. colors are
     * packed Compose colours (boxed as Color or Long); colorStops null spreads them evenly.
     */
    public static android.graphics.LinearGradient g(int tileMode, long from, long to, java.util.List colors, java.util.List colorStops) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object color = colors.get(i);
            long packed = color instanceof androidx.compose.ui.graphics.Color ? ((androidx.compose.ui.graphics.Color) color).a : ((Number) color).longValue();
            argb[i] = w(packed);
        }
        float[] stops = null;
        if (colorStops != null) {
            stops = new float[colorStops.size()];
            for (int i = 0; i < stops.length; i++) {
                stops[i] = ((Number) colorStops.get(i)).floatValue();
            }
        }
        android.graphics.Shader.TileMode mode = tileMode == 1 ? android.graphics.Shader.TileMode.REPEAT
                : tileMode == 2 ? android.graphics.Shader.TileMode.MIRROR : android.graphics.Shader.TileMode.CLAMP;
        return new android.graphics.LinearGradient(g5.c.d(from), g5.c.e(from), g5.c.d(to), g5.c.e(to), argb, stops, mode);
    }

    /** DrawScope.drawOutline(outline, color) with its defaults; nothing is drawn. */
    public static void n(Object scope, Object outline, long color) {
    }
}
