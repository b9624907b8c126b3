// Stands in for CameraX's androidx.camera.core.ImageCapture under a second renamed name (the same object passes as v2.CaptureUseCase).
package uikit;

public class CameraPreviewUseCase extends v2.CaptureUseCase {
    public CameraPreviewUseCase() {
    }
}
