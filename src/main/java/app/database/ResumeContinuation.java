/*
 * Continuation state for StyleOperations.execute: invokeSuspend stores the resumed value in
 * result, sets the sign bit of stateBits and calls execute again with null arguments and itself as
 * the continuation.
 */
package app.database;

import java.util.List;

import styles.StyleOperations;

import suspend.ContinuationBase;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int stateBits;
    public List collected;
    public StyleDao owner;

    protected ResumeContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object args) {
        this.result = args;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return StyleOperations.execute(null, null, this);
    }
}
