// Stands in for androidx.compose.ui.graphics.FilterQuality.Companion under the renamed name graphics.FilterQualityCompanion.
package graphics;

public final class FilterQualityCompanion {
    public static final FilterQualityCompanion INSTANCE = new FilterQualityCompanion();

    private FilterQualityCompanion() {
    }
}
