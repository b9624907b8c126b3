/*
 * Moves a value from 0 to 1 with enterSpec, writing it through ListValueLambda tagged 0.
 */
package animation

import com.facebook.appevents.AnimationCalls as i_2

internal suspend fun AnimateShimmerAlphaIn(animationSpec: z4.t_2<Float>) {
    i_2.e(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = AnimationSpecs.enterSpec,
        block = ListValueLambda(animationSpec, 0),
    )
}
