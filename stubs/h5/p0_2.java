// Stands in for androidx.compose.ui.graphics.Shape under the renamed name h5.p0_2: the root of the shape chain (a shape is data; nothing is drawn).
package h5;

public interface p0_2 {
    /** createOutline(size, layoutDirection, density): a plain shape outlines its whole size as a rectangle. */
    default jc.l_2 a(long size, q6.l_2 layoutDirection, q6.b_2 density) {
        return new f0_2(new g5.d(0f, 0f, g5.f.d(size), g5.f.b(size)));
    }
}
