// Stands in for OkHttp's okhttp3.internal.Util list helpers under a renamed name.
package app.threading;

import java.util.List;

import okhttp3.internal.Util;

public final class ThreadingUtils {
    private ThreadingUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return Util.immutableListOf(elements);
    }

    public static <T> List<T> copyOf(List<? extends T> list) {
        return Util.toImmutableList(list);
    }
}
