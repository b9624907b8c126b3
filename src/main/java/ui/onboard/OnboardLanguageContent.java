/*
 * Two-argument composable body for OnboardLanguageFragment. It emits one layout node built with
 * FillElement d.c and, inside it, the sorted language list showing the view model's current
 * language, followed by a native ad slot. The fragment is bound into a DispatchHandler that the
 * list receives.
 */
package ui.onboard;

import alledor.artgenerator.photoenhancer.domain.model.enums.Language;
import alledor.artgenerator.photoenhancer.ui.screen.onboard.OnboardLanguageFragment;
import alledor.artgenerator.photoenhancer.ui.screen.onboard.OnboardViewModel;

import androidx.compose.foundation.layout.FillElement;

import app.feedback2.DispatchHandler;

import imageloader.r_2;

import java.util.List;

import l5.g0_2;

import app.concurrent.LanguageListComposables;

import app.ads.NavDestinations;
import app.ads.AdsProvider;

import p4.k2_2;
import p4.n1_2;
import p4.p_2;

import qh.o_2;

import u5.k0_2;

import app.compose.layout.a0_2;
import app.compose.layout.b0_2;

public final class OnboardLanguageContent extends ei.l_2 implements di.e_2 {
    public final OnboardLanguageFragment fragment;
    public OnboardLanguageContent(OnboardLanguageFragment onboardLanguageFragment) {
        super(2);
        this.fragment = onboardLanguageFragment;
    }

    @Override
    public final Object p(Object o1, Object o2) {
        p4.j_2 composer = (p4.j_2) o1;
        // For example, changed 2 or 6 lets B() end the call after N(), while 3 always renders.
        if ((((Number) o2).intValue() & 0xb) == 2) {
            p_2 composer2 = (p_2) composer;
            if (composer2.B()) {
                composer2.N();
                return o_2.a;
            }
        }
        b5.l_2 modifier = b5.l_2.b;

        FillElement fillElement = androidx.compose.foundation.layout.d.c;
        p_2 composer3 = (p_2) composer;
        composer3.T(-483455358);
        k0_2 compositionKey = a0_2.a(v3.l_2.c, ec.b_2.n0, composer3);
        composer3.T(-1323940314);
        int currentCompositeKeyHash = composer3.P;
        n1_2 applier = composer3.o();
        w5.g_2.y.getClass();
        y4.l_2 nodeFactory = w5.f.b;
        x4.b_2 combinedModifier = androidx.compose.ui.layout.a_2.k(fillElement);
        // The node is built only when composer3.a_3 is a p4.d. Otherwise k_2.W() is called and
        // null is thrown, so nothing after this runs.
        if (!(composer3.a_3 instanceof p4.d)) {
            ei.k_2.W();
            throw null;
        }
        composer3.W();
        // When O is set, the node is created from nodeFactory through n; otherwise i0 is called
        // instead.
        if (composer3.O) {
            composer3.n(nodeFactory);
        } else {
            composer3.i0();
        }
        // compositionKey and applier are stored through Q with w5.f.f and w5.f.e respectively.
        com.facebook.internal.h_2.Q(composer3, compositionKey, w5.f.f);
        com.facebook.internal.h_2.Q(composer3, applier, w5.f.e);
        g0_2 property = w5.f.i;
        // The hash is written through pg.b_2.r only when O is set or D() differs from
        // currentCompositeKeyHash, so an unchanged hash skips the write.
        if (composer3.O || !r_2.m(composer3.D(), currentCompositeKeyHash)) {
            pg.b_2.r(currentCompositeKeyHash, composer3, currentCompositeKeyHash, property);
        }
        // Both children are emitted after this call and before y.a_2.g at the end, which ends the
        // sequence begun with the two T calls.
        y.a_2.e(0, combinedModifier, new k2_2(composer3), composer3, 2058660585);
        // Language list followed by the native ad slot
        List<Language> sortedList = Language.Companion.getSortedList();
        OnboardLanguageFragment fragment = this.fragment;
        // The selected language is read from settingsState of the fragment's OnboardViewModel on
        // each composition. A DispatchHandler built from the fragment and 11 is the list's third
        // argument.
        LanguageListComposables.LanguageList(sortedList, (Language) ((OnboardViewModel) fragment.viewModel.getValue()).settingsState.getValue(), new DispatchHandler(fragment, 11), androidx.compose.foundation.layout.a_2.t(b0_2.a(androidx.compose.foundation.layout.d.g(modifier), 1.0f), 24), composer3, 8, 0);
        // The ad slot shows the language native ads of the AdsProvider supplied through composer3 and
        // inflates it with LanguageOnboardInflaterRef.
        com.bumptech.glide.c.i(((AdsProvider) composer3.l(NavDestinations.bottomNavModel)).nativeLanguageAds, LanguageOnboardInflaterRef.INSTANCE, androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.g(modifier), 280), Boolean.FALSE, composer3, 3464, 0);
        y.a_2.g(composer3, false, true, false, false);

        return o_2.a;
    }
}
