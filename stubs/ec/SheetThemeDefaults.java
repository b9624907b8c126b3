// Stands in for Compose ui Alignment.Companion's alignments and ContentScale.Companion's scales under the renamed name ec.SheetThemeDefaults.
package ec;

import androidx.compose.ui.BiasAlignment;

public final class SheetThemeDefaults {
    public static final BiasAlignment startAlignment = BiasAlignment.Start;
    public static final BiasAlignment centerAlignment = BiasAlignment.Center;
    public static final ie.e_2.Scale imageScale = b_2.q0;
    public static final ie.e_2.Scale t0 = b_2.t0;

    private SheetThemeDefaults() {
    }
}
