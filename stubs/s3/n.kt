// Stands in for androidx.compose.foundation.gestures.DefaultScrollableState under the renamed name s3.n: every delta goes to onDelta, which returns what it consumed.
package s3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class n(private val onDelta: Any) : d2_2 {
    private val inProgress = gc.i_2.U(false)

    /** The receiver of a scroll block: scrollBy hands the delta to onDelta. */
    private val scrollScope = object : q1_2, scrolling.ScrollOffset {
        override fun a(pixels: Float): Float = e(pixels)

        override fun scrollBy(pixels: Float): Float = e(pixels)
    }

    override fun a(): Boolean = true

    override fun b(): Boolean = inProgress.value

    override suspend fun c(priority: r3.j1_2, block: di.e_2) {
        inProgress.value = true
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scrollScope, cont) }
        } finally {
            inProgress.value = false
        }
    }

    override fun d(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    override fun e(delta: Float): Float = ((onDelta as (Any?) -> Any?).invoke(delta) as Number).toFloat()
}
