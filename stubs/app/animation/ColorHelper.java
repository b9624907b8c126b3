// Holds renamed constants of Compose ui (Alignment.Companion.TopStart) under the name app.animation.ColorHelper.
package app.animation;

public final class ColorHelper {
    /** Alignment.TopStart. */
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TopStart;

    private ColorHelper() {
    }
}
