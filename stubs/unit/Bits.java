// Stands in for androidx.compose.ui.unit.IntSize's height of a packed size under the renamed name unit.Bits.
package unit;

public final class Bits {
    private Bits() {
    }

    public static int heightOf(long intSize) {
        return (int) (intSize & 0xFFFFFFFFL);
    }
}
