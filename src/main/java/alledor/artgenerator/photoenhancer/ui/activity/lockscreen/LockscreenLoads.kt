package alledor.artgenerator.photoenhancer.ui.activity.lockscreen

/**
 * Loads for LockscreenActivity, run on the IO dispatcher in the view model's scope.
 */

/** The try-style screens show the cached styles, in their stored order. */
suspend fun LockscreenViewModel.loadLockscreenStyles() {
    artsState.value = sessionRepository.getStyles()
}

/**
 * The creative screen shows the latest generated art. With none stored, or when reading fails,
 * onFailure runs so the activity falls back to a try-style screen.
 */
suspend fun LockscreenViewModel.loadCreativeStyle(onFailure: () -> Unit) {
    val art = try {
        generatedArtRepository.getLatestArt()
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    if (art == null) {
        onFailure()
    } else {
        selectedArtState.value = art
    }
}
