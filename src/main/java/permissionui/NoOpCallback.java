package permissionui;

import functions.Function0;

/** The default of a composable's callback the caller left out (onBack, onSave, onClose, onCardClick, onFinish, onGranted, onDenied): nothing to do. */
public final class NoOpCallback implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
