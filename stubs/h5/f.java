// Stands in for androidx.compose.ui.graphics.AndroidPaint under the renamed name h5.f: wraps an android.graphics.Paint.
package h5;

public class f {
    /** The Android paint. */
    public final android.graphics.Paint a;

    public f() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public f(android.graphics.Paint paint) {
        this.a = paint;
    }
}
