// Stands in for kotlin.jvm.internal.Intrinsics (checkNotNull) under its renamed name.
package app.util;

public final class Checks {
    private Checks() {
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
