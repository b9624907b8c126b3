// Stands in for CameraX's androidx.camera.core.Preview: the preview use case; there is no sensor, so it shows nothing.
package androidx.camera.core;

public class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    protected Preview() {
    }

    /** Sets where preview frames would go; the stand-in produces no frames. */
    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    /** Receives the preview's frames (PreviewView's provider); the stand-in sends none. */
    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Builder() {
        }

        public Preview build() {
            return new Preview();
        }
    }
}
