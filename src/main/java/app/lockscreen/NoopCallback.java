/*
 * Empty Function0 callback: invoke has no effect and returns o_2.INSTANCE, with one shared
 * INSTANCE available.
 */
package app.lockscreen;

import di.Function0;

import ei.Lambda;

import qh.o_2;

public final class NoopCallback extends Lambda implements Function0 {
    public static final NoopCallback INSTANCE = new NoopCallback();

    public NoopCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return o_2.INSTANCE;
    }
}
