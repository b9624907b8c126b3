/*
 * Moves a value from 1 to 0 with exitSpec, writing it through ListValueLambda tagged 1.
 */
package animation

import com.facebook.appevents.AnimationCalls as i_2

internal suspend fun AnimateShimmerAlphaOut(animationSpec: z4.t_2<Float>) {
    i_2.e(
        initialValue = 1f,
        targetValue = 0f,
        animationSpec = AnimationSpecs.exitSpec,
        block = ListValueLambda(animationSpec, 1),
    )
}
