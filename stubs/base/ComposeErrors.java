// Holds renamed helpers of several libraries (Compose ui geometry Offset(x, y), ...) under the name base.ComposeErrors.
package base;

public class ComposeErrors {
    protected ComposeErrors() {
    }

    /** Compose ui geometry: Offset(x, y), x in the high 32 bits and y in the low. */
    public static long packOffset(float x, float y) {
        return g5.c.pack(x, y);
    }

    /** Compose runtime's invalidApplier(): a node was emitted under an applier of another kind. */
    public static void throwError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose runtime ComposablesKt.invalidApplier(): the error when a node is emitted into a composer with another applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
