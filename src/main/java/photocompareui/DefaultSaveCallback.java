package photocompareui;

import functions.Function0;

/** PhotoCompareScreen's default onSave: nothing to do. */
public final class DefaultSaveCallback implements Function0 {
    public static final DefaultSaveCallback INSTANCE = new DefaultSaveCallback();

    private DefaultSaveCallback() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
