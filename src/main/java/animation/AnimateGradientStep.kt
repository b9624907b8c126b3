/*
 * Runs one staggered step from 1 to 0 over 1500 ms, feeding each value to a StepCallback built
 * from totalGradients and layoutDirection.
 */
package animation

import com.facebook.appevents.AnimationCalls as i_2
import com.facebook.appevents.AnimationCalls.tween as n1_2
import transitions.StepCallback

suspend fun AnimateGradientStep(
    currentIndex: Int,
    totalGradients: Int,
    index: Int,
    layoutDirection: z4.t_2<Float>,
) {
    // Only the start delay depends on the indexes: (totalGradients - 2) * index + currentIndex, so
    // 5 gradients, index 2 and currentIndex 1 give 7 ms, and 2 gradients give just currentIndex.
    i_2.e(
        initialValue = 1f,
        targetValue = 0f,
        animationSpec = n1_2(
            durationMillis = 1500,
            delayMillis = (totalGradients - 2) * index + currentIndex,
            easing = q3.z_2.a
        ),
        block = StepCallback(totalGradients, 1, layoutDirection),
    )
}
