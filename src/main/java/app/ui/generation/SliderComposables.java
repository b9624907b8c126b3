/*
 * Holds two composable lambdas, created once at class load, whose bodies are
 * ComposableBodies.sliderPrimary and sliderSecondary.
 */
package app.ui.generation;

import bodies.ComposableBodies;

import imageloader.CoreHelpers;

import lambdas.ContentLambda;

public abstract class SliderComposables {
    public static final ContentLambda firstLambda = CoreHelpers.composableLambda(846838655, ComposableBodies.sliderPrimary, false);
    public static final ContentLambda secondLambda = CoreHelpers.composableLambda(638387381, ComposableBodies.sliderSecondary, false);
}
