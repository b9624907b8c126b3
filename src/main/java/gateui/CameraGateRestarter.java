package gateui;

import app.ui.compose4.ComposeHelpers;

import functions.Callback;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Recomposes CameraPermissionGate with the callbacks it was called with. The merged restarter's
 * kind is 1 for the camera gate, the only kind the app builds.
 */
public final class CameraGateRestarter implements Function2<Object, Object, Object> {
    private final Callback onPermissionGranted;
    private final Callback onPermissionDenied;
    private final int changed;
    private final int defaults;
    public final int kind;

    public CameraGateRestarter(Callback onPermissionGranted, Callback onPermissionDenied, int changed, int defaults, int kind) {
        this.onPermissionGranted = onPermissionGranted;
        this.onPermissionDenied = onPermissionDenied;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.CameraPermissionGate(onPermissionGranted, onPermissionDenied, (Composer) composer,
                com.bumptech.glide.c.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
