/*
 * Builds shared static values from ComposableSlot entries through r_2.I; two are kept as public
 * constants, while the one built in the static block is discarded.
 */
package app.collection;

import app.home.sections.ComposableSlot;

import imageloader.r_2;

public abstract class CollectionComposables {
    public static final x4.b_2 collectionTabContent = r_2.I(71686854, ComposableSlot.LogoLabelSlot, false);
    public static final x4.b_2 emptyStateContent = r_2.I(1235268039, ComposableSlot.CancelNoteSlot, false);

    static {
        r_2.I(502274874, ComposableSlot.SwitchCameraSlot, false);
    }
}
