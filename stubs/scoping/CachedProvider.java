// Stands in for dagger.internal.DoubleCheck (the scoped, build-once provider) under its renamed name.
package scoping;

import dagger.internal.DoubleCheck;

import provider.InstanceProvider;

public final class CachedProvider implements InstanceProvider {
    private final dagger.internal.Provider<Object> delegate;

    private CachedProvider(dagger.internal.Provider<Object> delegate) {
        this.delegate = delegate;
    }

    public static InstanceProvider of(InstanceProvider provider) {
        if (provider instanceof CachedProvider) {
            return provider;
        }
        dagger.internal.Provider<Object> cached = DoubleCheck.provider((dagger.internal.Provider<Object>) provider);
        return new CachedProvider(cached);
    }

    @Override
    public Object get() {
        return this.delegate.get();
    }
}
