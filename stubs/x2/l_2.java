// Stands in for CameraX's androidx.camera.core.impl.CameraCaptureResult under its renamed name.
package x2;

import android.hardware.camera2.CaptureResult;

public interface l_2 {
    /** CameraCaptureResult.getCaptureResult(): the Camera2 result behind it. */
    CaptureResult s();
}
