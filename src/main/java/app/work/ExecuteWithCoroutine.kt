/*
 * Runs a HostInputTask, built from the navigator and screen host with null as its third argument,
 * through ScopeRunner.
 */
package app.work

import input.NavigationState
import scoping.ScopeRunner
import widgets.HostInputTask
import widgets.ScreenHost

suspend fun ExecuteWithCoroutine(
    navigator: NavigationState,
    screenHost: ScreenHost
) {

    ScopeRunner.runInScope(
        HostInputTask(navigator, screenHost, null)
    )

}
