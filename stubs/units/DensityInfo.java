// Stands in for androidx.compose.ui.unit.Density under the renamed name units.DensityInfo: a name the density q6.c carries.
package units;

public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
