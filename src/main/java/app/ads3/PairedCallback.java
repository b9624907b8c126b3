package app.ads3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback made of two: first receives the argument (for a full-screen ad, the
 * show error), then second runs.
 */
public final class PairedCallback implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int variant;

    public PairedCallback(Object first, Object second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        ((Function1) first).invoke(argument);
        return ((Function0) second).invoke();
    }
}
