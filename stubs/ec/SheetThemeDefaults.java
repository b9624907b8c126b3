// Stands in for Compose ui Alignment.Companion's alignments under the renamed name ec.SheetThemeDefaults.
package ec;

import androidx.compose.ui.BiasAlignment;

public final class SheetThemeDefaults {
    public static final BiasAlignment startAlignment = BiasAlignment.Start;
    public static final BiasAlignment centerAlignment = BiasAlignment.Center;

    private SheetThemeDefaults() {
    }
}
