/*
 * Builds two static composable lambdas at class initialization, wrapping the premium body slot and
 * the watch-ads slot, each under its own fixed key.
 */
package app.ui.compose3;

import app.home.sections.ComposableSlot;

import composable.ComposableLambda;

import imageloader.Intrinsics;

public abstract class ComposableLambdaHolderD {

    public static final ComposableLambda iconContent = Intrinsics.composableLambda(348100157, ComposableSlot.PremiumBodySlot, false);

    public static final ComposableLambda labelContent = Intrinsics.composableLambda(1726203776, ComposableSlot.WatchAdsSlot, false);
}
