package fullresult

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfullresult.TormeDorFullResultFragment
import android.util.Log
import ads.AdsHelper
import app.enhance.tasks.NoOpAction2
import app.enhance.tasks.RewardWatermarkLambda
import app.tormedor.ui.RatingOrRewardHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collector of the full result screen's saving flag: a true value shows the watermark rewarded ad;
 * the earned reward (RatingOrRewardHandler variant 1) clears the flag and runs the deferred save
 * once. With no ad ready the flag is cleared and the save runs at once.
 */
class SaveEventCollector(
    private val fragment: TormeDorFullResultFragment,
) : (Any?, Continuation<Unit>) -> Any? {
    constructor(fragment: TormeDorFullResultFragment, completion: Continuation<*>?) : this(fragment)

    override fun invoke(value: Any?, continuation: Continuation<Unit>): Any? =
        suspend { collect(value as Boolean) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun collect(saving: Boolean) {
        // Only a true value shows or requests anything; false returns at once.
        if (!saving) return
        val rewardAds = fragment.adsProvider.rewardWatermarkAds
        if (rewardAds.isReady()) {
            Log.d(fragment.logTag, "registerAdsListeners: show ad")
            AdsHelper.prepareToShow()
            com.bumptech.glide.e_2.y(200L)
            rewardAds.show(
                fragment.requireActivity(),
                NoOpAction2.INSTANCE,
                RatingOrRewardHandler(fragment, 1),
                RewardWatermarkLambda.AD_ERROR_IGNORED,
                RewardWatermarkLambda.STRING_IGNORED,
                RewardWatermarkLambda.LOG_REWARD_WATERMARK_VIEW,
                RewardWatermarkLambda.LOG_REWARD_WATERMARK_CLICK
            )
        } else {
            Log.e(fragment.logTag, "registerAdsListeners: ad is not ready")
            fragment.savingState.h(false)
            // Run the queued save once, then drop it.
            fragment.pendingSaveAction?.l()
            fragment.pendingSaveAction = null
            rewardAds.load(fragment.requireActivity())
        }
    }
}
