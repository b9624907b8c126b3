/*
 * Function0 that does nothing when invoked and returns o_2.INSTANCE; callers can share its
 * INSTANCE.
 */
package app.lockscreen;

import di.Function0;

import ei.Lambda;

import qh.o_2;

public final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return o_2.INSTANCE;
    }
}
