package app.enhance.tasks

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class NotificationPermissionLauncher(
    private val fragment: EnhanceFragment,
    private val job: Ref.ObjectRef<Job?>,
) {
    /**
     * Passes this fragment and the shared job reference on, through d.v0.
     */
    suspend fun run() {
        com.bumptech.glide.d.v0(fragment) {
            NotificationPermissionRequest(fragment, job).run()
        }
    }
}
