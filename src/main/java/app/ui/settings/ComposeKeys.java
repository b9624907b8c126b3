/*
 * Builds Compose lambdas at class load by calling Helpers.composableLambda with a fixed integer
 * key, a body taken from another class and false; two results are kept in public fields and the
 * static block makes a third call.
 */
package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambda;

import app.home.sections.SectionLambda;

import common.Helpers;

import app.photo.ViewerComposables;

public abstract class ComposeKeys {

    public static final ComposableLambda languageKey = Helpers.composableLambda(
            2128892520,
            SectionLambda.animatedItemB,
            false);

    public static final ComposableLambda settingsKey = Helpers.composableLambda(
            -1093572427,
            ViewerComposables.CrownIconScreen, false);

    static {
        Helpers.composableLambda(
                -931319157,
                ViewerComposables.ImageRequestScreen, false);
    }

}
