// Stands in for CameraX's androidx.camera.core.ImageCaptureException: why a capture failed (it is the app's renamed CameraException too).
package androidx.camera.core;

public class ImageCaptureException extends app.camera.CameraException {
    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(imageCaptureError, message, cause);
    }
}
