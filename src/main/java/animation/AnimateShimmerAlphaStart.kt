/*
 * Moves alpha from 1 down to the given alpha with enterSpec, writing values through
 * FloatSetterLambda tagged 0.
 */
package animation

import com.facebook.appevents.AnimationCalls as i_2
import p4.y0_2

internal suspend fun AnimateShimmerAlphaStart(alpha: Float, animationSpec: y0_2) {
    i_2.e(
        initialValue = 1f,
        targetValue = alpha,
        animationSpec = AnimationSpecs.enterSpec,
        block = FloatSetterLambda(animationSpec, 0),
    )
}
