package app.splash

import app.state.PageIndexState
import kotlinx.coroutines.delay

internal suspend fun advanceOnboardingPageJob(pages: List<*>, pageIndex: PageIndexState) {
    // Advances one page per call after 5 seconds and stops at the last page.
    delay(5_000L)
    // Move to the next page unless the last one is already shown
    if (pageIndex.index < pages.size - 1) {
        pageIndex.index = pageIndex.index + 1
    }
}
