// Stands in for CameraX's androidx.camera.core.impl.StreamSpec under its renamed name.
package x2;

import android.util.Range;

public final class f {
    /** StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED. */
    public static final Range<Integer> e = new Range<>(0, 0);

    private f() {
    }
}
