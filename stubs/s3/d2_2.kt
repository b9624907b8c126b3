// Stands in for androidx.compose.foundation.gestures.ScrollableState under the renamed name s3.d2_2 (a canScrollForward, b isScrollInProgress, c scroll, d canScrollBackward, e dispatchRawDelta).
package s3

interface d2_2 : j2_2.ScrollState {
    fun a(): Boolean

    override fun b(): Boolean

    suspend fun c(priority: r3.j1_2, block: di.e_2)

    fun d(): Boolean

    fun e(delta: Float): Float
}
