// Stands in for androidx.compose.ui.unit.IntOffset under the renamed name app.units.IntOffset: the packed value's parts.
package app.units;

public final class IntOffset {
    /** Read where the Kotlin code touched the companion. */
    public static final int companionMarker = 0;

    private IntOffset() {
    }

    public static int getY(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
