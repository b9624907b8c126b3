package app.imagetransform;

import app.sliding.SlidingImageItemProvider;
import app.ui3.LazyItemProvider;

/**
 * Recomposes one item with the index, key and changed flags it was composed with. The merged
 * restarter's kind tells the provider: 4 for the sliding image strip's item, 8 for a lazy grid's.
 */
public final class ItemRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public ItemRecomposeLambda(Object provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 4) {
            ((SlidingImageItemProvider) provider).item(index, key, (runtime.Composer) composer, com.bumptech.glide.c.Y(changed | 1));
        } else {
            ((LazyItemProvider) provider).Item(index, key, (composer.Composer) composer, com.bumptech.glide.c.Y(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
