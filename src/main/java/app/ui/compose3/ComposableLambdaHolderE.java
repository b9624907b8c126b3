/*
 * Builds two static composable lambdas at class initialization, each wrapping an ImageSlotLambda
 * slot under its own fixed key.
 */
package app.ui.compose3;

import app.home.sections.ImageSlotLambda;

import composable.ComposableLambda;

import imageloader.Intrinsics;

public abstract class ComposableLambdaHolderE {

    public static final ComposableLambda leadingContent = Intrinsics.composableLambda(-1409051170, ImageSlotLambda.slot17, false);

    public static final ComposableLambda trailingContent = Intrinsics.composableLambda(682310164, ImageSlotLambda.slot18, false);
}
