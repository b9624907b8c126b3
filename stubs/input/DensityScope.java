// Stands in for androidx.compose.ui.unit.Density under the renamed name input.DensityScope: a name the pointer-input scope carries.
package input;

public interface DensityScope extends units.DensityInfo {
    /** PointerInputScope.size, a packed IntSize; the stand-in lays nothing out, so the region is empty. */
    default long getPackedSize() {
        return 0L;
    }
}
