// Stands in for androidx.compose.ui.unit.DensityKt.Density(density, fontScale = 1) under the renamed name lambdas.DensityFactory.
package lambdas;

public final class DensityFactory {
    private DensityFactory() {
    }

    /** Density(density): font scale 1. */
    public static units.DensityInfo create(float density) {
        return new q6.c(density, 1.0f);
    }
}
