// Stands in for CameraX 1.4's suspend ProcessCameraProvider.awaitInstance(context), as a top-level function.
package androidx.camera.lifecycle

import android.content.Context
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.ExecutionException

/** Suspends until the process-wide provider is ready and returns it. */
suspend fun awaitInstance(context: Context): ProcessCameraProvider = suspendCancellableCoroutine { continuation ->
    val future = ProcessCameraProvider.getInstance(context)
    future.addListener({
        try {
            continuation.resume(future.get())
        } catch (e: ExecutionException) {
            continuation.resumeWithException(e.cause ?: e)
        }
    }, Runnable::run)
}
