/*
 * Holds one shared composable lambda, built once at class load from ImageSlotLambda.slot14.
 */
package app.compose.content;

import composables.ComposableLambda;

import shared.SharedUtils;

import app.home.sections.ImageSlotLambda;

public abstract class PreviewLambdaHolder {
    public static final ComposableLambda previewLambda = SharedUtils.composableLambda(691577543, ImageSlotLambda.slot14, false);
}
