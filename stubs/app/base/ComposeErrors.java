// Stands in for Compose runtime's ComposablesKt (invalidApplier) under the renamed name app.base.ComposeErrors.
package app.base;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier(): the error when a node is emitted into a composer with another applier. */
    public static void throwIllegalState() {
        throw new IllegalStateException("Invalid applier");
    }
}
