// Stands in for androidx.compose.ui.unit.Density under the renamed name q6.b_2: the density interface (toPx is renamed Z).
package q6;

public interface b_2 extends unit.Density {
    /** Dp.toPx(). */
    default float Z(float dp) {
        return dp * getDensity();
    }
}
