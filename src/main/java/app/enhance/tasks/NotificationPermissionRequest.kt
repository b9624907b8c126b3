/*
 * After a 400 ms pause, requests POST_NOTIFICATIONS on Android 13 (TIRAMISU) and newer if the
 * permission is not yet granted, logging an analytics event first. In every case it ends by
 * cancelling whatever job the shared reference holds.
 */
package app.enhance.tasks

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceFragment
import ads.AdsHelper
import android.content.pm.PackageManager
import android.os.Build
import app.actions.Analytics
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import permissions.PermissionCheck

class NotificationPermissionRequest(
    private val fragment: EnhanceFragment,
    private val job: Ref.ObjectRef<Job?>,
) {
    suspend fun run() {
        delay(400)
        // The SDK check comes first and short-circuits, so on older API levels the permission is
        // never queried.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            PermissionCheck.checkSelfPermission(
                fragment.requireContext(),
                "android.permission.POST_NOTIFICATIONS"
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Analytics.logEvent(
                "EventTracking",
                "logEvent: notification_permission_request",
                null,
                "notification_permission_request"
            )
            AdsHelper.prepare()
            fragment.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
        }
        // Nothing is cancelled while the reference still holds null.
        job.element?.cancel()
    }
}
