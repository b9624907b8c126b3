package app.enhance.tasks

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFragment
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFullFragment
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancerFragment
import app.feedback2.DispatchHandler
import com.google.android.gms.ads.rewarded.RewardItem

/**
 * The enhancer's rewarded ad was closed (the ad unit id is passed on): the launch request is
 * lowered and the dialog waiting for the ad runs once, then is dropped.
 */
fun EnhancerFragment.onAdStateChanged(adUnitId: String) {
    launchRequested.value = false
    pendingDialog?.invoke()
    pendingDialog = null
}

/**
 * The result screen's reward was earned: the pending save runs once (DispatchHandler kind 7).
 */
fun EnhanceResultFragment.onAdStateChanged(rewardItem: RewardItem) {
    DispatchHandler(this, 7).invoke(rewardItem)
}

/**
 * The full result screen's reward was earned: the pending save runs once (RewardCallback
 * variant 1).
 */
fun EnhanceResultFullFragment.onAdStateChanged(rewardItem: RewardItem) {
    RewardCallback(this, 1).h(rewardItem)
}
