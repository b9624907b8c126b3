// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier under the renamed name app.compose.base.ComposeErrors: the error when a node is emitted into a composer with another applier (as runtime.ComposeErrors).
package app.compose.base;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        runtime.ComposeErrors.invalidApplier();
    }
}
