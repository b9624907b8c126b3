// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier: the error when a node is emitted into a composer with another applier.
package runtime;

public class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
