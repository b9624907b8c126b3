package cameraui;

import functions.ValueCallback;

/**
 * CameraPreview's default lens-change callback: a lens switch the caller did not ask to hear about
 * is ignored.
 */
public final class DefaultInitCallback implements ValueCallback {
    public static final DefaultInitCallback INSTANCE = new DefaultInitCallback();

    private DefaultInitCallback() {
    }

    @Override
    public Object invoke(Object lensFacing) {
        return kotlin.Unit.INSTANCE;
    }
}
