/*
 * Handles an ads-ready signal on the enhancer screen. If the fragment's rewardGenAds ad is loaded,
 * it shows that ad. If not, it resets the launch request, runs and discards any pending dialog
 * callback, and starts a fresh load. A false signal does nothing.
 */
package app.enhance.tasks

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancerFragment
import ads.AdsHelper
import android.util.Log
import app.ads2.NativeAdGroup
import kotlinx.coroutines.delay

class EnhancerAdsListener(
    private val enhancerFragment: EnhancerFragment,
) : suspend (Boolean) -> Unit {
    constructor(enhancerFragment: EnhancerFragment, continuation: kotlin.coroutines.Continuation<*>?) : this(enhancerFragment)

    override suspend fun invoke(isAdsReady: Boolean) {
        if (!isAdsReady) return

        val interstitial = enhancerFragment.adsProvider.rewardGenAds
        val label = enhancerFragment.logTag

        if (!interstitial.isReady()) {
            Log.e(label, "registerAdsListeners: ad is not ready")
            enhancerFragment.launchRequested.value = false
            enhancerFragment.pendingDialog?.invoke()
            // The pending dialog is cleared after it runs, so this path cannot run it a second
            // time.
            enhancerFragment.pendingDialog = null
            val context = enhancerFragment.requireActivity()
            interstitial.load(context)
        } else {
            Log.d(label, "registerAdsListeners: show ad")
            AdsHelper.prepare()
            // The 200 ms pause comes after prepare. requireActivity is read after the pause and
            // throws if the fragment has detached in the meantime.
            delay(200)
            val context = enhancerFragment.requireActivity()
            // Of the six callbacks, only the fourth is wired, to onAdStateChanged; the rest are
            // no-ops.
            interstitial.show(
                context,
                {},
                {},
                {},
                enhancerFragment::onAdStateChanged,
                {},
                {},
            )
        }
    }
}
