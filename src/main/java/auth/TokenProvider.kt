/*
 * Fetches an access token from the authentication service keyed by the device's Android ID and
 * keeps it in memory for ten minutes after each successful fetch. getToken chooses between the
 * cached string and a new request. Failures come back as Result.failure, while cancellation is
 * rethrown.
 */
package auth

import alledor.artgenerator.photoenhancer.application.VistaApplication
import java.util.Date
import service.AuthenticateService
import kotlin.coroutines.cancellation.CancellationException

/*
* lấy api access token mới
* */
class TokenProvider (
    private val app: VistaApplication,
    private val authService: AuthenticateService
) {
    /**
     * Empty until the first successful fetch; with lastFetchTime at 0, the first call refreshes.
     */
    private var tokenCache: String = ""
    private var lastFetchTime: Long = 0L

    @JvmName("getToken")
    public suspend fun getToken(forceRefresh: Boolean): Result<String> {
        return try {
            val now = Date().time
            // Ten minutes is 600000 ms; e.g. after a fetch at t, a call at t+599999 returns the
            // cache, while a call at t+600000 fetches again.
            if (forceRefresh || (now - lastFetchTime) >= 10 * 60 * 1000) {
                val response = authService.authenticate(getDeviceId(), "YOUR_AUTH_KEY")

                if (response.isSuccessful) {
                    val tokenResponse = response.body()
                    if (tokenResponse != null) {
                        tokenCache = tokenResponse.data
                        lastFetchTime = Date().time
                        return Result.success(tokenCache)
                    }
                }
                // Reached on an unsuccessful response or a null body; the cache and the timestamp
                // stay unchanged.
                Result.failure(Exception(response.message()))
            } else {
                return Result.success(tokenCache)
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation does not turn into a failure result.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure(e)
        }
    }

    /**
     * The !! throws if the setting is null; getToken's catch then turns that into a failure.
     */
    private fun getDeviceId(): String {
        return android.provider.Settings.Secure.getString(
            app.contentResolver,
            android.provider.Settings.Secure.ANDROID_ID
        )!!
    }
}
