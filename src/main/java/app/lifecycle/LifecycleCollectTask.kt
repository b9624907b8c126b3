package app.lifecycle

import androidx.lifecycle.w_2
import com.bumptech.glide.d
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
        d.v0(lifecycle) {
            BelnoLinTask(flow, collector).run()
        }
    }
}
