/*
 * Holds app-open ad wrappers under a group name and loads them either all at once or one after
 * another within a shared time budget. It shows the first ready ad on an activity. loadAds starts
 * work in coroutineScope unless the group is already loading or ready. showAds picks a Ready
 * wrapper, checks its unit's state and loaded ad, attaches full-screen callbacks and shows the ad.
 * Dismissal calls loadAds again, so each shown ad is followed by a fresh load. The companion
 * offers showAds with the group as the first argument, plus a continuation-passing entry to the
 * sequential load.
 */
package app.ads2

import android.app.Activity
import android.content.Context
import android.util.Log
import adstate.LoadState
import ads.wrapper.AppOpenAdWrapper
import app.ads3.AppOpenAdUnit
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Defaults are Alternative loading, enabled, and a new scope on Dispatchers.Default. The wrapper
 * array and the scope go to AdUnitGroup, and the loops and lookups below cast its adWrappers back
 * to AppOpenAdWrapper.
 */
class AppOpenAdGroup(
    adWrappers: Array<AppOpenAdWrapper>,
    val groupName: String,
    val loadMechanism: LoadMechanism = LoadMechanism.Alternative,
    val isEnabled: Boolean = true,
    val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Default),
) : AdUnitGroup(adWrappers, coroutineScope) {

    /**
     * The constructor Java calls with Kotlin's default-argument mask: bit 8 clear means isEnabled
     * was passed as false; the load mechanism and the scope keep their defaults.
     */
    constructor(adWrappers: Array<AppOpenAdWrapper>, groupName: String, defaults: Int) :
            this(adWrappers, groupName, LoadMechanism.Alternative, defaults and 8 != 0)


    /**
     * Tries each wrapper in array order until one loads, and all of them share one time budget:
     * each failed attempt's duration comes off the budget before the next wrapper gets what is
     * left. With 30000 ms, a first failure taking 12000 ms leaves 18000 ms. A second failure
     * taking 17500 ms leaves 500 ms, which is at most 1000 ms, so no third wrapper is tried.
     */
    private suspend fun loadAlternativeBlocking(context: Context, timeoutMillis: Long) {
        Log.i("AppOpenAdGroup", "loadAlternativeBlocking")
        var remainingTime = timeoutMillis
        for (adWrapper in adWrappers as Array<AppOpenAdWrapper>) {
            val startTime = System.currentTimeMillis()
            // A successful load ends the loop at once, with no time accounting or log.
            if (adWrapper.loadAd(context, remainingTime)) {
                break
            }
            val elapsedTime = System.currentTimeMillis() - startTime
            remainingTime -= elapsedTime

            // Clamped at zero so the logged remaining time never goes negative; any value this low
            // also ends the loop below.
            if (remainingTime < 0) {
                remainingTime = 0
            }

            Log.e(
                "AppOpenAdGroup",
                "loadAlternative: ${adWrapper.adName}" +
                        " failed to load, remaining time = $remainingTime"
            )
            // One second or less is treated as too little for another attempt, so the remaining
            // wrappers are skipped.
            if (remainingTime <= 1000L) {
                Log.e(
                    "AppOpenAdGroup",
                    "loadAlternative: timed out"
                )
                break
            }
        }
    }

    /**
     * Shows the first Ready wrapper's app-open ad and reports through the callbacks. onFailed
     * covers most failures. It is not called when no single wrapper is Ready, because a load is
     * started instead. It is also not called for a unit state ordinal outside 0 to 4.
     */
    fun showAds(
        activity: Activity,
        onShown: () -> Unit,
        onFailed: () -> Unit,
        onReady: () -> Unit,
        onLoadFailed: (error: LoadAdError?) -> Unit,
        onShowAction: (adUnitId: String) -> Unit,
        onDismissAction: (data: Any?) -> Unit,
    ) {
        Log.d("AppOpenAdGroup", "showAds group:${this.groupName}")
        // No wrapper has a loaded ad: this only logs the wrapper names and falls through to
        // onFailed at the end.
        if (!isAnyAdLoaded()) {
            Log.e(
                "AppOpenAdGroup",
                "showAds: ${adWrappers.joinToString(",") { (it as AppOpenAdWrapper).adName }} disabled"
            )
        } else {
            // Any combined state other than Ready skips to the log and onFailed below.
            if (getCombinedState() == LoadState.Ready) {
                // When several wrappers are Ready, the first in array order is chosen.
                val readyAd = adWrappers.firstOrNull {
                    (it as AppOpenAdWrapper).getLoadState() == LoadState.Ready
                } as AppOpenAdWrapper?
                if (readyAd != null) {
                    // Adapts the caller's callbacks to the shapes used below. onReady runs as the
                    // shown action and onLoadFailed receives the show error. Dismissal reports the
                    // unit id through onShowAction and then reloads, and clicks forward to
                    // onDismissAction.
                    val shownAction = { onReady() }
                    val showFailedAction = { error: LoadAdError? -> onLoadFailed(error) }
                    val dismissedAction: suspend () -> Unit = {
                        onShowAction((readyAd.unit as AppOpenAdUnit).adUnitId)
                        loadAds(activity)
                    }
                    val clickAction = { data: Any? -> onDismissAction(data) }

                    val adName = readyAd.adName
                    Log.d("AppOpenWrapper", "showAds group:$adName")
                    // A disabled wrapper fails the show without touching its ad unit.
                    if (!readyAd.isEnabled()) {
                        Log.e("AppOpenWrapper", "showAd: $adName is disabled")
                        onFailed()
                        return
                    }

                    val adUnit = readyAd.unit as AppOpenAdUnit
                    val adUnitId = adUnit.adUnitId
                    Log.d("AppOpenAdUnit", "showAd: $adUnitId")
                    // Only the third state (ordinal 2) holds a loaded ad that can be shown
                    when (adUnit.getState().ordinal) {
                        // Ordinals 0, 1, 3 and 4 only log and fall through to onFailed below; any
                        // other ordinal returns without any callback.
                        0, 1 -> Log.e("AppOpenAdUnit", "showAd: $adUnitId not ready")
                        2 -> {
                            // State 2 with no loaded ad object also falls through to onFailed.
                            val appOpenAd = adUnit.loadedAd as AppOpenAd?
                            if (appOpenAd != null) {
                                // dismissedAction is a suspend lambda and this callback is not a
                                // coroutine, so dismissal launches it in coroutineScope. The
                                // show-error lambda calls showFailedAction, passing the error only
                                // when it is a LoadAdError, and then onFailed.
                                appOpenAd.fullScreenContentCallback = com.facebook.appevents.i_2.z(
                                    { clickAction(adUnitId) },
                                    onShown,
                                    { error -> showFailedAction(error as? LoadAdError); onFailed() },
                                    { coroutineScope.launch { dismissedAction() } },
                                    { shownAction() },
                                )
                                // Returning right after show keeps onFailed below from running for
                                // a shown ad; later outcomes arrive through the callbacks set
                                // above.
                                appOpenAd.show(activity)
                                return
                            }
                        }
                        3 -> Log.e("AppOpenAdUnit", "showAd: $adUnitId failed to load")
                        4 -> Log.e("AppOpenAdUnit", "showAd: $adUnitId already shown")
                        else -> return
                    }
                    onFailed()
                    return
                }
                // The combined state says Ready yet no single wrapper is Ready, so a new load
                // starts and no failure callback is made.
                loadAds(activity)
                return
            }
            Log.e("AppOpenAdGroup", "showAds: $groupName not ready")
        }
        // Reached when no ad is loaded or the combined state is not Ready.
        onFailed()
    }

    companion object {
        /**
         * showAds as the splash screen calls it, with the group first.
         */
        @JvmStatic
        fun showAds(
            group: AppOpenAdGroup,
            activity: Activity,
            onShown: () -> Unit,
            onFailed: () -> Unit,
            onReady: () -> Unit,
            onLoadFailed: (error: LoadAdError?) -> Unit,
            onShowAction: (adUnitId: String) -> Unit,
            onDismissAction: (data: Any?) -> Unit,
        ) = group.showAds(activity, onShown, onFailed, onReady, onLoadFailed, onShowAction, onDismissAction)

        /**
         * Runs the group's sequential load with the continuation given, the entry the compiled
         * continuation AdLoadContinuation calls; the continuation is the load's completion.
         */
        @JvmStatic
        fun loadAlternativeBlocking(group: AppOpenAdGroup, context: Context?, timeoutMillis: Long, continuation: Continuation<Any?>): Any? {
            // The frame comes back through its invokeSuspend (sign bit of label set) once the load
            // it was handed to below has finished: its result is the load's, handed on unchanged.
            if (continuation is AdLoadContinuation && (continuation.label and Int.MIN_VALUE) != 0) return continuation.result
            // A null context throws NullPointerException out of this call, because the block
            // starts at once below.
            val block: suspend () -> Unit = { group.loadAlternativeBlocking(context!!, timeoutMillis) }
            // Runs the block on the calling thread without dispatch. It returns
            // COROUTINE_SUSPENDED while a wrapper's load is suspended and resumes the continuation
            // when the block ends. Otherwise it returns the block's result directly.
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    /**
     * Whether a shown ad is followed by a new load when the show action does not say.
     */
    var autoReload: Boolean = true

    /**
     * loadAds under the name the screens and show actions use.
     */
    fun load(context: Context) = loadAds(context)

    /**
     * Starts a load only when the group is neither Loading nor ready, so calls made while a load
     * runs or an ad waits are logged and ignored. The work runs in coroutineScope and this method
     * returns at once.
     */
    fun loadAds(context: Context) {
        val groupName = this.groupName
        val status = this.getCombinedState()

        if (status != LoadState.Loading && !isReady()) {
            Log.i("AppOpenAdGroup", "loadAds: $groupName")

            when (this.loadMechanism) {
                LoadMechanism.SameTime -> {
                    Log.i("AppOpenAdGroup", "loadSameTime")
                    coroutineScope.launch {
                        loadSameTimeBlocking(this@AppOpenAdGroup, context)
                    }
                }

                LoadMechanism.Alternative -> {
                    Log.i("AppOpenAdGroup", "loadAlternative")
                    coroutineScope.launch {
                        // Sequential load with a 30000 ms budget shared by all wrappers.
                        loadAlternativeBlocking(context, 1000L * 30L)
                    }
                }
            }

        } else {
            Log.i(
                "AppOpenAdGroup",
                "loadAds: $groupName is either loading or ready: status=${getCombinedState()}"
            )
        }

    }
}
