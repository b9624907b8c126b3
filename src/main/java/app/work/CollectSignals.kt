/*
 * Casts the navigator to DensityScope and, inside its event scope, runs PollUntilNotLoading with
 * the given callback.
 */
package app.work

import input.DensityScope
import input.NavigationState

suspend fun CollectSignals(
    navigator: NavigationState,
    pollBlock: (Boolean) -> Unit
) {

    // This throws if the navigator is not also a DensityScope.
    val navController = navigator as DensityScope
    navController.withEventScope {
        PollUntilNotLoading(refreshHandle = this, pollBlock = pollBlock)
    }

}
