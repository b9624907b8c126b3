// Holds renamed helpers of several libraries (Compose ui text TextRange: packed start/end helpers) under the name c6.a0_2.
package c6;

public class a0_2 {
    /** The companion's int field the range code reads (0). */
    public static final int c = 0;

    /** TextRange.getEnd: the low 32 bits of the packed range. */
    public static int c(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** TextRange.equals-impl0: two packed ranges are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
