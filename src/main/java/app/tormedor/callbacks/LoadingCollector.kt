package app.tormedor.callbacks

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfo.TormeDorFoFragment
import android.util.Log
import ads.AdsHelper
import app.enhance.tasks.NoOpAction2
import app.enhance.tasks.RewardWatermarkLambda
import app.feedback2.DispatchHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collector of the first-open generate screen's loading flag: a true value shows the rewarded ad,
 * whose dismissal (DispatchHandler kind 9) clears the flag and runs the pending action once.
 */
class LoadingCollector(
    private val fragment: TormeDorFoFragment,
) : (Any?, Continuation<Unit>) -> Any? {
    constructor(fragment: TormeDorFoFragment, completion: Continuation<*>?) : this(fragment)

    override fun invoke(value: Any?, continuation: Continuation<Unit>): Any? =
        suspend { collect(value as Boolean) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun collect(loading: Boolean) {
        // Only a true value shows or requests anything; false returns at once.
        if (!loading) return
        val adsOption = fragment.adsProvider.rewardGenAds
        if (adsOption.isReady()) {
            Log.d(fragment.logTag, "registerAdsListeners: show ad")
            AdsHelper.prepareToShow()
            com.bumptech.glide.e_2.y(200L)
            adsOption.show(
                fragment.requireActivity(),
                NoOpAction2.INSTANCE,
                RewardWatermarkLambda.REWARD_IGNORED_3,
                RewardWatermarkLambda.AD_ERROR_IGNORED_5,
                DispatchHandler(fragment, 9),
                RewardWatermarkLambda.LOG_REWARD_GEN_VIEW_3,
                RewardWatermarkLambda.LOG_REWARD_GEN_CLICK_3
            )
        } else {
            // The ad is not ready: clear the flag, run the pending action once, and request a new ad.
            Log.e(fragment.logTag, "registerAdsListeners: ad is not ready")
            fragment.loadingState.invoke(false)
            fragment.pendingInit?.invoke()
            fragment.pendingInit = null
            adsOption.load(fragment.requireActivity())
        }
    }
}
