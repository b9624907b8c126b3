// Stands in for the IntOffset animation defaults (a spring spec, IntOffset.VectorConverter, IntOffset.VisibilityThreshold) under the renamed name app.compose.offset.OffsetAnimationDefaults; nothing animates on this class path.
package app.compose.offset;

public final class OffsetAnimationDefaults {
    /** spring(visibilityThreshold = IntOffset.VisibilityThreshold), kept as its name. */
    public static final Object spring = "spring";
    /** IntOffset.VectorConverter, kept as its name. */
    public static final Object converter = "IntOffset.VectorConverter";
    /** IntOffset(1, 1), packed. */
    public static final long visibilityThreshold = (1L << 32) | 1L;

    private OffsetAnimationDefaults() {
    }
}
