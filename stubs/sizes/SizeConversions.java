// Stands in for androidx.compose.ui.unit.IntSizeKt.toSize under the renamed name sizes.SizeConversions.
package sizes;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return SizeUtils.toSize(intSize);
    }
}
