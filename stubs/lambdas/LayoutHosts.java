// Stands in for androidx.compose.foundation.lazy.layout's LazyLayout under the renamed name lambdas.LayoutHosts.
package lambdas;

public final class LayoutHosts {
    /** How many items the stand-in composes: nothing is measured, so it takes the first few (the sliding strip shows four). */
    static final int COMPOSED_ITEMS = 4;

    private LayoutHosts() {
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed, defaults):
     * a node with the modifier and the measure policy holding the first items of the provider,
     * each keyed by its index.
     */
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed, int defaults) {
        lazylayout.ItemProvider provider = (lazylayout.ItemProvider) ((kotlin.jvm.functions.Function0<?>) itemProvider).invoke();
        p4.j_2 c = (p4.j_2) composer;
        material.NodeEmitter.emit(composer, 2002561214, modifier, new Object[] {"role", "LazyLayout", "measurePolicy", measurePolicy}, () -> {
            int count = Math.min(provider.getItemCount(), COMPOSED_ITEMS);
            for (int index = 0; index < count; index++) {
                c.startMovableGroup(2002561215, index);
                provider.item(index, index, (runtime.Composer) composer, 0);
                c.endMovableGroup();
            }
        });
    }
}
