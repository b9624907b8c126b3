/*
 * Drives a value from 1 to 0 with spec Q(200), sending updates to StateUpdateLambda tagged 1.
 */
package animation

import com.facebook.appevents.AnimationCalls as i_2
import p4.b1_2

suspend fun AnimateGradientBackward(captionOffset: b1_2<*>) {
    i_2.e(
        1f,
        0f,
        animationSpec = i_2.Q(200),
        block = StateUpdateLambda(captionOffset, 1),
    )
}
