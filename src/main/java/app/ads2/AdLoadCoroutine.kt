/*
 * Suspends while the display ad wrapper loads its ad with the given context.
 */
package app.ads2

import android.content.Context
import ads.wrapper.DisplayAdWrapper

private suspend fun loadAd(ad: DisplayAdWrapper, context: Context) {
    ad.loadAd(context)
}
