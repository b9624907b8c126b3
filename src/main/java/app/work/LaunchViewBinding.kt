/*
 * Builds a SlopTracker from the view configuration of the navigator's node. It then passes the
 * tracker, together with the gesture state and the screen host, to ResultChecker inside the block
 * given to d.v.
 */
package app.work

import r5.GestureCalls as d
import gestures.GestureState
import input.DensityScope
import input.NavigationState
import nodes.NodeLookup
import touch.SlopTracker
import widgets.ScreenHost

suspend fun LaunchViewBinding(
    navigator: NavigationState,
    guidMap: GestureState,
    screenHost: ScreenHost
) {

    // The cast throws if the navigator is not a DensityScope. The same node is used both for the
    // lookup and for d.v.
    val node = navigator as DensityScope
    val navController =
        NodeLookup.requireNode(node).viewConfiguration
    val callback = SlopTracker(navController)

    d.v(node) {
        ResultChecker(
            guidMap = guidMap,
            navController = callback,
            screenHost = screenHost,
            refreshHandle = this
        )
    }

}
