/*
 * Waits until the repository's progress is hidden, then turns off the home view model's rating
 * prompt.
 */
package app.home.ui

import alledor.artgenerator.photoenhancer.ui.screen.home.HomeFragment
import app.home.repository.HomeRepository

suspend fun hideHomeProgress(repository: HomeRepository, fragment: HomeFragment) {
    repository.progress.awaitHidden()
    fragment.homeViewModel.showRatingPrompt.value = false
}
