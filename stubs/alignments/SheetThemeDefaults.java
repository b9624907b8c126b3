// Stands in for androidx.compose.ui.Alignment.Companion (the alignment constants) under the renamed name alignments.SheetThemeDefaults.
package alignments;

public final class SheetThemeDefaults {
    public static final androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.BiasAlignment.CenterHorizontally;

    private SheetThemeDefaults() {
    }
}
