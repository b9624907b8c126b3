// Holds renamed helpers of several libraries (CameraX Camera2ImplConfig.createCaptureRequestOption, ...) under short names.
package o2;

import android.hardware.camera2.CaptureRequest;

public final class b_2 {
    private b_2() {
    }

    /** Camera2ImplConfig.createCaptureRequestOption(key): the config option that carries a CaptureRequest key. */
    public static x2.c S(CaptureRequest.Key<?> key) {
        return new x2.c(u2.d.CAPTURE_REQUEST_ID_STEM + key.getName(), Object.class, key);
    }
}
