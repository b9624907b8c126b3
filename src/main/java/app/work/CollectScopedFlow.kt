/*
 * Turns an observed state into a flow through SnapshotFlows and collects it with a ScopedCollector
 * bound to the animator and the task scope. The call suspends while collection runs.
 */
package app.work

import animation.StateValueSupplier
import collectors.ScopedCollector
import coroutines.TaskScope
import motion.Animator
import snapshots.SnapshotFlows
import state.ObservableState

suspend fun CollectScopedFlow(
    guidMap: ObservableState<*>,
    vm: Animator,
    lifecycleScope: TaskScope
) {

    SnapshotFlows.observe(StateValueSupplier(guidMap, 7))
        .collect(ScopedCollector(1, vm, lifecycleScope))
}
