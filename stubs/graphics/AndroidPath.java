// Stands in for androidx.compose.ui.graphics.AndroidPath under the renamed name graphics.AndroidPath (behaviour in h5.h_2).
package graphics;

public class AndroidPath extends h5.h_2 {
    /** The android path itself (the a of h5.h_2). */
    public final android.graphics.Path internalPath = this.a;
    /** Bounds scratch space, made on first use. */
    public android.graphics.RectF rectF;

    public AndroidPath() {
    }

    public final void addRect(geometry.Rect rect) {
        internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect: each corner takes its own packed (x, y) radius. */
    public final void addRoundRect(geometry.RoundRect rect) {
        long[] radii = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] values = new float[8];
        for (int i = 0; i < 4; i++) {
            values[2 * i] = g5.c.d(radii[i]);
            values[2 * i + 1] = g5.c.e(radii[i]);
        }
        internalPath.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), values, android.graphics.Path.Direction.CCW);
    }

    /** op(path1, path2, operation): operation 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public final boolean op(Path path1, Path path2, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 0:
                op = android.graphics.Path.Op.DIFFERENCE;
                break;
            case 1:
                op = android.graphics.Path.Op.INTERSECT;
                break;
            case 3:
                op = android.graphics.Path.Op.XOR;
                break;
            case 4:
                op = android.graphics.Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = android.graphics.Path.Op.UNION;
        }
        return internalPath.op(((h5.h_2) path1).a, ((h5.h_2) path2).a, op);
    }
}
