// Stands in for androidx.compose.foundation.layout.PaddingKt (padding(all)) under the renamed name androidx.compose.foundation.layout.LayoutExtensions.
package androidx.compose.foundation.layout;

public final class LayoutExtensions {
    private LayoutExtensions() {
    }

    /** padding(all). */
    public static b5.UiModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return a_2.t(modifier, all);
    }
}
