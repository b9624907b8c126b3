package app.ads2

import android.content.Context
import ads.wrapper.AppOpenAdWrapper
import ads.wrapper.InterstitialAdWrapper
import ads.wrapper.NativeAdWrapper
import ads.wrapper.RewardAdWrapper
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The wrappers' loadAd as the Kotlin groups call it: true when an ad is there afterwards or none
 * was needed, false when the wrapper is disabled or the load failed or timed out.
 */
suspend fun AppOpenAdWrapper.loadAd(context: Context, timeoutMillis: Long = 30000L): Boolean =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        AppOpenAdWrapper.`loadAd$default`(this, context, timeoutMillis, ui.FlowCollector.Continuations.of(continuation), 0)
    }

suspend fun InterstitialAdWrapper.loadAd(context: Context, timeoutMillis: Long = 30000L): Boolean =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        InterstitialAdWrapper.`loadAd$default`(this, context, timeoutMillis, ui.FlowCollector.Continuations.of(continuation), 0)
    }

suspend fun NativeAdWrapper.loadAd(context: Context): Boolean =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        loadAd(context, ui.FlowCollector.Continuations.of(continuation))
    }

suspend fun RewardAdWrapper.loadAd(context: Context): Boolean =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        loadAd(context, ui.FlowCollector.Continuations.of(continuation))
    }

/**
 * Loads every wrapper of the app-open group at the same time and waits for all of them.
 */
suspend fun loadSameTimeBlocking(group: AppOpenAdGroup, context: Context) {
    coroutineScope {
        (group.adWrappers as Array<*>).map { wrapper ->
            async { (wrapper as AppOpenAdWrapper).loadAd(context) }
        }.awaitAll()
    }
}
