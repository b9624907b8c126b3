// Holds renamed helpers of several libraries (Compose ui unit Constraints: maxWidth and maxHeight of packed constraints) under the name q6.a_2.
package q6;

public class a_2 {
    private static final int[] MIN_HEIGHT_OFFSETS = {18, 20, 17, 15};
    private static final int[] WIDTH_MASK = {0xFFFF, 0x1FFF, 0x7FFF, 0x3FFFF};
    private static final int[] HEIGHT_MASK = {0x3FFFF, 0x7FFF, 0x1FFF, 0xFFFF};

    /** The packed constraints, when a Constraints value is passed boxed. */
    public final long a;

    public a_2() {
        this(0L);
    }

    public a_2(long a) {
        this.a = a;
    }

    /** Constraints.maxWidth (Integer.MAX_VALUE when unbounded). */
    public static int i(long constraints) {
        int focus = (int) (constraints & 3L);
        int width = (int) (constraints >> 33) & WIDTH_MASK[focus];
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    /** Constraints.maxHeight (Integer.MAX_VALUE when unbounded). */
    public static int h(long constraints) {
        int focus = (int) (constraints & 3L);
        int height = (int) (constraints >> (MIN_HEIGHT_OFFSETS[focus] + 31)) & HEIGHT_MASK[focus];
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }
}
