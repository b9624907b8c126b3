// Stands in for Compose runtime's ComposablesKt.invalidApplier() under the renamed name functional.LambdaErrors.
package functional;

public final class LambdaErrors {
    private LambdaErrors() {
    }

    /** invalidApplier(): the error when a node is emitted into a composer with another applier. */
    public static void invalidApplier() {
        ei.k_2.W();
    }
}
