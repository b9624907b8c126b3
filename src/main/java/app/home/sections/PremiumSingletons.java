/*
 * Exposes two ComposableLambda fields from fh.r_2.I with fixed keys and ImageSlotLambda slots 6
 * and 7; class initialization also calls it with ComposableSlot.LoadingSlot.
 */
package app.home.sections;

import x4.ComposableLambda;

public abstract class PremiumSingletons {
    public static final ComposableLambda CancelSlot = fh.r_2.I(-1285166118, ImageSlotLambda.slot6, false);

    public static final ComposableLambda CrownSlot = fh.r_2.I(-726225820, ImageSlotLambda.slot7, false);

    static {
        // Instance is created but not kept.
        fh.r_2.I(795008576, ComposableSlot.LoadingSlot, false);
    }
}
