/*
 * Builds three composable lambdas once, at class load. Each wraps a slot from ComposableSlot or
 * ImageSlotLambda under its own fixed key, with the boolean argument set to false.
 */
package app.compose.content;

import composables.ComposableLambda;

import shared.SharedUtils;

import app.home.sections.ComposableSlot;
import app.home.sections.ImageSlotLambda;

public abstract class ScreenLambdaHolder {
    public static final ComposableLambda enhanceLambda = SharedUtils.composableLambda(577832995, ComposableSlot.CameraIconSlot, false);
    public static final ComposableLambda resultLambda = SharedUtils.composableLambda(-367137942, ImageSlotLambda.slot12, false);
    public static final ComposableLambda generateLambda = SharedUtils.composableLambda(-861762444, ImageSlotLambda.slot13, false);
}
