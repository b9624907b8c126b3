// Stands in for Compose foundation's PointerInputScope.awaitEachGesture(block) as the Kotlin files call it through the name com.bumptech.glide.d (v): no device sends pointer events here, so each wait suspends until the gesture's scope is cancelled.
package r5

import kotlinx.coroutines.awaitCancellation

object GestureCalls {
    /** awaitEachGesture(block): runs block in a pointer event scope. */
    @JvmStatic
    suspend fun v(scope: t_2, block: suspend g0_2.() -> Unit) {
        val eventScope = object : g0_2 {
            override suspend fun awaitPointerEvent(): g0_2.Event = awaitCancellation()
        }
        eventScope.block()
    }

    /** awaitEachGesture(block) on a pointer input seen as its Density (input.DensityScope): block runs in its event scope. */
    @JvmStatic
    suspend fun v(scope: input.DensityScope, block: suspend input.EventScope.() -> Unit) {
        input.EventScope.Idle.block()
    }
}
