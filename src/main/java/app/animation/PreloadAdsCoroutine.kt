/*
 * Hands it.h.i a y3.i_2 built with it.h() multiplied by 100.
 */
package app.animation

import app.ui3.i0_2

suspend fun preloadAdsCoroutine(it: i0_2) {
    it.h.i(y3.i_2(0, 0, it.h() * 100, it.h, it.v, null))
}
