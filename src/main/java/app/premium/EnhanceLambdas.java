/*
 * Holds one shared static value, built once from the watch-ads label slot.
 */
package app.premium;

import imageloader.r_2;

import app.home.sections.ComposableSlot;

import x4.b_2;

public abstract class EnhanceLambdas {
    public static final b_2 enhanceLambda = r_2.I(-1972086267, ComposableSlot.WatchAdsLabelSlot, false);
}
