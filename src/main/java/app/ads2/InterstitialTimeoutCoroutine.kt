/*
 * Waits delayMillis, which is zero for this group, then sets the group's readyState back to false.
 */
package app.ads2

import kotlinx.coroutines.delay

private suspend fun InterstitialAdGroup.awaitTimeout() {
    delay(delayMillis)
    readyState.value = false
}
