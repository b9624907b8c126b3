/*
 * Runs one art generation: it sets statusMutable to Processing, gets a style on the main thread,
 * and calls artService.tormeDorFromUri with the form values. On success it stores the result and
 * the state that submitArtTask later saves. Each failure path writes a message into pendingPrompt
 * before it sets Failure.
 */
package app.tormedor

import alledor.artgenerator.photoenhancer.R
import alledor.artgenerator.photoenhancer.domain.model.enums.Status
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ri.a0_2

internal suspend fun TormeDorViewModel.tormeDorTask(
) {
    statusMutable.h(Status.Processing)
    val style = withContext(Dispatchers.Main) { invokeGenerateCoroutine() }
    if (style == null) {
        pendingPrompt = application.getString(R.string.error_no_style_selected)
        statusMutable.h(Status.Failure)
        return
    }
    val result = artService.tormeDorFromUri(
        sourceImage = formState.b() ?: formState.d(),
        prompt = formState.f(),
        aspectRatio = formState.a(),
        negativePrompt = formState.e(),
        style = style,
        steps = a0_2.e0(formState.g()),
        strength = formState.c(),
        guidanceScale = formState.h()
    )
    if (result.isFailure) {
        // For example, an exception with the message "timeout" yields the generate_art_failed text
        // followed by ": timeout", and a null message leaves the base text alone.
        val errorMessage = buildString {
            append(application.getString(R.string.generate_art_failed))
            result.exceptionOrNull()?.message?.let {
                append(": $it")
            }
        }
        pendingPrompt = errorMessage
        statusMutable.h(Status.Failure)
        return
    }
    val generated = result.getOrNull()
    if (generated == null) {
        pendingPrompt = application.getString(R.string.error_unexpected_error)
        statusMutable.h(Status.Failure)
        return
    }
    inappropriateImageReported.value = false

    resultUriMutable.h(generated.first)
    withContext(Dispatchers.Main) { setUriCoroutine(generated) }
    // Resetting isReady to false makes the next submitArtTask call save with saveToPersistence
    // true. That call saves selectedStyle and lastPrompt as set here.
    isFirstLaunch = true
    isReady = false
    selectedStyle = formState.i()
    lastPrompt = formState.f()
    statusMutable.h(Status.Success)

}
