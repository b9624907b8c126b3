// Stands in for androidx.compose.ui.Alignment.Companion (the alignment constants) under the renamed name alignment.SheetThemeDefaults.
package alignment;

public final class SheetThemeDefaults {
    public static final androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment horizontalAlignment = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment centerAlignment = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment verticalAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment closeButtonAlignment = androidx.compose.ui.BiasAlignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment actionRowAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment startAlignment = androidx.compose.ui.BiasAlignment.Start;

    private SheetThemeDefaults() {
    }
}
