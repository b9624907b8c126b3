/*
 * Waits until the enhance fragment's lifecycle is at least RESUMED, then runs a
 * NotificationPermissionRequest inside that block with the shared job reference. whenResumed
 * pauses the block while the fragment is not resumed and cancels it when the lifecycle is
 * destroyed.
 */
package app.enhance.tasks

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceFragment
import androidx.lifecycle.whenResumed
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class NotificationPermissionLauncher(
    private val fragment: EnhanceFragment,
    private val job: Ref.ObjectRef<Job?>,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(fragment: EnhanceFragment, job: Ref.ObjectRef<Job?>, completion: Continuation<*>?) : this(fragment, job)

    /**
     * The scope is unused. run is started in place on the given continuation.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Passes this fragment and the shared job reference on, once the fragment is resumed.
     */
    suspend fun run() {
        fragment.whenResumed {
            NotificationPermissionRequest(fragment, job).run()
        }
    }
}
