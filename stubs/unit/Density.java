// Stands in for androidx.compose.ui.unit.Density under the renamed name unit.Density: a name the density q6.c carries.
package unit;

public interface Density extends units.DensityInfo {
    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
