// Stands in for androidx.compose.ui.graphics.AndroidPaint under the renamed name h5.f: wraps an android.graphics.Paint.
package h5;

public class f extends paint.PaintHolder {
    /** The Android paint. */
    public final android.graphics.Paint a;

    public f() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public f(android.graphics.Paint paint) {
        super(paint);
        this.a = paint;
    }

    /** Paint.style: 0 fills, any other value strokes. */
    public void n(int style) {
        a.setStyle(style == 0 ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
    }

    /** Paint.blendMode: Compose's BlendMode values follow android.graphics.BlendMode's order. */
    public void e(int blendMode) {
        a.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
    }

    /** Paint.shader. */
    public void j(android.graphics.Shader shader) {
        a.setShader(shader);
    }
}
