/*
 * On Android 13 and later, requests the notification permission if it is not granted, logging the
 * request and preloading ads first, then cancels the job held in `job`.
 */
package app.home.ui

import alledor.artgenerator.photoenhancer.ui.screen.home.HomeFragment
import android.os.Build
import app.actions.Analytics
import ads.AdsHelper
import app.compat.PermissionCompat

suspend fun requestNotificationPermission(fragment: HomeFragment, job: JobHolder) {
    com.bumptech.glide.e_2.y(400L)
    // API 33 is the first level where `POST_NOTIFICATIONS` must be granted at runtime.
    if (Build.VERSION.SDK_INT >= 33) {
        // 0 is `PackageManager.PERMISSION_GRANTED`, so any other result leads to the request.
        if (PermissionCompat.checkSelfPermission(
                fragment.requireContext(),
                "android.permission.POST_NOTIFICATIONS"
            ) != 0
        ) {
            Analytics.logEvent(
                "EventTracking",
                "logEvent: notification_permission_request",
                null,
                "notification_permission_request"
            )
            AdsHelper.preload()
            fragment.resultLauncher.launch("android.permission.POST_NOTIFICATIONS")
        }
    }
    // The held job is cancelled on every path, including older releases and an already granted
    // permission.
    job.value?.cancel(null)
}
