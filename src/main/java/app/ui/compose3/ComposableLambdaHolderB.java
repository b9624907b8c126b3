/*
 * Creates one composable lambda for the capture footer slot, under a fixed key, when the class
 * initializes.
 */
package app.ui.compose3;

import app.home.sections.ComposableSlot;

import composable.ComposableLambda;

import imageloader.Intrinsics;

public abstract class ComposableLambdaHolderB {

    public static final ComposableLambda composableA = Intrinsics.composableLambda(1935058026, ComposableSlot.CaptureFooterSlot, false);
}
