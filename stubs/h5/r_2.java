// Stands in for androidx.compose.ui.graphics.Canvas under the renamed name h5.r_2: its draw calls draw nothing here.
package h5;

public class r_2 {

    /** drawPath(path, paint); nothing is drawn. */
    public void r(h5.h_2 path, h5.f paint) {
    }

    /** save(); nothing is drawn, so there is no state to keep. */
    public void f() {
    }

    /** restore(). */
    public void n() {
    }

    /** translate(dx, dy); nothing is drawn. */
    public void l(float dx, float dy) {
    }

    /** The transform step between the two pivot translations; nothing is drawn. */
    public void m() {
    }
}
