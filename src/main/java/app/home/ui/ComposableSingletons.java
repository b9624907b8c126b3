/*
 * Keeps static values built when the class first loads, each made by passing a fixed integer key,
 * a section or viewer lambda and false to r_2.I.
 */
package app.home.ui;

import app.home.sections.SectionLambda;

import imageloader.r_2;

import app.photo.ViewerComposables;

public abstract class ComposableSingletons {
    public static final x4.b_2 primaryContent = r_2.I(1345669556, SectionLambda.animatedContentB, false);
    public static final x4.b_2 secondaryContent = r_2.I(-1394084188, ViewerComposables.LoadingIndicatorAlt, false);

    static {
        // This third result is kept in no field, so the call runs only for its effect at class
        // load.
        r_2.I(554400983, ViewerComposables.InspirationListScreen, false);
    }
}
