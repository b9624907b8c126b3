/*
 * Holds four wrappers built once at class load, each binding a ComposableSlot to a fixed integer
 * key through r_2.I, with false passed as the last argument.
 */
package app.ui.compose2;

import app.home.sections.ComposableSlot;

import imageloader.r_2;

public abstract class ComposableSingletons {
    public static final x4.b_2 lambda1 = r_2.I(-1993478053, ComposableSlot.ShutterButtonSlot, false);
    public static final x4.b_2 lambda2 = r_2.I(-2099748434, ComposableSlot.ShutterLabelSlot, false);
    public static final x4.b_2 lambda3 = r_2.I(541368889, ComposableSlot.ShutterRingSlot, false);
    public static final x4.b_2 lambda4 = r_2.I(-433414778, ComposableSlot.CaptureProgressSlot, false);
}
