/*
 * Suspends until repository progress is hidden, then clears the home view model's rating prompt
 * flag.
 */
package app.home.ui

import alledor.artgenerator.photoenhancer.ui.screen.home.HomeFragment
import app.home.repository.HomeRepository

suspend fun hideHomeProgressTask(repository: HomeRepository, fragment: HomeFragment) {
    repository.progress.awaitHidden()
    fragment.homeViewModel.showRatingPrompt.value = false
}
