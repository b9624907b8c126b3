// Holds renamed helpers of several libraries under the name f4.f (an R8-outlined null check).
package f4;

public final class f {
    private f() {
    }

    /** The outlined null check R8 leaves for a value read only to be checked: throws on null. */
    public static void r(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
