/*
 * Animates alpha down to 0 using i_2.Q(500), always, even when alpha is already 0.
 */
package app.animation

import com.facebook.appevents.AnimationCalls as i_2
import animation.FloatSetterLambda as l_2
import p4.y0_2
import app.concurrent.e_2

suspend fun fadeOutCoroutine(alpha: y0_2) {
    i_2.e(
        e_2.l(alpha),
        targetValue = 0f,
        animationSpec = i_2.Q(500),
        block = l_2(alpha, 12)
    )
}
