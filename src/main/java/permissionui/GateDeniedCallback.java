package permissionui;

import functions.Function0;

/** CameraPermissionGate's default onPermissionDenied: a denial is left to the permission state. */
public final class GateDeniedCallback implements Function0 {
    public static final GateDeniedCallback INSTANCE = new GateDeniedCallback();

    private GateDeniedCallback() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
