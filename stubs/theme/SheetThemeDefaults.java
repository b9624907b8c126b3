// Holds renamed constants of several Compose libraries under the name theme.SheetThemeDefaults (here the Alignment.Companion ones).
package theme;

public final class SheetThemeDefaults {
    public static final androidx.compose.ui.BiasAlignment ARROW_ALIGNMENT = androidx.compose.ui.BiasAlignment.CenterEnd;
    public static final androidx.compose.ui.BiasAlignment BOX_ALIGNMENT = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment HORIZONTAL = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment PLACEHOLDER_ALIGNMENT = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment TEXT_ALIGNMENT = androidx.compose.ui.BiasAlignment.CenterStart;
    public static final androidx.compose.ui.BiasAlignment VERTICAL = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment handleAlignment = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment horizontalAlignment = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment verticalAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;

    /** ContentScale.Fit, the image's default content scale. */
    public static final style.ColorProvider defaultColors = ec.b_2.r0;

    /** ContentScale.Fit, the content scale of the loading animation. */
    public static final style.ColorProvider loaderSpec = ec.b_2.r0;

    /** ContentScale.FillWidth, the content scale of the settings' premium image. */
    public static final ie.e_2.Scale imageScale = ec.b_2.t0;

    /** ContentScale.Crop, the content scale of the lockscreen widgets' style thumbnails. */
    public static final colors.ColorProvider colorProvider = ec.b_2.q0;

    private SheetThemeDefaults() {
    }
}
