package permissionui;

import functions.Function0;

/** rememberCameraPermissionState's default onGranted: a grant the caller did not ask to hear about is ignored. */
public final class DefaultGrantedCallback implements Function0 {
    public static final DefaultGrantedCallback INSTANCE = new DefaultGrantedCallback();

    private DefaultGrantedCallback() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
