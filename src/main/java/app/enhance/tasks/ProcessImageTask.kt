/*
 * Saves the enhanced result through the view model's imageSaver and reports the outcome on
 * saveStatus: Processing first, then Success or Failure. The view model's processing flag is both
 * input and output. Its negation goes to the saver, and afterwards it is set to whether the save
 * succeeded.
 */
package app.enhance.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import alledor.artgenerator.photoenhancer.domain.model.enums.Status
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceViewModel
import android.net.Uri

class ProcessImageTask(
    private val viewModel: EnhanceViewModel,
    private val inputUri: Uri,
    private val referenceUri: Uri,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(viewModel: EnhanceViewModel, inputUri: Uri, referenceUri: Uri, completion: Continuation<*>?) : this(viewModel, inputUri, referenceUri)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        viewModel.saveStatus.value = Status.Processing
        // firstRun is read before it is overwritten, so the saver gets the earlier value. After
        // any call it is true.
        val firstRun = viewModel.firstRun
        val saved = viewModel.imageSaver.saveEnhancedImage(!viewModel.processing, inputUri, referenceUri, firstRun)
        viewModel.firstRun = true
        viewModel.processing = !saved.isFailure
        // The status mirrors the new processing value: a failed Result gives processing false and
        // therefore Failure.
        viewModel.saveStatus.value = when (viewModel.processing) {
            true -> Status.Success
            else -> Status.Failure
        }
    }
}
