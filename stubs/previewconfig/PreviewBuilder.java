// Stands in for CameraX's androidx.camera.core.ImageCapture.Builder under its renamed name.
package previewconfig;

public final class PreviewBuilder {
    /** The merged builder's kind; the app only builds kind 2, the image capture use case. */
    public final int kind;

    public PreviewBuilder(int kind) {
        this.kind = kind;
    }

    public uikit.CameraPreviewUseCase build() {
        return new uikit.CameraPreviewUseCase();
    }
}
