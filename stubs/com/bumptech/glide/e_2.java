// Holds renamed helpers of several libraries (Kotlin's coroutine intrinsics, ...).
package com.bumptech.glide;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class e_2 {
    private e_2() {
    }

    /** IntrinsicsKt.intercepted(continuation). */
    public static Continuation K(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** kotlinx-coroutines: delay(timeMillis) called from a suspending function with its continuation. */
    public static Object y(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** Kotlin: MapsKt.mapCapacity(expectedSize), the initial capacity of a hash map for that many entries. */
    public static int N(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Kotlin: MapsKt.toSingletonMap(map), a one-entry map as an immutable singleton map. */
    public static java.util.Map Z(java.util.Map map) {
        return kotlin.collections.MapsKt.toSingletonMap(map);
    }
}
