package app.lifecycle

import androidx.lifecycle.Lifecycle as w_2
import androidx.lifecycle.repeatOnLifecycle
import di.e_2
import ui.f

class LifecycleCollectTask(
    private val lifecycle: w_2,
    private val flow: f,
    private val collector: e_2
) {
    /**
     * A new BelnoLinTask is created every time the block runs.
     */
    suspend fun run() {
        lifecycle.repeatOnLifecycle(w_2.State.STARTED) {
            BelnoLinTask(flow, collector).run()
        }
    }
}
