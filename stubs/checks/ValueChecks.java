// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNull under the renamed name checks.ValueChecks.
package checks;

public final class ValueChecks {
    private ValueChecks() {
    }

    /** checkNotNull(value): a null value throws NullPointerException. */
    public static void requireValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
