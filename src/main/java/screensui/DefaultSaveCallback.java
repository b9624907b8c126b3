package screensui;

import functions.Function0;

/** EnhanceResultScreen's default onSave: nothing to do. */
public final class DefaultSaveCallback implements Function0 {
    public static final DefaultSaveCallback INSTANCE = new DefaultSaveCallback();

    private DefaultSaveCallback() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
