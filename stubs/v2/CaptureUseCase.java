// Stands in for CameraX's androidx.camera.core.ImageCapture under its renamed name.
package v2;

public class CaptureUseCase extends androidx.camera.core.ImageCapture {
    protected CaptureUseCase() {
    }
}
