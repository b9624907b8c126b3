/*
 * Holds interstitial ad wrappers and loads them either in parallel or one after another within a
 * shared time budget. It skips a new load while one runs or an ad is ready. Group name, delay,
 * mechanism and enabled flag are fixed values rather than constructor arguments, and the mechanism
 * is Alternative, so loadAds takes the sequential path. readyState is a mutable flag published
 * read-only as readyStateFlow, and the timeout helper resets it after delayMillis. The companion
 * gives a continuation-passing entry to the sequential load.
 */
package app.ads2

import android.content.Context
import android.util.Log
import adstate.LoadState
import ads.wrapper.InterstitialAdWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The scope goes to AdUnitGroup and is also kept here for the loads that loadAds launches.
 */
class InterstitialAdGroup private constructor(
    adWrappers: Array<InterstitialAdWrapper>,
    val coroutineScope: CoroutineScope,
) : AdUnitGroup(adWrappers, coroutineScope) {

    /**
     * The only public constructor, so every group gets its own new scope on Dispatchers.Default.
     */
    constructor(adWrappers: Array<InterstitialAdWrapper>) :
            this(adWrappers, CoroutineScope(Dispatchers.Default))

    val groupName: String = "inter_splash"
    /**
     * Zero milliseconds, so awaitTimeout clears readyState without a real wait.
     */
    val delayMillis: Long = 1000L * 0
    val loadMechanism: LoadMechanism = LoadMechanism.Alternative
    val isEnabled: Boolean = false

    /**
     * Mutable source behind readyStateFlow. Collectors see each change, and writing the value it
     * already holds emits nothing.
     */
    val readyState = MutableStateFlow(false)
    val readyStateFlow = readyState.asStateFlow()

    /**
     * Same budgeted loop as the app-open group. For example, 30000 ms with a first failure after
     * 29500 ms leaves 500 ms, which is at most 1000 ms, so the next wrapper is not tried.
     */
    private suspend fun loadAlternativeBlocking(context: Context, timeoutMillis: Long) {
        Log.i("InterstitialAdGroup", "loadAlternativeBlocking")
        var remainingTime = timeoutMillis
        for (adWrapper in adWrappers as Array<InterstitialAdWrapper>) {
            val startTime = System.currentTimeMillis()
            if (adWrapper.loadAd(context, remainingTime)) {
                break
            }
            val elapsedTime = System.currentTimeMillis() - startTime
            remainingTime -= elapsedTime

            // Clamped at zero; a value this low also ends the loop below.
            if (remainingTime < 0) {
                remainingTime = 0
            }

            Log.e(
                "InterstitialAdGroup",
                "loadAlternative: ${adWrapper.adName}" +
                        " failed to load, remaining time = $remainingTime"
            )
            if (remainingTime <= 1000L) {
                Log.e(
                    "InterstitialAdGroup",
                    "loadAlternative: timed out"
                )
                break
            }
        }
    }

    companion object {
        /**
         * Runs the group's sequential load with the continuation given, the entry the compiled
         * continuation AdShowContinuation calls; the continuation is the load's completion.
         */
        @JvmStatic
        fun loadAlternativeBlocking(group: InterstitialAdGroup, context: Context?, timeoutMillis: Long, continuation: Continuation<Any?>): Any? {
            // The frame comes back through its invokeSuspend (sign bit of label set) once the load
            // it was handed to below has finished: its result is the load's, handed on unchanged.
            if (continuation is AdShowContinuation && (continuation.label and Int.MIN_VALUE) != 0) return continuation.result
            // A null context throws out of this call, because the block starts at once below.
            val block: suspend () -> Unit = { group.loadAlternativeBlocking(context!!, timeoutMillis) }
            // Returns COROUTINE_SUSPENDED while a load is suspended and resumes the continuation
            // later; otherwise returns the block's result directly.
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
     * Guarded the same way as the app-open group: no new load while the combined state is Loading
     * or the group is ready. The work runs in coroutineScope and this method returns at once.
     */
    fun loadAds(context: Context) {
        val groupName = this.groupName
        val status = this.getCombinedState()

        if (status != LoadState.Loading && !isReady()) {
            Log.i("InterstitialAdGroup", "loadAds: $groupName")

            when (this.loadMechanism) {
                LoadMechanism.SameTime -> {
                    Log.i("InterstitialAdGroup", "loadSameTime")
                    coroutineScope.launch {
                        Log.i("InterstitialAdGroup", "loadSameTimeBlocking")
                        (adWrappers as Array<InterstitialAdWrapper>).map {
                            coroutineScope.async { it.loadAd(context) }
                        }.awaitAll()
                    }
                }

                LoadMechanism.Alternative -> {
                    Log.i("InterstitialAdGroup", "loadAlternative")
                    coroutineScope.launch {
                        // Sequential load with a 30000 ms budget shared by all wrappers.
                        loadAlternativeBlocking(context, 1000L * 30L)
                    }
                }
            }

        } else {
            Log.i(
                "InterstitialAdGroup",
                "loadAds: $groupName is either loading or ready: status=${getCombinedState()}"
            )
        }

    }

}
