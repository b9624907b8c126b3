// Stands in for androidx.compose.ui.graphics.Brush under the renamed name h5.p_2: the root of the brush chain (a brush is data; nothing is drawn). Also holds TileMode.Clamp.
package h5;

public abstract class p_2 {
    /** TileMode.Clamp. */
    public static final int a = 0;

    protected p_2() {
    }
}
