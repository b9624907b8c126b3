/*
 * Function0 listener that ignores every call, returning o_2.INSTANCE; the static INSTANCE can be
 * reused anywhere.
 */
package app.lockscreen;

import di.Function0;

import ei.Lambda;

import qh.o_2;

public final class NoopListener extends Lambda implements Function0 {
    public static final NoopListener INSTANCE = new NoopListener();

    public NoopListener() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return o_2.INSTANCE;
    }
}
