package iap;

import kotlin.coroutines.Continuation;

import runtime.MutableState;

/**
 * The IAP screen's effect on its loaded flag: ResetEffect, a true flag set back to false after one
 * second.
 */
public final class SuspendStateBlock extends compareui.ResetEffect {
    public SuspendStateBlock(MutableState flagState, Continuation completion) {
        super(flagState, 1000L, completion);
    }
}
