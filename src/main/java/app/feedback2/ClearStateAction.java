/*
 * A zero-argument callback that clears a pair of held states. Invoking it sets the value state to
 * null and then the visibility state to false, and returns the shared o_2 instance. Every $kind
 * branch does identical work, so the kind value does not change the result.
 */
package app.feedback2;

import base.LambdaBase;

import functions.Function0;

import runtime.CacheStrategy;

import qh.o_2;

public final class ClearStateAction extends LambdaBase implements Function0 {
    public final int $kind;
    public final CacheStrategy valueState;
    public final CacheStrategy visibleState;

    /**
     * The 0 passed to super is this lambda's arity, matching the no-argument invoke.
     */
    public ClearStateAction(CacheStrategy cacheStrategy, CacheStrategy cacheStrategy2, int $kind) {
        super(0);
        this.$kind = $kind;
        this.valueState = cacheStrategy;
        this.visibleState = cacheStrategy2;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                reset();
                return o_2.INSTANCE;
            case 1:
                reset();
                return o_2.INSTANCE;
            case 2:
                reset();
                return o_2.INSTANCE;
            default:
                reset();
                return o_2.INSTANCE;
        }
    }

    /**
     * The value is cleared before visibility is set to false, in all four branches.
     */
    public final void reset() {
        switch (this.$kind) {
            case 0:
                this.valueState.setValue(null);
                this.visibleState.setValue(Boolean.FALSE);
                return;
            case 1:
                this.valueState.setValue(null);
                this.visibleState.setValue(Boolean.FALSE);
                return;
            case 2:
                this.valueState.setValue(null);
                this.visibleState.setValue(Boolean.FALSE);
                return;
            default:
                this.valueState.setValue(null);
                this.visibleState.setValue(Boolean.FALSE);
                return;
        }
    }
}
