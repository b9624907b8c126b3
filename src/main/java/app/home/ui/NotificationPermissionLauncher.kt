package app.home.ui

import alledor.artgenerator.photoenhancer.ui.screen.home.HomeFragment

/**
 * Runs the notification request inside the block given to v0; the job is cancelled when it ends.
 */
suspend fun launchNotificationPermission(fragment: HomeFragment, job: JobHolder) {
    com.bumptech.glide.d.v0(fragment) {
        requestNotificationPermission(fragment, job)
    }
}
