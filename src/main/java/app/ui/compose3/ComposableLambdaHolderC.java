/*
 * Wraps four slot bodies as static composable lambdas, each under its own fixed key and built once
 * when the class initializes. Two come from ImageSlotLambda; the premium badge and premium title
 * slots come from ComposableSlot.
 */
package app.ui.compose3;

import app.home.sections.ComposableSlot;
import app.home.sections.ImageSlotLambda;

import composable.ComposableLambda;

import imageloader.Intrinsics;

public abstract class ComposableLambdaHolderC {

    public static final ComposableLambda headerContent = Intrinsics.composableLambda(-1547343726, ImageSlotLambda.slot15, false);

    public static final ComposableLambda footerContent = Intrinsics.composableLambda(544017608, ImageSlotLambda.slot16, false);

    public static final ComposableLambda titleContent = Intrinsics.composableLambda(-1151576673, ComposableSlot.PremiumBadgeSlot, false);

    public static final ComposableLambda subtitleContent = Intrinsics.composableLambda(-937857822, ComposableSlot.PremiumTitleSlot, false);
}
