// Stands in for androidx.compose.ui.unit.Constraints (boxed; value is the packed constraints, packed as q6.a_2 reads them) under the renamed name unit.Constraints.
package unit;

public final class Constraints {
    private static final int[] MIN_HEIGHT_OFFSETS = {18, 20, 17, 15};
    private static final int[] WIDTH_MASK = {0xFFFF, 0x1FFF, 0x7FFF, 0x3FFFF};
    private static final int[] HEIGHT_MASK = {0x3FFFF, 0x7FFF, 0x1FFF, 0xFFFF};

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMinWidth(long constraints) {
        int focus = (int) (constraints & 3L);
        return (int) (constraints >> 2) & WIDTH_MASK[focus];
    }

    public static int getMaxWidth(long constraints) {
        return q6.a_2.i(constraints);
    }

    public static int getMinHeight(long constraints) {
        int focus = (int) (constraints & 3L);
        return (int) (constraints >> MIN_HEIGHT_OFFSETS[focus]) & HEIGHT_MASK[focus];
    }

    public static int getMaxHeight(long constraints) {
        return q6.a_2.h(constraints);
    }

    /** Constraints.copy-default(minWidth, maxWidth, minHeight, maxHeight); bits 1, 2, 4, 8 of defaults keep the original bound. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int newMinWidth = (defaults & 1) != 0 ? getMinWidth(constraints) : minWidth;
        int newMaxWidth = (defaults & 2) != 0 ? getMaxWidth(constraints) : maxWidth;
        int newMinHeight = (defaults & 4) != 0 ? getMinHeight(constraints) : minHeight;
        int newMaxHeight = (defaults & 8) != 0 ? getMaxHeight(constraints) : maxHeight;
        return create(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed in the first layout the bounds fit. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Compose's Constraints factory requires minWidth and minHeight to be at least zero and no
        // larger than maxWidth and maxHeight. This stub packs the bounds without those checks, and
        // throws only when a bound fits none of the four layouts.
        long maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1L;
        long maxHeightValue = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1L;
        for (int focus = 0; focus < 4; focus++) {
            if (minWidth <= WIDTH_MASK[focus] && maxWidthValue <= WIDTH_MASK[focus] && minHeight <= HEIGHT_MASK[focus]
                    && maxHeightValue <= HEIGHT_MASK[focus]) {
                int offset = MIN_HEIGHT_OFFSETS[focus];
                return focus | ((long) minWidth << 2) | ((long) minHeight << offset) | (maxWidthValue << 33) | (maxHeightValue << (offset + 31));
            }
        }
        throw new IllegalArgumentException("Can't represent a size of " + Math.max(minWidth, maxWidth) + " in Constraints");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Constraints.maxWidth of packed constraints. */
    public static int maxWidth(long constraints) {
        return getMaxWidth(constraints);
    }
}
