package app.animation

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.tormedor.TormeDorFragment
import android.util.Log
import com.bumptech.glide.e_2
import wa.b_2
import app.enhance.tasks.h0_2
import app.enhance.tasks.w_2
import app.ads2.v_2

suspend fun adsRegistrationCoroutine(isFirstTime: Boolean, fragment: TormeDorFragment) {
    // Only the first call registers or requests anything; later calls return at once.
    if (!isFirstTime) return

    val adsOption = fragment.competitorAdsFactory().ad
    if (adsOption.e()) {
        Log.d(fragment.logTag, "registerAdsListeners: show ad")
        b_2.a()
        e_2.y(200L)
        v_2.g(
            adsOption,
            fragment.requireActivity(),
            h0_2.h0,
            w_2.s0,
            w_2.t0,
            TormeDorCallback(fragment, 1),
            w_2.u0,
            w_2.v0
        )
    } else {
        // The ad is not ready: reset the pending state and request a new ad instead
        Log.e(fragment.logTag, "registerAdsListeners: ad is not ready")
        fragment.loadingState.h(false)
        // pendingInit is run once and then cleared, so a later call cannot run it again.
        fragment.pendingInit?.l()
        fragment.pendingInit = null
        // Requests a fresh ad after the pending state is reset.
        adsOption.f(fragment.requireActivity())
    }
}
