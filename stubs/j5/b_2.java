// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under the renamed name j5.b_2: a() its canvas, a its transform, b() its size, c(size) sets it; the top of the drawing.DrawContext chain.
package j5;

public abstract class b_2 {
    public final d a = new d(this);

    public abstract h5.r_2 a();

    public abstract long b();

    public abstract void c(long size);
}
