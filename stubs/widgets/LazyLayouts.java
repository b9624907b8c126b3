// Stands in for androidx.compose.foundation.lazy.layout's LazyLayout and its modifiers (lazyLayoutSemantics, lazyLayoutBeyondBoundsModifier, findIndexByKey) under the renamed name widgets.LazyLayouts.
package widgets;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    /** Modifier.lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling): kept as a modifier element. */
    public static b5.UiModifier lazyLayoutSemantics(androidx.compose.ui.Modifier modifier, Object itemProvider, Object state,
            gestures.Orientation orientation, boolean userScrollEnabled, boolean reverseScrolling, p4.j_2 composer) {
        return modifier.then(new androidx.compose.ui.ModifierElement("lazyLayoutSemantics", state, orientation, userScrollEnabled, reverseScrolling));
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled): kept as a modifier element. */
    public static b5.UiModifier beyondBoundsModifier(androidx.compose.ui.Modifier modifier, Object state, Object placementAnimator, boolean reverseLayout,
            direction.LayoutDirection layoutDirection, gestures.Orientation orientation, boolean enabled, p4.j_2 composer) {
        return modifier.then(new androidx.compose.ui.ModifierElement("lazyLayoutBeyondBounds", state, reverseLayout, layoutDirection, orientation, enabled));
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a node with the modifier
     * and measure policy, holding every item of the provider (nothing is laid out, so none is
     * left out as off screen).
     */
    public static void LazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed, int defaults) {
        lazylist.ItemProviderImpl provider = (lazylist.ItemProviderImpl) ((kotlin.jvm.functions.Function0<?>) itemProvider).invoke();
        p4.j_2 c = (p4.j_2) composer;
        material.NodeEmitter.emit(composer, 2002561213, modifier, new Object[] {"role", "LazyLayout", "measurePolicy", measurePolicy}, () -> {
            for (int index = 0, count = provider.itemCount(); index < count; index++) {
                provider.Item(index, c);
            }
        });
    }

    /** findIndexByKey(provider, key, lastKnownIndex): the key's index now, or the last known index when the key is gone. */
    public static int findIndexByKey(lazylist.ItemProviderImpl provider, Object key, int lastKnownIndex) {
        if (key == null || provider.itemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.itemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
