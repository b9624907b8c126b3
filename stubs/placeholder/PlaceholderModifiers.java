// Stands in for the loading-placeholder modifier (compose-shimmer's Modifier.shimmer(customShimmer)) under the renamed name placeholder.PlaceholderModifiers: the effect is kept as data, nothing is animated or drawn.
package placeholder;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class PlaceholderModifiers {
    private PlaceholderModifiers() {
    }

    /** Modifier.shimmer(customShimmer): customShimmer null means the theme's default shimmer. */
    public static b5.UiModifier placeholder(Modifier modifier, Object customShimmer) {
        return modifier.then(new ModifierElement("shimmer", customShimmer));
    }
}
