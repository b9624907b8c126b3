// Stands in for CameraX's ProcessCameraProvider (its shared instance and the lock and future of its initialization) under the renamed name androidx.camera.lifecycle.c.
package androidx.camera.lifecycle;

public final class c extends ProcessCameraProvider {
    /** The shared instance. */
    public static final c f = new c();
    /** The lock its initialization future is created under. */
    public final Object a = new Object();
    /** The initialization future, created once. */
    public futures.ListenableFutureRef b;

    private c() {
    }
}
