package shimmer

import app.ui.viewmodel.c

/**
 * Animates effect.alpha toward 1 with the effect's own animationSpec.
 */
internal suspend fun ShimmerEffectRunner(effect: ShimmerEffect) {
    c.c(effect.alpha, 1f, effect.animationSpec)
}
