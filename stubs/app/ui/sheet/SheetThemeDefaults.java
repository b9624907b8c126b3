// Holds renamed constants of several Compose libraries under the name app.ui.sheet.SheetThemeDefaults (here the Alignment.Companion ones).
package app.ui.sheet;

public final class SheetThemeDefaults {
    public static final androidx.compose.ui.BiasAlignment checkIconAlignment = androidx.compose.ui.BiasAlignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment contentAlignment = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment itemAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;

    private SheetThemeDefaults() {
    }

    /** ContentScale.Crop, the scale of a style's thumbnail. */
    public static final ie.e_2.Scale thumbnailScale = ec.b_2.q0;
}
