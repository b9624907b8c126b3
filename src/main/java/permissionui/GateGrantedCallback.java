package permissionui;

import functions.Function0;

/** CameraPermissionGate's default onPermissionGranted: nothing more to do once the camera may be used. */
public final class GateGrantedCallback implements Function0 {
    public static final GateGrantedCallback INSTANCE = new GateGrantedCallback();

    private GateGrantedCallback() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
