/*
 * Holds five static ContentLambda values created at class load through
 * ComposeHelpers.composableLambda, each with a fixed key and false as the last argument. The first
 * four take SubcomposeSlot.SLOT_9 to SLOT_12 in order.
 */
package app.lockscreen.composables;

import animation.SubcomposeSlot;

import app.home.sections.SectionLambda;

import composables.ContentLambda;

import helpers.ComposeHelpers;

public abstract class TryStyleComposables {
    public static final ContentLambda firstContent = ComposeHelpers.composableLambda(199132685, SubcomposeSlot.SLOT_9, false);
    public static final ContentLambda secondContent = ComposeHelpers.composableLambda(-1769794665, SubcomposeSlot.SLOT_10, false);
    public static final ContentLambda thirdContent = ComposeHelpers.composableLambda(-1188768394, SubcomposeSlot.SLOT_11, false);
    public static final ContentLambda fourthContent = ComposeHelpers.composableLambda(752625792, SubcomposeSlot.SLOT_12, false);
    /**
     * Unlike the others, this one takes SectionLambda.slideMeInsetContent as its content instead
     * of a SubcomposeSlot.
     */
    public static final ContentLambda fifthContent = ComposeHelpers.composableLambda(-94081541, SectionLambda.slideMeInsetContent, false);
}
