package app.tormedor

import alledor.artgenerator.photoenhancer.domain.model.enums.Status
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel
import ri.a0_2

internal suspend fun TormeDorViewModel.submitArtTask(
) {
    generateStatus.h(Status.Processing)

    val uri = resultUriState.value
    val style = selectedStyle

    // tormeDorTask sets both on success, so nothing is saved before a generation succeeds.
    if (uri == null || style == null) {
        generateStatus.h(Status.Failure)
        return
    }

    val prompt = lastPrompt
    val result = styleRepository.saveGeneratedArt(
        isFavorite = !isReady,
        resultUri = uri,
        originalUri = formState.b() ?: formState.d(),
        style = style,
        prompt = prompt,
        negativePrompt = formState.e(),
        strength = formState.c(),
        images = a0_2.e0(formState.g()),
        seed = formState.h(),
        isNewest = isFirstLaunch
    )


    // After a successful save, a repeat submit saves with isFavorite false until the next
    // generation resets isReady.
    isReady = result.isSuccess
    generateStatus.h(
        if (isReady) Status.Success
        else Status.Failure
    )
}
