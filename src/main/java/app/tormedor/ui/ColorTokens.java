/*
 * Holds four b_2 values, each built once when the class loads by r_2.I from an integer, a
 * SubcomposeSlot constant and false.
 */
package app.tormedor.ui;

import animation.SubcomposeSlot;

import imageloader.r_2;

import x4.b_2;

public abstract class ColorTokens {
    public static final b_2 keyTitle = r_2.I(1335701966, SubcomposeSlot.SLOT_25, false);
    public static final b_2 keySubtitle = r_2.I(-1520271656, SubcomposeSlot.SLOT_26, false);
    public static final b_2 keyIcon = r_2.I(-842907117, SubcomposeSlot.SLOT_27, false);
    public static final b_2 keyAction = r_2.I(200952477, SubcomposeSlot.SLOT_28, false);
}
