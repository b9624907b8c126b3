// Stands in for the shimmer library's Modifier.shimmer(customShimmer) under the renamed name chaining.ModifierChain (then): the shimmer is kept on the modifier, nothing is drawn.
package chaining;

public final class ModifierChain {
    private ModifierChain() {
    }

    /** Modifier.shimmer(customShimmer). */
    public static b5.UiModifier then(androidx.compose.ui.Modifier modifier, Object customShimmer) {
        return placeholder.PlaceholderModifiers.placeholder(modifier, customShimmer);
    }
}
