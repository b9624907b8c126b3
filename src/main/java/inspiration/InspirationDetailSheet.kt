package inspiration

import alledor.artgenerator.photoenhancer.domain.model.Inspiration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The dialog of one inspiration while show is set (its image and prompt, "try this prompt" runs
 * onTry, close runs onDismiss); the Kotlin form of InspirationScreens.content.
 */
@Composable
fun InspirationDetailSheet(
    show: Boolean,
    onDismiss: () -> Unit,
    inspiration: Inspiration?,
    onTry: () -> Unit,
) {
    InspirationScreens.content(
        show,
        functions.Function0 { onDismiss() },
        inspiration,
        functions.Function0 { onTry() },
        currentComposer as runtime.Composer,
        0
    )
}
