/*
 * Exposes two ComposableLambda fields, each from fh.r_2.I given a fixed integer key, an
 * ImageSlotLambda slot and false; a third call at class initialization uses
 * ComposableSlot.ProgressSlot.
 */
package app.home.sections;

import x4.ComposableLambda;

public abstract class CameraSingletons {
    public static final ComposableLambda MovieSlot = fh.r_2.I(-659591912, ImageSlotLambda.slot8, false);

    public static final ComposableLambda LogoSlot = fh.r_2.I(-100651614, ImageSlotLambda.slot9, false);

    static {
        // Instance is created but not kept.
        fh.r_2.I(386184351, ComposableSlot.ProgressSlot, false);
    }
}
