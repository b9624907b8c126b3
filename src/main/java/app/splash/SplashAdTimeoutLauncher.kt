/*
 * Sets a fallback for the splash screen: once the fragment is resumed and 30 seconds pass, it
 * marks the app started, completes each pending ad deferred with null so anything waiting on them
 * resumes, then navigates on.
 */
package app.splash

import alledor.artgenerator.photoenhancer.ui.screen.splash.SplashFragment
import android.util.Log
import androidx.lifecycle.whenResumed
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay

internal suspend fun splashAdTimeoutLauncher(
    splashFragment: SplashFragment,
    interstitialCompletable: Ref.ObjectRef<CompletableDeferred<Any?>>,
    rewardedCompletable: Ref.ObjectRef<CompletableDeferred<Any?>>,
    bannerCompletable: Ref.ObjectRef<CompletableDeferred<Any?>?>
) = splashFragment.whenResumed {
    delay(30000) // Max 30 seconds for ads loading

    Log.d(
        splashFragment.logTag,
        "Ads loading took too long, skipping"
    )
    SplashFragment.startAppOnce(splashFragment)
    // complete returns false and changes nothing on a deferred that already finished, so ads that
    // loaded in time keep their results.
    interstitialCompletable.element.complete(null)
    rewardedCompletable.element.complete(null)
    bannerCompletable.element?.complete(null)

    SplashFragment.navigateByDestination(splashFragment)
}
