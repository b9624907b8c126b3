// Stands in for Compose runtime's ComposablesKt error helpers under the renamed name lang.RuntimeErrors.
package lang;

public final class RuntimeErrors {
    /** invalidApplier(): the error when a node is emitted into a composer with another applier. */
    public static void failInvalidApplier() {
        ComposeErrors.invalidApplier();
    }

    private RuntimeErrors() {
    }
}
