// Stands in for kotlin.SynchronizedLazyImpl (what lazy { } builds) under its renamed name.
package qh;

import kotlin.jvm.functions.Function0;

public final class k_2<T> implements e_2<T> {
    private final kotlin.Lazy<T> lazy;

    public k_2(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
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
