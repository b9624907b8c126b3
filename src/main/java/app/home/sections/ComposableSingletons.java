/*
 * Exposes five ComposableLambda fields, each from fh.r_2.I given a fixed integer key, a body and
 * false. Four take ImageSlotLambda slots 0 to 3 and one takes SectionLambda.slideMeContent. Static
 * initialization also makes a further call with ComposableSlot.PlaceholderSlot.
 */
package app.home.sections;

import x4.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda HeaderSlot = fh.r_2.I(1104942824, ImageSlotLambda.slot0, false);

    public static final ComposableLambda ButtonSlot = fh.r_2.I(-2037941646, ImageSlotLambda.slot1, false);

    public static final ComposableLambda FooterSlot = fh.r_2.I(930409809, ImageSlotLambda.slot2, false);

    public static final ComposableLambda IconSlot = fh.r_2.I(-19556773, ImageSlotLambda.slot3, false);

    public static final ComposableLambda CameraSlot = fh.r_2.I(1932144854, SectionLambda.slideMeContent, false);

    static {
        // Instance is created but not kept.
        fh.r_2.I(843094423, ComposableSlot.PlaceholderSlot, false);
    }
}
