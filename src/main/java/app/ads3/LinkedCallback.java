package app.ads3;

import kotlin.jvm.functions.Function0;

/**
 * A callback made of two that run in order: first, then second.
 */
public final class LinkedCallback implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final int variant;

    public LinkedCallback(Object first, Object second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((Function0) first).invoke();
        return ((Function0) second).invoke();
    }
}
