package photocompareui;

import functions.Function0;

/** PhotoCompareScreen's default onBack: nothing to do. */
public final class DefaultBackCallback implements Function0 {
    public static final DefaultBackCallback INSTANCE = new DefaultBackCallback();

    private DefaultBackCallback() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
