/*
 * Saves the last generated image with its style, prompt and form settings through styleRepository.
 * Progress goes to generateStatus: Processing first, then Failure when there is no result to save,
 * otherwise Success or Failure from the save outcome.
 */
package app.tormedor

import alledor.artgenerator.photoenhancer.domain.model.enums.Status
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel
import ri.a0_2

internal suspend fun TormeDorViewModel.submitArtTask(
) {
    generateStatus.h(Status.Processing)

    val uri = resultUriState.value as android.net.Uri?
    val style = selectedStyle

    // tormeDorTask sets both on success, so nothing is saved before a generation succeeds.
    if (uri == null || style == null) {
        generateStatus.h(Status.Failure)
        return
    }

    val prompt = lastPrompt
    // saveToPersistence is true only while isReady is false, so once a save succeeds, a repeat
    // call passes false. The source image falls back from formState.b() to formState.d() when b()
    // is null.
    val result = styleRepository.saveGeneratedArt(
        saveToPersistence = !isReady,
        imageUri = uri,
        sourceImageUri = formState.b() ?: formState.d(),
        style = style,
        prompt = prompt,
        negativePrompt = formState.e(),
        strengthValue = formState.c(),
        stepsValue = a0_2.e0(formState.g()),
        guidanceScaleValue = formState.h(),
        shouldWatermark = isFirstLaunch
    )


    isReady = result.isSuccess
    generateStatus.h(
        if (isReady) Status.Success
        else Status.Failure
    )
}
