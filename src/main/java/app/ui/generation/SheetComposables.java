/*
 * Holds two composable lambdas, created once at class load, whose bodies are
 * ComposableBodies.sheetPrimary and sheetSecondary.
 */
package app.ui.generation;

import bodies.ComposableBodies;

import imageloader.CoreHelpers;

import lambdas.ContentLambda;

public abstract class SheetComposables {
    public static final ContentLambda firstLambda = CoreHelpers.composableLambda(-1281209827, ComposableBodies.sheetPrimary, false);
    public static final ContentLambda secondLambda = CoreHelpers.composableLambda(-1089593645, ComposableBodies.sheetSecondary, false);
}
