// Stands in for kotlin.SynchronizedLazyImpl (what lazy { } builds) under its renamed name; a core.LazyImpl, a qh.e_2 and a lazy.Lazy.
package lazyinit;

import kotlin.jvm.functions.Function0;

public class LazyValue extends core.LazyImpl implements qh.e_2<Object>, lazy.Lazy<Object> {
    public LazyValue(Function0<?> initializer) {
        super(initializer);
    }
}
