package galleryui;

import functions.Function0;

/** ImagePickerSheet's default onClose: the sheet offers no close action of its own. */
public final class DefaultCloseCallback implements Function0 {
    public static final DefaultCloseCallback INSTANCE = new DefaultCloseCallback();

    private DefaultCloseCallback() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
