/*
 * Handles an ads-ready signal on the result screen using the fragment's rewardWatermarkAds ad. A
 * loaded ad is shown. Otherwise savePending is reset, any stored dialog callback runs once and is
 * cleared, and a reload starts. A false signal returns at once.
 */
package app.enhance.tasks

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFragment
import ads.AdsHelper
import android.util.Log
import app.ads2.NativeAdGroup
import kotlinx.coroutines.delay

class ResultAdsListener(
    private val resultFragment: EnhanceResultFragment,
) : suspend (Boolean) -> Unit {
    constructor(resultFragment: EnhanceResultFragment, continuation: kotlin.coroutines.Continuation<*>?) : this(resultFragment)

    override suspend fun invoke(isAdsReady: Boolean) {
        if (!isAdsReady) return

        val interstitial = resultFragment.adsProvider.rewardWatermarkAds
        val label = resultFragment.logTag

        if (!interstitial.isReady()) {
            Log.e(label, "registerAdsListeners: ad is not ready")
            resultFragment.savePending.value = false
            resultFragment.dialogState?.invoke()
            // The dialog callback is cleared after it runs, so this branch cannot run it twice.
            resultFragment.dialogState = null
            val context = resultFragment.requireActivity()
            interstitial.load(context)
        } else {
            Log.d(label, "registerAdsListeners: show ad")
            AdsHelper.prepare()
            // The 200 ms pause follows prepare. requireActivity is called after the pause and
            // throws if the fragment has detached meanwhile.
            delay(200)
            val context = resultFragment.requireActivity()
            // Only the second of the six callbacks is wired, to onAdStateChanged; the others are
            // no-ops.
            interstitial.show(
                context,
                {},
                resultFragment::onAdStateChanged,
                {},
                {},
                {},
                {},
            )
        }
    }
}
