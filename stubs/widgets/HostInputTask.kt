// Stands in for the coroutineScope block of Compose foundation's detectDownAndDragGesturesWithObserver(observer) under the renamed name widgets.HostInputTask.
package widgets

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class HostInputTask(
    private val scope: input.NavigationState,
    private val observer: ScreenHost,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** detectPreDragGesturesWithObserver and detectDragGesturesWithObserver: no pointer events arrive on this class path, so they wait until the scope is cancelled. */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        awaitCancellation()
    }
}
