// Stands in for kotlin.SynchronizedLazyImpl under its renamed name; a lazyinit.LazyValue.
package lazy;

import kotlin.jvm.functions.Function0;

public class LazyValue extends lazyinit.LazyValue {
    public LazyValue(Function0<?> initializer) {
        super(initializer);
    }
}
