/*
 * Holds two b_2 values created once during class initialization by r_2.I, each given its own
 * numeric key and an ImageSlotLambda slot.
 */
package app.ui.compose;

import app.home.sections.ImageSlotLambda;

import imageloader.r_2;

import x4.b_2;

public abstract class ComposeConstants {
    public static final b_2 FIRST_LAMBDA;
    public static final b_2 SECOND_LAMBDA;

    static {
        FIRST_LAMBDA = r_2.I(-493623748, ImageSlotLambda.slot10, false);
        SECOND_LAMBDA = r_2.I(498337010, ImageSlotLambda.slot11, false);
    }
}
