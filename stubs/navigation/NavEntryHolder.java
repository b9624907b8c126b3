// Stands in for kotlin.SynchronizedLazyImpl (what lazy { } returns) under another renamed name, here holding a navigation back stack entry.
package navigation;

import kotlin.jvm.functions.Function0;

public final class NavEntryHolder extends core.LazyImpl {
    public NavEntryHolder(Function0<?> initializer) {
        super(initializer);
    }
}
