// Holds renamed helpers of several libraries (CameraX Camera2CaptureRequestBuilder.Api23Impl.createReprocessCaptureRequest, ...) under short names.
package p2;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class t0_2 {
    private t0_2() {
    }

    /** Api23Impl.createReprocessCaptureRequest(device, result): a builder for reprocessing the result. */
    public static CaptureRequest.Builder a(CameraDevice cameraDevice, TotalCaptureResult captureResult) throws CameraAccessException {
        return cameraDevice.createReprocessCaptureRequest(captureResult);
    }
}
