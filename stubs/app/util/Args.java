// Stands in for kotlin.jvm.internal.Intrinsics (checkNotNull) under its renamed name.
package app.util;

public final class Args {
    private Args() {
    }

    public static void consume(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
