// Stands in for androidx.compose.ui.unit.Density under the renamed name unit.Density: a name the density q6.c carries.
package unit;

public interface Density extends units.DensityInfo {
    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(): the pixels rounded, an infinite size staying Constraints.Infinity. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
