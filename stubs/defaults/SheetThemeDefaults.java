// Stands in for androidx.compose.ui.Alignment.Companion's alignments and ContentScale.Companion's Crop under the renamed name defaults.SheetThemeDefaults.
package defaults;

import androidx.compose.ui.BiasAlignment;

public final class SheetThemeDefaults {
    public static final BiasAlignment alignment = BiasAlignment.Center;
    public static final BiasAlignment boxStart = BiasAlignment.TopStart;
    /**
     * Compose types Start, End and CenterHorizontally as Alignment.Horizontal and CenterVertically
     * as Alignment.Vertical, not full alignments.
     */
    public static final BiasAlignment columnStart = BiasAlignment.Start;
    public static final BiasAlignment counterCorner = BiasAlignment.BottomEnd;
    public static final BiasAlignment endAlignment = BiasAlignment.End;
    public static final BiasAlignment horizontalAlignment = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment rowVertical = BiasAlignment.CenterVertically;
    public static final BiasAlignment startAlignment = BiasAlignment.Start;
    public static final BiasAlignment verticalAlignment = BiasAlignment.CenterVertically;
    public static final ie.e_2.Scale imageScale = ec.b_2.q0;

    private SheetThemeDefaults() {
    }
}
