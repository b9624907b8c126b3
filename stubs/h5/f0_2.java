// Stands in for androidx.compose.ui.graphics.Outline.Rectangle under the renamed name h5.f0_2: an outline given by a rectangle (h).
package h5;

public class f0_2 extends jc.l_2 {
    public final g5.d h;

    public f0_2(g5.d rect) {
        this.h = rect;
    }
}
