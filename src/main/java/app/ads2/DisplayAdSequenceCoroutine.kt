package app.ads2

import android.content.Context
import ads.wrapper.DisplayAdWrapper

/**
 * Loads wrappers in array order, stopping at the first success. There is no time budget.
 */
private suspend fun DisplayAdGroup.loadSequence(context: Context) {
    for (adWrapper in this.adWrappers as Array<DisplayAdWrapper>) {
        val loaded = adWrapper.loadAd(context)
        if (loaded) {
            return
        }
    }
}
