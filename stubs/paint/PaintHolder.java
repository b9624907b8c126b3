// Stands in for androidx.compose.ui.graphics.Paint (AndroidPaint) under the renamed name paint.PaintHolder: holds the Android paint.
package paint;

public abstract class PaintHolder {
    /** asFrameworkPaint(): the Android paint. */
    public final android.graphics.Paint nativePaint;

    protected PaintHolder(android.graphics.Paint nativePaint) {
        this.nativePaint = nativePaint;
    }
}
