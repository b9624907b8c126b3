/*
 * Holds three shared static values, each built once at class load from a different slot: crown,
 * crown label and movie.
 */
package app.premium;

import imageloader.r_2;

import app.home.sections.ComposableSlot;

import x4.b_2;

public abstract class GenerateLambdas {
    public static final b_2 generateLambdaA = r_2.I(-2125310141, ComposableSlot.CrownSlot, false);

    public static final b_2 generateLambdaB = r_2.I(-1372976203, ComposableSlot.CrownLabelSlot, false);

    public static final b_2 generateLambdaC = r_2.I(-258870488, ComposableSlot.MovieSlot, false);
}
