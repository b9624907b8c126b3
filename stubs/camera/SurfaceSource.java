// Stands in for CameraX's androidx.camera.core.SurfaceRequest under its renamed name (a preview's request for a surface; the stand-in camera sends none).
package camera;

public class SurfaceSource {
    public SurfaceSource() {
    }
}
