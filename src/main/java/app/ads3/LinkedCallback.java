package app.ads3;

import kotlin.jvm.functions.Function0;

/**
 * A callback made of two that run in order: first (an action called through l(), as the splash's
 * DispatchedAction), then second.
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
        ((di.a_2) first).l();
        return ((Function0) second).invoke();
    }
}
