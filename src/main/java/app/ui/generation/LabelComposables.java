/*
 * Holds a single composable lambda, created once when the class loads, whose body is
 * SectionLambda.inspirationsItem.
 */
package app.ui.generation;

import app.home.sections.SectionLambda;

import imageloader.CoreHelpers;

import lambdas.ContentLambda;

public abstract class LabelComposables {
    public static final ContentLambda lambda = CoreHelpers.composableLambda(-1974214592, SectionLambda.inspirationsItem, false);
}
