// Stands in for androidx.compose.material3.SheetState (its suspend hide(), named awaitSubmission here) under the renamed name app.domain.FeedbackUseCase.
package app.domain

interface FeedbackUseCase {
    /** SheetState.hide(): returns once the sheet is hidden. */
    suspend fun awaitSubmission()
}
