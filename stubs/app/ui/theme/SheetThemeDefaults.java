// Holds renamed constants of several Compose libraries under the name app.ui.theme.SheetThemeDefaults (here the Alignment.Companion ones).
package app.ui.theme;

public final class SheetThemeDefaults {
    public static final androidx.compose.ui.BiasAlignment columnHorizontalAlignment = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment itemVerticalAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment rowVerticalAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;

    private SheetThemeDefaults() {
    }
}
