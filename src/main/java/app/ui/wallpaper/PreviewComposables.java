/*
 * Holds one composable lambda, PreviewLambda, built once from SectionLambda.animatedItemA under a
 * fixed key.
 */
package app.ui.wallpaper;

import composelambda.ComposableLambda;

import app.home.sections.SectionLambda;

import imageloader.Intrinsics;

public abstract class PreviewComposables {
    public static final ComposableLambda PreviewLambda = Intrinsics.composableLambda(1234778888, SectionLambda.animatedItemA, false);
}
