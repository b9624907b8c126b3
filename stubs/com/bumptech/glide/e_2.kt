// Holds renamed helpers of several libraries (Kotlin's coroutine intrinsics, ...).
package com.bumptech.glide

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

@Suppress("ClassName", "UNCHECKED_CAST")
object e_2 {
    /** IntrinsicsKt.intercepted(continuation). */
    @JvmStatic
    fun K(continuation: Continuation<*>): Continuation<*> = (continuation as Continuation<Any?>).intercepted()

    /** kotlinx-coroutines: delay(timeMillis), called from Kotlin suspend code. */
    @JvmStatic
    @JvmName("delaySuspending")
    suspend fun y(timeMillis: Long) = delay(timeMillis)

    /** kotlinx-coroutines: delay(timeMillis) called from a suspending function with its continuation. */
    @JvmStatic
    fun y(timeMillis: Long, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { delay(timeMillis) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** Kotlin: MapsKt.mapCapacity(expectedSize), the initial capacity of a hash map for that many entries. */
    @JvmStatic
    fun N(expectedSize: Int): Int = when {
        // The stdlib's mapCapacity is internal; this is its formula.
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }

    /** Kotlin: MapsKt.toSingletonMap(map), a one-entry map as an immutable singleton map. */
    @JvmStatic
    fun Z(map: Map<*, *>): Map<*, *> =
        // The stdlib's toSingletonMap is internal; this is what it does.
        map.entries.iterator().next().let { java.util.Collections.singletonMap(it.key, it.value) }
}
