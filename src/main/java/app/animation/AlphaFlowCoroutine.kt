package app.animation

import imageloader.r_2
import p4.y0_2
import r5.g0_2
import s3.i3_2
import app.concurrent.e_2

// Waits for the first press, then for an event of type 2, and settles the alpha
// to 1 or 0 depending on how far it moved since the press.
suspend fun g0_2.alphaFlowCoroutine(
    flowScope: ri.z_2,
    alpha: y0_2
) {
    i3_2.c(this)
    // Read once before the loop; every later comparison uses this starting value.
    val previousAlpha = e_2.l(alpha)

    while (true) {
        val event = g0_2.b(this)
        if (event.d == 2) {
            // At exactly 0 or 1 nothing is launched, but the function still returns.
            if (e_2.l(alpha) > 0.0f && e_2.l(alpha) < 1.0f) {
                var targetAlpha = 0.0f
                when {
                    e_2.l(alpha) < previousAlpha -> {
                        // A drop under 0.2 snaps back to 1, e.g. 0.9 to 0.8; a larger drop settles
                        // at 0.
                        if (previousAlpha - e_2.l(alpha) < 0.2f) targetAlpha = 1.0f
                    }

                    else -> {
                        // A rise of 0.2 or more settles at 1; a smaller rise settles at 0.
                        if (!(e_2.l(alpha) - previousAlpha < 0.2f)) targetAlpha = 1.0f
                    }
                }
                r_2.e0(
                    flowScope,
                    block = {
                        animateAlphaCoroutine(
                            targetAlpha,
                            alpha
                        )
                    }
                )
            }
            return
        }
    }
}
