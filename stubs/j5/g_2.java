// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name j5.g_2: the draw scope's size and density, and its draw calls (which draw nothing here).
package j5;

public interface g_2 {
    /** getSize(): the packed size. */
    long f();

    /** getDensity(). */
    float getDensity();

    /** Dp.toPx(). */
    default float Z(float dp) {
        return dp * getDensity();
    }

    /** getLayoutDirection(): left to right, as the stand-in lays out. */
    default q6.l_2 getLayoutDirection() {
        return q6.l_2.Ltr;
    }

    /** getCenter(): the packed centre offset. */
    default long p0() {
        return g5.c.pack(g5.f.d(f()) / 2f, g5.f.b(f()) / 2f);
    }

    /** drawCircle(brush, radius, center) with its defaults; nothing is drawn. */
    static void o(g_2 scope, Object brush, float radius, long center) {
    }

    /** drawLine(brush, start, end, strokeWidth, cap, ...) with its defaults; nothing is drawn. */
    static void A(g_2 scope, Object brush, long start, long end, float strokeWidth, int cap, float alpha, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, ...) with its defaults; nothing is drawn. */
    static void h0(g_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
    }

    /** drawPath(path, brush) with its defaults; nothing is drawn. */
    static void g0(g_2 scope, Object path, Object brush) {
    }
}
