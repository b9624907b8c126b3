/*
 * Examines only the first event from the scope and routes it. Tracked events go to handleTracked,
 * untracked events go to handleUntracked, and tracked events that fail the mask or the consumption
 * test get no handling.
 */
package app.work

import events.EventHandling
import gestures.GestureState
import input.EventScope
import input.InputEvent
import touch.SlopTracker
import widgets.ScreenHost

suspend fun ResultChecker(
    guidMap: GestureState,
    navController: SlopTracker,
    screenHost: ScreenHost,
    refreshHandle: EventScope
) {

    val snapshot: InputEvent = EventHandling.firstEvent(refreshHandle)
    // Tracked events are handed on only while none of their changes is consumed.
    if (EventHandling.isTracked(snapshot) &&
        (snapshot.type and 0x21) != 0 &&
        snapshot.changes.all { !it.isConsumed() }
    ) {
        // The mask test passes when either bit of 0x21 is set. For example, type 0x01 or 0x20
        // passes, but 0x02 does not.
        EventHandling.handleTracked(refreshHandle, guidMap, navController, snapshot)
    } else {
        // Testing isTracked again stops tracked events that failed the checks above from reaching
        // handleUntracked.
        if (!EventHandling.isTracked(snapshot)) {
            EventHandling.handleUntracked(refreshHandle, screenHost, snapshot)
        }
    }

}
