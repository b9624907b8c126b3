package app.background

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import androidx.camera.lifecycle.awaitInstance
import kotlin.coroutines.cancellation.CancellationException

class CameraBindJob(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val cameraSelector: CameraSelector,
    private val useCase: ImageCapture,
    private val previewView: PreviewView
)  {
    /**
     * Any failure, including while awaiting the provider, is caught and only printed, so callers
     * get no signal; a cancellation is passed on.
     */
    suspend fun run() {
        try {
            val preview = Preview.Builder().build()
            // Clearing earlier bindings lets run() be repeated with the same use cases.
            val cameraProvider = awaitInstance(context).apply {
                unbindAll() // Unbind all use cases before rebinding
                bindToLifecycle(
                    lifecycleOwner,
                    cameraSelector,
                    preview,
                    useCase
                )
            }
            // Set preview surface provider after binding to lifecycle
            preview.setSurfaceProvider(previewView.surfaceProvider)
        } catch (e: Exception) {
            e.printStackTrace() // Log failure to bind camera
            if (e is CancellationException) throw e
        }
    }
}
