/*
 * Runs one enhancement of the image at imageUri through the view model's use case and publishes
 * the outcome on its status flow. Status moves to Processing first. On success the enhanced image
 * is stored and the status becomes Success. On failure an error text is written into imageKey and
 * the status becomes Failure.
 */
package app.enhance.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import alledor.artgenerator.photoenhancer.R
import alledor.artgenerator.photoenhancer.domain.model.enums.Status
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceViewModel
import android.net.Uri

class EnhanceImageTask(
    private val viewModel: EnhanceViewModel,
    private val imageUri: Uri,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(viewModel: EnhanceViewModel, imageUri: Uri, completion: Continuation<*>?) : this(viewModel, imageUri)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        viewModel._status.value = Status.Processing
        val result = viewModel.enhanceUseCase.enhanceImage(imageUri)
        if (result.isFailure) {
            // The failure text is the localized enhance_failed string. A colon and the exception's
            // message are added only when a message exists, so the message "timeout" gives
            // "<enhance_failed>: timeout".
            val message = buildString {
                append(viewModel.app.getString(R.string.enhance_failed))
                result.exceptionOrNull()?.message?.let {
                    append(": ")
                    append(it)
                }
            }
            viewModel.imageKey = message
            viewModel._status.value = Status.Failure
        } else {
            // processing is cleared only on this branch, so a failed or empty result leaves it
            // unchanged.
            result.getOrNull()?.let {
                viewModel._enhancedImage.value = it
                viewModel.processing = false
                viewModel._status.value = Status.Success
            } ?: run {
                viewModel.imageKey = viewModel.app.getString(R.string.error_unexpected_error)
                viewModel._status.value = Status.Failure
            }
        }
    }
}
