package app.splash

import alledor.artgenerator.photoenhancer.ui.screen.splash.SplashFragment
import android.util.Log
import androidx.lifecycle.whenResumed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import lambdas.ValueRef

/**
 * The splash screen's timeout job: once the fragment has been resumed for 30 seconds without an
 * ad taking over, it stops waiting for ads (the interstitial and app-open collectors are
 * cancelled) and navigates on. A job that is already done is not touched.
 */
class SplashAdTimeoutLauncher(
    private val fragment: SplashFragment,
    private val interstitialJob: ValueRef<*>,
    private val splashJob: ValueRef<*>,
    @Suppress("unused") private val timeoutJob: ValueRef<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        fragment.whenResumed {
            delay(30000) // Max 30 seconds for ads loading
            Log.d(fragment.logTag, "Ads loading took too long, skipping")
            SplashFragment.startAppOnce(fragment)
            (interstitialJob.value as? Job)?.cancel()
            (splashJob.value as? Job)?.cancel()
            SplashFragment.navigateByDestination(fragment)
        }
    }
}
