// Stands in for CameraX's androidx.camera.core.CameraX (the camera system ProcessCameraProvider initializes) under its renamed name; the stand-in device needs no setup.
package uikit;

import android.content.Context;

public final class CameraConfigProvider {
    public final Context context;

    public CameraConfigProvider(Context context) {
        this.context = context;
    }
}
