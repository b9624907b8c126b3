package app.ui.result

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment
import android.util.Log
import com.bumptech.glide.e_2
import ads.AdsHelper

suspend fun registerAdsListenerTwo(
    fragment: TormeDorResultFragment,
    isBomAdReady: Boolean
) {
    // When isBomAdReady is false, sharingState and the pending action stay untouched.
    if (!isBomAdReady) return
    val bamAd = fragment.adsProvider.rewardWatermarkAds
    if (!bamAd.isReady()) {
        Log.e(fragment.logTag, "registerAdsListeners: ad is not ready")
        fragment.sharingState.h(false)
        // Run the queued action once, then drop it
        fragment.pendingShareAction?.l()
        fragment.pendingShareAction = null
        // Loading starts after the pending action has run; no ad is shown on this path.
        bamAd.load(fragment.requireActivity())
    }  else {
        Log.d(fragment.logTag, "registerAdsListeners: show ad")
        AdsHelper.prepareToShow()
        // Short pause before the ad is shown
        e_2.y(200L)
        // Only the fourth callback (the ad was closed) clears sharingState and runs the pending
        // share once; the other five do nothing.
        bamAd.show(
            fragment.requireActivity(),
            {},
            {},
            {},
            DialogDismissAction(fragment, 1),
            {},
            {}
        )
    }
}
