/*
 * Forwards a feedback vote to googleFormRepository.sendFeedback with the style and prompt, passing
 * original as the like flag and preview as the dislike flag.
 */
package app.tormedor

import alledor.artgenerator.photoenhancer.domain.model.Style
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel

internal suspend fun TormeDorViewModel.stylePromptTask(
    it: Style,
    prompt: String,
    original: Boolean,
    preview: Boolean,
) {
    googleFormRepository.sendFeedback(
        style = it,
        prompt = prompt,
        isLike = original,
        isDislike = preview,
    )
}
