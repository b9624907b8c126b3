// Stands in for CameraX's androidx.camera.core.SurfaceRequest.RequestCancelledException under its renamed name.
package camera;

public final class SurfaceException extends RuntimeException {
    public SurfaceException(String message, Throwable cause) {
        super(message, cause);
    }
}
