// Holds renamed Compose helpers (the applier error) under the name basetypes.ComposeErrors; the same as lambdas.ComposeErrors.
package basetypes;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Compose runtime ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        lambdas.ComposeErrors.invalidApplier();
    }
}
