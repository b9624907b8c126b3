// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (behaviour in j5.g_2; draw calls draw nothing).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends j5.g_2 {
    /** drawCircle(brush, radius, center) with its defaults; nothing is drawn. */
    static void o(j5.g_2 scope, Object brush, float radius, long center) {
    }
}
