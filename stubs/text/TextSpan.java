// Stands in for androidx.compose.ui.text.TextRange's helpers (packed start/end) under the renamed name text.TextSpan.
package text;

public final class TextSpan {
    /** The companion's int field the range code reads (0). */
    public static final int ZERO = 0;

    private TextSpan() {
    }

    /** TextRange.getEnd: the low 32 bits of the packed range. */
    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** TextRange.equals-impl0. */
    public static boolean spansEqual(long first, long second) {
        return first == second;
    }
}
