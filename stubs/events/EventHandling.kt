// Stands in for Compose foundation's text selection gesture helpers (isPrecisePointer, awaitDown, mouseSelection, touchSelection) under the renamed name events.EventHandling.
package events

import gestures.GestureState
import input.EventPass
import input.EventScope
import input.InputEvent
import touch.SlopTracker
import widgets.ScreenHost

object EventHandling {
    /** isPrecisePointer: every change comes from a mouse (PointerType.Mouse, 2). */
    @JvmStatic
    fun isTracked(event: InputEvent): Boolean = event.changes.all { it.type == 2 }

    /** awaitDown(): the first Main-pass event whose changes all went down. */
    @JvmStatic
    suspend fun firstEvent(scope: EventScope): InputEvent {
        while (true) {
            val event = scope.awaitEvent(EventPass.Main)
            if (event.changes.all { it.pressed && !it.previousPressed }) {
                return event
            }
        }
    }

    /** mouseSelection(observer, clicksCounter, down): the stand-in observer takes no callbacks, so the gesture only runs until every pointer is up. */
    @JvmStatic
    suspend fun handleTracked(scope: EventScope, observer: GestureState, clicksCounter: SlopTracker, down: InputEvent) {
        awaitAllUp(scope)
    }

    /** touchSelection(observer, down): the stand-in observer takes no callbacks, so the gesture only runs until every pointer is up. */
    @JvmStatic
    suspend fun handleUntracked(scope: EventScope, observer: ScreenHost, down: InputEvent) {
        awaitAllUp(scope)
    }

    private suspend fun awaitAllUp(scope: EventScope) {
        while (scope.awaitEvent(EventPass.Main).changes.any { it.pressed }) {
        }
    }
}
