// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the renamed name r5.g0_2 (b is awaitPointerEvent).
package r5

interface g0_2 {
    /** awaitPointerEvent(): suspends until the next pointer event arrives. */
    suspend fun awaitPointerEvent(): Event

    /** A PointerEvent: d is its type (1 press, 2 release, 3 move). */
    class Event(@JvmField val d: Int)

    companion object {
        /** awaitPointerEvent() under its obfuscated name. */
        @JvmStatic
        suspend fun b(scope: g0_2): Event = scope.awaitPointerEvent()
    }
}
