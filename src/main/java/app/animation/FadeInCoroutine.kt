/*
 * Animates alpha up to 1 using i_2.Q(500); when alpha is already 1 or more, nothing is animated.
 */
package app.animation

import com.facebook.appevents.AnimationCalls as i_2
import animation.FloatSetterLambda as l_2
import p4.y0_2
import app.concurrent.e_2

suspend fun fadeInCoroutine(alpha: y0_2) {
    if (e_2.l(alpha) < 1f) {
        i_2.e(
            e_2.l(alpha),
            targetValue = 1f,
            animationSpec = i_2.Q(500),
            block = l_2(alpha, 11)
        )
    }
}
