// Stands in for kotlin.SynchronizedLazyImpl (lazy { findNavController().getBackStackEntry(id) }, as navGraphViewModels builds it) under the renamed name navgraph.NavEntryProvider.
package navgraph;

import kotlin.jvm.functions.Function0;

public class NavEntryProvider extends core.LazyImpl {
    public NavEntryProvider(Function0<?> initializer) {
        super(initializer);
    }
}
