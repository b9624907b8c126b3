package app.imagetransform;

import app.sliding.SlidingImageItemProvider;

/**
 * Recomposes one item of the sliding image strip with the index, key and changed flags it was
 * composed with. The merged restarter's kind is 4 for the strip item.
 */
public final class ItemRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SlidingImageItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public ItemRecomposeLambda(SlidingImageItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        provider.item(index, key, (runtime.Composer) composer, com.bumptech.glide.c.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
