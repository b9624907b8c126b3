package app.tormedor

import alledor.artgenerator.photoenhancer.domain.model.Style
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel
import android.net.Uri

/**
 * Readies the form for a generation and hands back the selected style, or null when none is
 * selected (InvokeGenerateCoroutine's body).
 */
internal fun TormeDorViewModel.invokeGenerateCoroutine(): Style? = formState.generate()

/**
 * Stores the source image the generation used, so the result screen can show it beside the
 * result (SetUriCoroutine's body). Without a stored source copy the form's own image stays.
 */
internal fun TormeDorViewModel.setUriCoroutine(generated: app.core.Pair<Uri, Uri?>) {
    val source = generated.second ?: return
    formState.selectedUri.value = source
}
