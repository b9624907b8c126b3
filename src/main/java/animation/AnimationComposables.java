package animation;

import widgets.IconSlotLambdas;
import widgets.SlotLambdas;

public abstract class AnimationComposables {
    /**
     * These slot lambdas are passed to the image call that ImageCarousel.render makes for every
     * item.
     */
    public static final x4.b_2 slot25Lambda = fh.r_2.I(-2095141931, SlotLambdas.slot25, false);
    public static final x4.b_2 slot26Lambda = fh.r_2.I(-220538741, SlotLambdas.slot26, false);

    static {
        fh.r_2.I(-2069022767, IconSlotLambdas.WatchAdsIconSlot, false);
    }
}
