// Stands in for OkHttp's okhttp3.internal.Util constants under a renamed name.
package bj;

public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }
}
