/*
 * Reads events on the Initial pass in an endless loop and reports for each one whether it is
 * untracked. The function never returns normally; only an exception from awaitEvent or pollBlock
 * ends it.
 */
package app.work

import events.EventHandling
import input.EventPass
import input.EventScope
import input.InputEvent

suspend fun PollUntilNotLoading(
    pollBlock: (Boolean) -> Unit,
    refreshHandle: EventScope
) {

    var snapshot: InputEvent = refreshHandle.awaitEvent(EventPass.Initial)
    while (true) {
        // The value passed is true for an untracked event and false for a tracked one.
        pollBlock(!EventHandling.isTracked(snapshot))
        snapshot = refreshHandle.awaitEvent(EventPass.Initial)
    }

}
