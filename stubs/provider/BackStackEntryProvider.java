// Stands in for kotlin.SynchronizedLazyImpl (what lazy { } returns) under another renamed name, here holding a navigation back stack entry.
package provider;

import kotlin.jvm.functions.Function0;

public final class BackStackEntryProvider extends core.LazyImpl {
    public BackStackEntryProvider(Function0<?> initializer) {
        super(initializer);
    }
}
