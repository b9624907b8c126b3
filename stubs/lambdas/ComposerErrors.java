// Stands in for Compose runtime's ComposablesKt.invalidApplier() under the renamed name lambdas.ComposerErrors.
package lambdas;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    /** invalidApplier(): the error when a node is emitted into a composer with another applier. */
    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }
}
