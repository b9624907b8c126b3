// Stands in for a merged collect lambda of Compose foundation (action 1: the text magnifier's animatedSelectionMagnifier target collector) under the renamed name collectors.ScopedCollector.
package collectors

import coroutines.TaskScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import motion.Animator

class ScopedCollector(private val action: Int, private val animatable: Animator, private val scope: TaskScope) : FlowCollector<Any?> {
    /** A target on another line jumps there; otherwise the magnifier springs to it. */
    override suspend fun emit(value: Any?) {
        when (action) {
            1 -> {
                val target = (value as g5.c).a
                val current = (animatable.value as g5.c).a
                if (current != g5.c.d && target != g5.c.d && g5.c.e(current) != g5.c.e(target)) {
                    scope.launch { animatable.snapTo(value) }
                } else {
                    scope.launch { app.work.DelayedFetch(animatable, target) }
                }
            }
            else -> throw IllegalArgumentException("no action $action")
        }
    }
}
