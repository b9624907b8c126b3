package app.tormedor.callbacks

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfo.TormeDorFoFragment
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.whenResumed
import app.actions.Analytics
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import permissions.PermissionCheck

/**
 * The first-open generate screen's start job: once the screen is resumed and after a 400 ms pause,
 * asks for POST_NOTIFICATIONS (API 33 or later, only when not yet granted), then cancels its own
 * job, which the holder passed in receives once the job is launched.
 */
class StartupTask(
    private val fragment: TormeDorFoFragment,
    private val job: kotlinref.ObjectHolder<*>,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(fragment: TormeDorFoFragment, job: kotlinref.ObjectHolder<*>, completion: Continuation<*>?) : this(fragment, job)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        fragment.whenResumed {
            delay(400)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                PermissionCheck.checkSelfPermission(fragment.requireContext(), "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
            ) {
                Analytics.logEvent("EventTracking", "logEvent: notification_permission_request", null, "notification_permission_request")
                fragment.requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), 0)
            }
            (job.value as? Job)?.cancel()
        }
    }
}
