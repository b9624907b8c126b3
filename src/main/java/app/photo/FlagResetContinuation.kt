/*
 * Turns a set flag back to false after one second; a false flag returns immediately.
 */
package app.photo

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun FlagResetContinuation(fs: MutableState<Boolean>) {
    if (fs.value) {
        delay(1000L)
        fs.value = false
    }
}
