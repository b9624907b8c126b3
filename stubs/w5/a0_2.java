// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated w5.a0_2): the content draw scope a draw modifier gets (nothing is drawn, so no node makes one).
package w5;

public class a0_2 implements j5.e_2 {
    private final long size;
    private final float density;

    public a0_2(long size, float density) {
        this.size = size;
        this.density = density;
    }

    @Override
    public long f() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
