/*
 * Calls c on the worker, then clears the loading flag; if c throws, the flag is left unchanged.
 */
package app.ui.result

import n4.w3_2
import p4.b1_2

private suspend fun clearLoadingOne(worker: w3_2, loadingState: b1_2<Boolean>) {
    worker.c()
    loadingState.value = false
}
