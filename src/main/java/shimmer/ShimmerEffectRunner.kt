/*
 * Animates the effect's alpha state toward 1 using its animationSpec.
 */
package shimmer

import com.facebook.appevents.AnimationCalls as c

internal suspend fun ShimmerEffectRunner(effect: ShimmerEffect) {
    c.c(effect.alpha, 1f, effect.animationSpec)
}
