// Stands in for CameraX's androidx.camera.core.UseCase: the base of Preview and ImageCapture, bound to a camera by the provider.
package androidx.camera.core;

public abstract class UseCase {
    /** The camera this use case is bound to, or null while unbound. */
    Camera camera;
}
