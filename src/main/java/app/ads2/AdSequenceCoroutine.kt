/*
 * Loads the group's native ad wrappers one at a time in array order and stops at the first one
 * that reports success.
 */
package app.ads2

import android.content.Context
import ads.wrapper.NativeAdWrapper

private suspend fun NativeAdGroup.loadSequence(context: Context) {
    for (adWrapper in this.adWrappers as Array<NativeAdWrapper>) {
        val loaded = adWrapper.loadAd(context)
        if (loaded) {
            return
        }
    }
}
