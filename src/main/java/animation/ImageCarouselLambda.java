/*
 * Holds the arguments of one ImageCarousel.render call so the restart scope can run it again. p
 * casts its first argument to ComposerHandle and requires the second to be a Number, then ignores
 * that number. It calls render with changed|1 passed through com.bumptech.glide.c.Y.
 */
package animation;

import qh.o_2;

import immutable.ItemList;

import lambdas.LambdaBase;

import modifiers.Modifier2;

import runtime.ComposerHandle;

public final class ImageCarouselLambda extends LambdaBase implements di.e_2 {
    public final ItemList images;
    public final Modifier2 modifier;
    public final int duration1;
    public final int duration2;
    public final int duration3;
    public final float scale;
    public final int changed;
    /**
     * The captured values are already defaulted. render still reapplies the defaults for the
     * flagged bits, which gives the same values.
     */
    public final int defaultFlags;

    public ImageCarouselLambda(ItemList images, Modifier2 modifier, int duration1, int duration2, int duration3, float scale, int changed, int defaultFlags) {
        super(2);
        this.images = images;
        this.modifier = modifier;
        this.duration1 = duration1;
        this.duration2 = duration2;
        this.duration3 = duration3;
        this.scale = scale;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        ImageCarousel.render(this.images, this.modifier, this.duration1, this.duration2, this.duration3, this.scale, composer, com.bumptech.glide.c.Y(this.changed | 1), this.defaultFlags);
        return o_2.INSTANCE;
    }
}
