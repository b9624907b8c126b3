package app.enhance.tasks

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFullFragment
import ads.AdsHelper
import android.util.Log
import app.ads2.NativeAdGroup
import kotlinx.coroutines.delay

class ResultFullAdsHandler(
    private val resultFragment: EnhanceResultFullFragment,
) {
    /**
     * Returns at once unless isAdsReady is true. If the interstitial is not loaded, savePending is
     * cleared and any queued dialog callback runs, then is nulled so it cannot run twice.
     */
    suspend operator fun invoke(isAdsReady: Boolean) {
        if (!isAdsReady) return

        val interstitial = resultFragment.adsProvider.resultAd
        val label = resultFragment.logTag

        if (!interstitial.isAdReady) {
            Log.e(label, "registerAdsListeners: ad is not ready")
            resultFragment.savePending.value = false
            resultFragment.dialogState?.invoke()
            resultFragment.dialogState = null
            val context = resultFragment.requireActivity()
            interstitial.showAd(context)
        } else {
            Log.d(label, "registerAdsListeners: show ad")
            AdsHelper.prepare()
            // Waits 200 ms after AdsHelper.prepare() before the activity is looked up and ads are
            // shown.
            delay(200)
            val context = resultFragment.requireActivity()
            NativeAdGroup.showAds(
                interstitial,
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
