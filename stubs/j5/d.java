// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform under the renamed name j5.d: a the context whose canvas it moves; c(left, top) translates (nothing is drawn).
package j5;

public class d {
    public final b_2 a;

    public d(b_2 context) {
        this.a = context;
    }

    /** translate(left, top). */
    public void c(float left, float top) {
        a.a().l(left, top);
    }
}
