/*
 * Drives a value from 0 to 1 with spec Q(200), sending updates to StateUpdateLambda tagged 2.
 */
package animation

import com.facebook.appevents.AnimationCalls as i_2
import p4.b1_2

suspend fun AnimateGradientIndex2(captionOffset: b1_2<*>) {
    i_2.e(
        0f,
        1f,
        animationSpec = i_2.Q(200),
        block = StateUpdateLambda(captionOffset, 2),
    )
}
