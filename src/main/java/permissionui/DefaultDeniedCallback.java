package permissionui;

import functions.Function0;

/** rememberCameraPermissionState's default onDenied: a denial the caller did not ask to hear about is ignored. */
public final class DefaultDeniedCallback implements Function0 {
    public static final DefaultDeniedCallback INSTANCE = new DefaultDeniedCallback();

    private DefaultDeniedCallback() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
