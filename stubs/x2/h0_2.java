// Stands in for CameraX's androidx.camera.core.impl.DeferrableSurface under its renamed name.
package x2;

public class h0_2 {
    public h0_2() {
    }
}
