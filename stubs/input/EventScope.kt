// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the renamed name input.EventScope (awaitEvent is awaitPointerEvent(pass)); one chain with r5.g0_2.
package input

import kotlinx.coroutines.awaitCancellation

interface EventScope : r5.g0_2 {
    /** awaitPointerEvent(pass): suspends until the next pointer event arrives. */
    suspend fun awaitEvent(pass: EventPass): InputEvent

    /** The scope of a pointer input on this class path: no device sends pointer events, so each wait lasts until the gesture's scope is cancelled. */
    object Idle : EventScope {
        override suspend fun awaitEvent(pass: EventPass): InputEvent = awaitCancellation()

        override suspend fun awaitPointerEvent(): r5.g0_2.Event = awaitCancellation()
    }
}
