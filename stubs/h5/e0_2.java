// Stands in for androidx.compose.ui.graphics.Outline.Generic under the renamed name h5.e0_2: an outline given by a path (h).
package h5;

public class e0_2 extends jc.l_2 {
    public final h_2 h;

    public e0_2(h_2 path) {
        this.h = path;
    }
}
