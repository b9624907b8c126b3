// Holds renamed helpers of the Compose runtime (ComposablesKt.invalidApplier) under the name app.compose.errors.ComposeErrors.
package app.compose.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Compose runtime ComposablesKt.invalidApplier(): the error when a node is emitted into a composer with another applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
