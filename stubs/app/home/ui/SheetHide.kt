// Stands in for androidx.compose.material3.SheetState.hide() under the renamed name awaitHidden (read on HomeRepository.progress).
package app.home.ui

/** Hides the sheet; the stand-in does not animate, so it returns once the value is set. */
suspend fun app.home.repository.HomeRepository.awaitHidden() {
    (this as models.ActionViewModel).hide()
}
