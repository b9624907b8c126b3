// Holds renamed constants of several Compose libraries under the name sheet.SheetThemeDefaults (here the Alignment.Companion ones).
package sheet;

public final class SheetThemeDefaults {
    public static final androidx.compose.ui.BiasAlignment ContentAlignment = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment ContentSpacing = androidx.compose.ui.BiasAlignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment startAlignment = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment verticalAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;

    private SheetThemeDefaults() {
    }
}
