// Holds renamed helpers of several libraries (Kotlin's collection toTypedArray, ...) under the name v2.d.
package v2;

import java.util.Collection;

public final class d {
    private d() {
    }

    /** Kotlin: collection.toTypedArray() as CollectionToArray.toArray(collection, array) compiles it. */
    public static Object[] v(Collection<?> collection, Object[] array) {
        return collection.toArray(array);
    }
}
