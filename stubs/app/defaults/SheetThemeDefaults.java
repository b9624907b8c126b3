// Holds renamed constants of several Compose libraries under the name app.defaults.SheetThemeDefaults (here the Alignment.Companion ones).
package app.defaults;

public final class SheetThemeDefaults {
    public static final androidx.compose.ui.BiasAlignment ALIGNMENT = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment HORIZONTAL_ALIGNMENT = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment VERTICAL_ALIGNMENT = androidx.compose.ui.BiasAlignment.CenterVertically;

    /** Alignment.TopStart, a Box's default content alignment. */
    public static final androidx.compose.ui.BiasAlignment LOCAL = androidx.compose.ui.BiasAlignment.TopStart;
    /** Alignment.Center. */
    public static final androidx.compose.ui.BiasAlignment INNER_KEY = androidx.compose.ui.BiasAlignment.Center;

    private SheetThemeDefaults() {
    }
}
