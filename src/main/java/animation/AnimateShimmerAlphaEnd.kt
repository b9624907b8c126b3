/*
 * Moves alpha from startAlpha up to 1 with exitSpec, writing values through FloatSetterLambda
 * tagged 1; mirrors AnimateShimmerAlphaStart.
 */
package animation

import com.facebook.appevents.AnimationCalls as i_2
import p4.y0_2

internal suspend fun AnimateShimmerAlphaEnd(startAlpha: Float, animationSpec: y0_2) {
    i_2.e(
        initialValue = startAlpha,
        targetValue = 1f,
        animationSpec = AnimationSpecs.exitSpec,
        block = FloatSetterLambda(animationSpec, 1),
    )
}
