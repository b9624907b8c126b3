/*
 * Sends one feedback entry for a generated result to a form service, tagged with the device's
 * Android ID, style name, prompt and a fixed version string; failures other than cancellation are
 * logged and reported to Crashlytics instead of reaching the caller.
 */
package app.core2

import alledor.artgenerator.photoenhancer.application.VistaApplication
import alledor.artgenerator.photoenhancer.domain.model.Style
import android.provider.Settings
import network.GoogleFormService
import kotlin.coroutines.cancellation.CancellationException
import com.google.firebase.crashlytics.FirebaseCrashlytics

class FeedbackRepository(
    private val app: VistaApplication,
    private val googleFormService: GoogleFormService
) {

    suspend fun sendFeedback(style: Style?, prompt: String, isLike: Boolean, isDislike: Boolean) {
        val androidId: String? = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID)
        try {
            val styleName: String = style?.name ?: ""
            val actualPrompt: String = prompt.ifBlank { "empty" }
            // isLike wins when both flags are set; with neither set the entry is reported as
            // inappropriate.
            val feedback: String =
                if (isLike) "good_result" else if (isDislike) "bad_result" else "inappropriate_result"
            googleFormService.submit(
                androidId!!,
                styleName,
                actualPrompt,
                feedback,
                "1.1.4"
            )
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
