/*
 * Holds four static composable-slot lambdas built at class load. Three come from the
 * ImageSlotLambda entries slot27 to slot29, and one from SubcomposeSlot.SLOT_0.
 */
package animation;

import app.home.sections.ImageSlotLambda;

public abstract class SlotComposables {
    public static final x4.b_2 slot27Lambda = fh.r_2.I(-2101465119, ImageSlotLambda.slot27, false);
    public static final x4.b_2 slot28Lambda = fh.r_2.I(-1943672981, ImageSlotLambda.slot28, false);
    public static final x4.b_2 slot29Lambda = fh.r_2.I(624621642, ImageSlotLambda.slot29, false);
    public static final x4.b_2 subcomposeSlot0Lambda = fh.r_2.I(1939010900, SubcomposeSlot.SLOT_0, false);
}
