/*
 * Exposes two ComposableLambda fields from fh.r_2.I with fixed keys and ImageSlotLambda slots 4
 * and 5; class initialization also calls it with ComposableSlot.ArtPreviewSlot.
 */
package app.home.sections;

import x4.ComposableLambda;

public abstract class DialogSingletons {
    public static final ComposableLambda PremiumSlot = fh.r_2.I(-1010121292, ImageSlotLambda.slot4, false);

    public static final ComposableLambda CaptureSlot = fh.r_2.I(892247274, ImageSlotLambda.slot5, false);

    static {
        // Instance is created but not kept.
        fh.r_2.I(-1885014741, ComposableSlot.ArtPreviewSlot, false);
    }
}
