// Stands in for the crop overlay's default dimensions under the renamed name handles.HandleDefaults.
package handles;

public final class HandleDefaults {
    /** The size of a corner handle, in dp. */
    public static final float handleSize = 12.0F;

    private HandleDefaults() {
    }
}
