/*
 * Creates one composable lambda for the capture result slot, under a fixed key, when the class
 * initializes.
 */
package app.ui.compose3;

import app.home.sections.ComposableSlot;

import composable.ComposableLambda;

import imageloader.Intrinsics;

public abstract class ComposableLambdaHolderA {

    public static final ComposableLambda composableA = Intrinsics.composableLambda(-338065447, ComposableSlot.CaptureResultSlot, false);
}
