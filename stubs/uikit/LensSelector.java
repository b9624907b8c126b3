// Stands in for CameraX's androidx.camera.core.CameraSelector under its renamed name.
package uikit;

import java.util.LinkedHashSet;

public class LensSelector extends androidx.camera.core.CameraSelector {
    public LensSelector(LinkedHashSet<Integer> lensFacings) {
        super(lensFacings);
    }
}
