/*
 * Animates zoomState.current to 0f with a spec built by i_2.O(400f, 1, 0.5f), passing the call to
 * i_2.i.
 */
package app.zoom

import com.facebook.appevents.i_2
import app.ui.viewmodel.u0_2

class ResetOffsetAnimation(
    private val zoomState: ZoomableState
) {
    suspend fun run() {
        val animationState = zoomState.current
        // The target value, so the animation ends at zero.
        val offset = 0f
        val animationSpec: u0_2 =
            i_2.O(400f, 1, 0.5f)
        // Animate the current state back to zero
        i_2.i(
            animationState,
            offset,
            animationSpec,
            true,
            null,
            8
        )
    }
}
