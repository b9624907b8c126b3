// Stands in for Compose runtime's ComposablesKt (invalidApplier) under the renamed name internal.ComposeFailures.
package internal;

public final class ComposeFailures {
    private ComposeFailures() {
    }

    /** ComposablesKt.invalidApplier(): the error when a node is emitted into a composer with another applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
