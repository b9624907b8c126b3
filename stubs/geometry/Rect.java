// Stands in for androidx.compose.ui.geometry.Rect under the renamed name geometry.Rect (a g5.d with named sides).
package geometry;

public class Rect extends g5.d {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
