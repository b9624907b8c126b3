// Stands in for CameraX's androidx.camera.core.CameraSelector.Builder under its renamed name.
package selectors;

import java.util.LinkedHashSet;

public final class SelectorBuilder {
    /** The merged builder's kind; the app only builds kind 13, the camera selector. */
    public final int kind;

    /** The required lens facings, in the order added (CameraX keeps its camera filters here). */
    public final LinkedHashSet<Integer> filters = new LinkedHashSet<>();

    public SelectorBuilder(int kind) {
        this.kind = kind;
    }

    public SelectorBuilder requireLensFacing(int lensFacing) {
        filters.add(lensFacing);
        return this;
    }
}
