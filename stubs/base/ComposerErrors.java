// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier under the renamed name base.ComposerErrors: the error when a node is emitted into a composer with another applier.
package base;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
