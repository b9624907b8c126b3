/*
 * Runs the notification permission request each time the fragment reaches the started state, and
 * stops it when the fragment stops.
 */
package app.home.ui

import alledor.artgenerator.photoenhancer.ui.screen.home.HomeFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun launchNotificationPermission(fragment: HomeFragment, job: JobHolder) {
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        requestNotificationPermission(fragment, job)
    }
}
