/*
 * Animates alpha from its current value to targetAlpha with no animation spec, unlike the fade
 * helpers.
 */
package app.animation

import com.facebook.appevents.AnimationCalls as i_2
import animation.FloatSetterLambda as l_2
import p4.y0_2
import app.concurrent.e_2

suspend fun animateAlphaCoroutine(targetAlpha: Float, alpha: y0_2) {
    i_2.e(
        e_2.l(alpha),
        targetValue = targetAlpha,
        block = l_2(alpha, 13)
    )
}
