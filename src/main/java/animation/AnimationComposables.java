/*
 * Builds static composable-slot lambdas at class load from the ImageSlotLambda entries slot25 and
 * slot26. The static block also builds one for ComposableSlot.WatchAdsIconSlot but does not store
 * it.
 */
package animation;

import app.home.sections.ComposableSlot;
import app.home.sections.ImageSlotLambda;

public abstract class AnimationComposables {
    public static final x4.b_2 slot25Lambda = fh.r_2.I(-2095141931, ImageSlotLambda.slot25, false);
    public static final x4.b_2 slot26Lambda = fh.r_2.I(-220538741, ImageSlotLambda.slot26, false);

    static {
        fh.r_2.I(-2069022767, ComposableSlot.WatchAdsIconSlot, false);
    }
}
