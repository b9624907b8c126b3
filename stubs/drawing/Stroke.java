// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the renamed name drawing.Stroke: width, miter, cap, join and path effect.
package drawing;

public class Stroke extends style.StrokeBase {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Bits of defaults: 2 miter (4), 4 cap (Butt, 0), 8 join (Miter, 0), 16 path effect (none). */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
