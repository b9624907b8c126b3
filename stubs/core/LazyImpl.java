// Stands in for kotlin.SynchronizedLazyImpl (what kotlin.LazyKt.lazy returns) under its renamed name.
package core;

import java.io.Serializable;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Passes each call on to the synchronized lazy that Kotlin's lazy(initializer) builds, so it wraps
 * that class instead of being it.
 */
public class LazyImpl implements LazyValue, Serializable {
    private final kotlin.Lazy<Object> lazy;

    public LazyImpl(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
