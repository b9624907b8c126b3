/*
 * Holds two ComposableBlock constants, each built once at class load from a fixed key and a
 * ComposableSlot block via Helpers.composableLambda.
 */
package app.background;

import composition.ComposableBlock;

import app.home.sections.ComposableSlot;

import support.Helpers;

public abstract class ComposableCache {
    public static final ComposableBlock captureContent = Helpers.composableLambda(1572268650, ComposableSlot.GenerateTipsSlot, false);
    public static final ComposableBlock switchContent = Helpers.composableLambda(1205461409, ComposableSlot.LogoSlot, false);
}
