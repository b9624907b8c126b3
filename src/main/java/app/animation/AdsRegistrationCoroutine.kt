/*
 * Acts on the first call only. If the fragment's rewarded generation ad is ready, it is shown with
 * fixed reward, error and logging callbacks. Otherwise the fragment's pending state is reset and a
 * fresh ad load is started.
 */
package app.animation

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.tormedor.TormeDorFragment
import android.util.Log
import com.bumptech.glide.e_2
import ads.AdsHelper
import app.enhance.tasks.NoOpAction2
import app.enhance.tasks.RewardWatermarkLambda

suspend fun adsRegistrationCoroutine(isFirstTime: Boolean, fragment: TormeDorFragment) {
    // Repeat calls do nothing.
    if (!isFirstTime) return

    val adsOption = fragment.adsProvider.rewardGenAds
    if (adsOption.isReady()) {
        Log.d(fragment.logTag, "registerAdsListeners: show ad")
        AdsHelper.prepareToShow()
        e_2.y(200L)
        adsOption.show(
            fragment.requireActivity(),
            NoOpAction2.INSTANCE,
            RewardWatermarkLambda.REWARD_IGNORED_3,
            RewardWatermarkLambda.AD_ERROR_IGNORED_5,
            TormeDorResultHandler(fragment, 1),
            RewardWatermarkLambda.LOG_REWARD_GEN_VIEW_3,
            RewardWatermarkLambda.LOG_REWARD_GEN_CLICK_3
        )
    } else {
        // The ad is not ready: reset the pending state and request a new ad instead
        Log.e(fragment.logTag, "registerAdsListeners: ad is not ready")
        fragment.loadingState.h(false)
        fragment.pendingInit?.l()
        // Nulled right after l() runs, so the same pending object is never handled twice.
        fragment.pendingInit = null
        adsOption.load(fragment.requireActivity())
    }
}
