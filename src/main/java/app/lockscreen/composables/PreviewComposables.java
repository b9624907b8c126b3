/*
 * Holds four static ContentLambda values, each built once at class load by
 * ComposeHelpers.composableLambda from a fixed key and its own SubcomposeSlot, SLOT_13 to SLOT_16,
 * with false as the third argument.
 */
package app.lockscreen.composables;

import animation.SubcomposeSlot;

import composables.ContentLambda;

import helpers.ComposeHelpers;

public abstract class PreviewComposables {
    public static final ContentLambda firstPreview = ComposeHelpers.composableLambda(-1838980879, SubcomposeSlot.SLOT_13, false);
    public static final ContentLambda secondPreview = ComposeHelpers.composableLambda(1961361915, SubcomposeSlot.SLOT_14, false);
    public static final ContentLambda thirdPreview = ComposeHelpers.composableLambda(-160195786, SubcomposeSlot.SLOT_15, false);
    public static final ContentLambda fourthPreview = ComposeHelpers.composableLambda(693237696, SubcomposeSlot.SLOT_16, false);
}
