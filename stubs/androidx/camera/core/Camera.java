// Stands in for CameraX's androidx.camera.core.Camera: the camera that ProcessCameraProvider.bindToLifecycle returns.
package androidx.camera.core;

public class Camera {
    public Camera() {
    }

    /** Binds the use case to this camera, as CameraX's attach does; a use case bound elsewhere is an error. */
    public void attach(UseCase useCase) {
        if (useCase.camera != null && useCase.camera != this) {
            throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
        }
        useCase.camera = this;
    }

    /** Unbinds the use case from this camera. */
    public void detach(UseCase useCase) {
        if (useCase.camera == this) {
            useCase.camera = null;
        }
    }
}
