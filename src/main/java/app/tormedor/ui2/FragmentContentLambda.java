/*
 * Dispatches a two-argument callback on kind. Most kinds cast target to one screen fragment and
 * call its renderContent with c.Y(arg | 1); kind 0 is the restart callback BaseFragment.content
 * registers, with arg holding the changed flags it was given. Kind 27 instead draws a Status
 * inside a rounded column with a gradient background. Kind 1 is handled only in p, where it sets a
 * float on a t_2 target. Any kind without its own case falls through to j0_2.a, so the kind must
 * match the target's runtime type or the cast fails.
 */
package app.tormedor.ui2;

import alledor.artgenerator.photoenhancer.domain.model.enums.Status;
import alledor.artgenerator.photoenhancer.ui.screen.allinspirations.AllInspirationsFragment;
import alledor.artgenerator.photoenhancer.ui.screen.allstyles.AllStylesFragment;
import alledor.artgenerator.photoenhancer.ui.screen.camera.CameraFragment;
import alledor.artgenerator.photoenhancer.ui.screen.collection.CollectionFragment;
import alledor.artgenerator.photoenhancer.ui.screen.collection.viewenhancedimage.ViewEnhancedImageFragment;
import alledor.artgenerator.photoenhancer.ui.screen.collection.viewgeneratedart.ViewGeneratedArtFragment;
import alledor.artgenerator.photoenhancer.ui.screen.cropimage.CropImageFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFullFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancerFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancingFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.tormedor.TormeDorFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfo.TormeDorFoFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfullresult.TormeDorFullResultFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generatingart.GeneratingArtFragment;
import alledor.artgenerator.photoenhancer.ui.screen.home.HomeFragment;
import alledor.artgenerator.photoenhancer.ui.screen.iap.IAPFragment;
import alledor.artgenerator.photoenhancer.ui.screen.onboard.OnboardContentFragment;
import alledor.artgenerator.photoenhancer.ui.screen.onboard.OnboardLanguageFragment;
import alledor.artgenerator.photoenhancer.ui.screen.settings.LanguageSettingsFragment;
import alledor.artgenerator.photoenhancer.ui.screen.settings.SettingsFragment;
import alledor.artgenerator.photoenhancer.ui.screen.settings.feedback.FeedbackFragment;
import alledor.artgenerator.photoenhancer.ui.screen.setwallpaper.SetWallpaperFragment;
import alledor.artgenerator.photoenhancer.ui.screen.splash.SplashFragment;

import b5.o_2;

import common.ComposableSingletons;

import components.StatusViewKt;

import ei.k_2;
import ei.l_2;

import imageloader.r_2;

import h5.u_2;

import p4.k2_2;
import p4.n1_2;
import p4.p_2;

import app.ui.viewmodel.j0_2;

import u5.k0_2;

import app.compose.layout.a0_2;

import y3.g0_2;

import z4.t_2;

public final class FragmentContentLambda extends l_2 implements di.e_2 {
    /**
     * Selects both the cast applied to target and the work done in invokeContent and p.
     */
    public final int kind;
    /**
     * Its runtime type must fit the kind: a screen fragment for 0, 2 to 26 and 28, a Status for
     * 27, a t_2 for 1, and a j0_2 for any other kind.
     */
    public final Object target;
    /**
     * Holds changed flags for the rendering kinds, the index for kind 1, and the source of
     * StatusView's flags for kind 27.
     */
    public final int arg;

    public FragmentContentLambda(int arg, int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    public final void invokeContent(p4.j_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                ((BaseFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            // Kinds 2 to 26 and 28 follow the kind 0 pattern; only the fragment class in the cast
            // differs, so each screen has its own kind number.
            case 2:
                ((AllInspirationsFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 3:
                ((AllStylesFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 4:
                ((CameraFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 5:
                ((CollectionFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 6:
                ((ViewEnhancedImageFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 7:
                ((ViewGeneratedArtFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 8:
                ((CropImageFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 9:
                ((EnhanceFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 10:
                ((EnhanceResultFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 11:
                ((EnhanceResultFullFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 12:
                ((EnhancerFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 13:
                ((EnhancingFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 14:
                ((TormeDorFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 15:
                ((TormeDorFoFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 16:
                ((TormeDorFullResultFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 17:
                ((TormeDorResultFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 18:
                ((GeneratingArtFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 19:
                ((HomeFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 20:
                ((IAPFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 21:
                ((OnboardContentFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 22:
                ((OnboardLanguageFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 23:
                ((LanguageSettingsFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 24:
                ((SettingsFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 25:
                ((FeedbackFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 26:
                ((SetWallpaperFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            case 27:
                {
                    // Same check as in ContentLambda: changed = 2 gives 2 & 0xb = 2, so B()
                    // decides whether N() runs and drawing stops.
                    if ((changed & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // Rounded, gradient-backed column that shows the status
                    o_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d.g(b5.l_2.b),
                            d4.g_2.b(20));
                    int defaultValue = h5.p_2.a;
                    // Stops at 0.0 and 0.9 share one colour value and stops at 0.1 and 1.0 share
                    // another, while 0.2 and 0.8 hold a third. The middle band is therefore one
                    // flat colour, and both ends repeat the same pair.
                    qh.h_2[] colorStops = new qh.h_2[6];
                    colorStops[0] = new qh.h_2(0.0F, new u_2(androidx.compose.ui.graphics.a_2.d(3709748086L)));
                    colorStops[1] = new qh.h_2(0.1F, new u_2(androidx.compose.ui.graphics.a_2.d(3713872235L)));
                    colorStops[2] = new qh.h_2(0.2F, new u_2(androidx.compose.ui.graphics.a_2.d(4278387206L)));
                    colorStops[3] = new qh.h_2(0.8F, new u_2(androidx.compose.ui.graphics.a_2.d(4278387206L)));
                    colorStops[4] = new qh.h_2(0.9F, new u_2(androidx.compose.ui.graphics.a_2.d(3709748086L)));
                    colorStops[5] = new qh.h_2(1.0F, new u_2(androidx.compose.ui.graphics.a_2.d(3713872235L)));
                    // The gradient modifier is chained onto the clipped one, and the padding call
                    // below is chained onto the gradient, so the three steps are applied in that
                    // order.
                    o_2 background = androidx.compose.foundation.a_2.c(clipped, g0_2.f(colorStops, 0L, 0L, 14));
                    // The same 12 goes into the padding call and into v3.l_2.i, which builds the
                    // arrangement used for the column's measure policy.
                    float spacing = 12;
                    o_2 padded = androidx.compose.foundation.layout.a_2.x(background, 0.0F, spacing, 0.0F, 8, 5);
                    // For this kind, target is the Status to display.
                    Status status = (Status) this.target;
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.T(-153071516);
                    v3.d arrangement = v3.l_2.a;
                    v3.h_2 spacedArrangement = v3.l_2.i(spacing);
                    b5.f alignment = ec.b_2.o0;
                    composerImpl.T(-483455358);
                    // The measure policy is derived from the spaced arrangement and the alignment
                    // ec.b_2.o0.
                    k0_2 measurePolicy = a0_2.a(spacedArrangement, alignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int keyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    w5.g_2.y.getClass();
                    y4.l_2 nodeFactory = w5.f.b;
                    x4.b_2 content = androidx.compose.ui.layout.a_2.k(padded);
                    // If composerImpl.a_3 is not a p4.d, k_2.W() is called and, should it return,
                    // throw null raises a NullPointerException, so nothing below runs.
                    if (!(composerImpl.a_3 instanceof p4.d)) {
                        k_2.W();
                        throw null;
                    }
                    composerImpl.W();
                    // The same O flag that picks n(nodeFactory) over i0() here also forces the
                    // keyHash write below.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    com.facebook.internal.h_2.Q(composerImpl, measurePolicy, w5.f.f);
                    com.facebook.internal.h_2.Q(composerImpl, localMap, w5.f.e);
                    l5.g0_2 keyHashSetter = w5.f.i;
                    // keyHash, read earlier from composerImpl.P, is written through pg.b_2.r when
                    // O is set or when r_2.m reports that D() differs from it.
                    if (composerImpl.O || !r_2.m(composerImpl.D(), keyHash)) {
                        pg.b_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // The content built from the padded modifier is invoked with a k2_2 wrapping
                    // composerImpl.
                    y.a_2.e(0, content, new k2_2(composerImpl), composerImpl, 2058660585);
                    StatusViewKt.StatusView(status, null, null, null, null, null, ComposableSingletons.defaultContent,
                            composerImpl, this.arg >> 6 & 0xe | 0x180000, 62);
                    y.a_2.g(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            case 28:
                ((SplashFragment) this.target).renderContent(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
            default:
                ((j0_2) this.target).a(composer, com.bumptech.glide.c.Y(this.arg | 1));
                return;
        }
    }

    @Override
    public final Object p(Object p0, Object p1) {
        qh.o_2 unit = qh.o_2.a;
        switch (this.kind) {
            case 1:
                ((t_2) this.target).set(this.arg, ((Number) p0).floatValue());
                return unit;
            default:
                invokeContent((p4.j_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
