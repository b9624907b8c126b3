// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated w5.a0_2): the content draw scope a draw modifier gets (nothing is drawn, so no node makes one).
package w5;

public class a0_2 implements j5.e_2, drawing.DrawTarget {
    private final long size;
    private final float density;
    /** The canvas draw scope it draws through. */
    public final drawing.CanvasDrawScope X = new drawing.CanvasDrawScope();

    public a0_2(long size, float density) {
        this.size = size;
        this.density = density;
        this.X.drawContext.setSize(size);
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
