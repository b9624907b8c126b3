// Stands in for CameraX's androidx.camera.core.CameraSelector: which lens a use case binds to (there is no camera device here).
package androidx.camera.core;

import java.util.LinkedHashSet;

public class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    /** The lens facings required by the builder, in the order they were added. */
    public final LinkedHashSet<Integer> lensFacings;

    protected CameraSelector(LinkedHashSet<Integer> lensFacings) {
        this.lensFacings = lensFacings;
    }
}
