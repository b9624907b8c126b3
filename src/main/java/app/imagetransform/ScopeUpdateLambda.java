package app.imagetransform;

import app.ui3.LazyItemProvider;

/**
 * Recomposes one item of a lazy grid with the index, key and changed flags it was composed with.
 * The merged restarter's kind is 8 for the grid item, the only kind the app builds.
 */
public final class ScopeUpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(LazyItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        provider.Item(index, key, (composer.Composer) composer, com.bumptech.glide.c.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
