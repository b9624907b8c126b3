// Stands in for androidx.compose.ui.graphics.Outline.Rounded under the renamed name h5.g0_2: an outline given by a rounded rectangle (h).
package h5;

public class g0_2 extends jc.l_2 {
    public final geometry.RoundRect h;

    public g0_2(geometry.RoundRect roundRect) {
        this.h = roundRect;
    }
}
