/*
 * Builds the shared Compose layers around every BaseFragment screen, one layer per kind. Kind 2
 * provides the bottom navigation model, the nav graph model, a navigation helper and the current
 * locale, then nests kind 1. Kind 1 applies DynamicColorTheme and nests kind 0, which calls the
 * owner's renderContent.
 */
package app.tormedor.ui2;

import app.ads.NavDestinations;

import ei.l_2;

import imageloader.r_2;

import java.util.ArrayList;

import app.compose.locals.ComposeLocals;

import app.navigation.NavigationUtils;

import p4.p_2;
import p4.q1_2;

import app.ui.theme.DynamicColorTheme;

public final class ContentLambda extends l_2 implements di.e_2 {
    public final int kind;
    public final BaseFragment owner;

    public ContentLambda(BaseFragment owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    public final void invokeContent(p4.j_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // With changed = 2, 2 & 0xb is 2, so B() is consulted and a true result calls N()
                // and draws nothing; with changed = 3, 3 & 0xb is 3, and the content always runs.
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The incoming changed value is dropped; the fragment always receives 8.
                this.owner.renderContent(composer, 8);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                DynamicColorTheme.ThemeContent(false, false, r_2.H(composer, -639884149, new ContentLambda(this.owner, 0)), (runtime.Composer) composer, 384, 3);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // getAdsProvider throws unless adsProvider was set, and requireActivity needs
                    // an attached fragment, so this layer works only after injection and attach.
                    l5.f providedValues = new l5.f(5);
                    q1_2 bottomNavModelValue = NavDestinations.bottomNavModel.b(this.owner.getAdsProvider());
                    ArrayList values = providedValues.a;
                    values.add(bottomNavModelValue);
                    // navGraphModel gets the current value of the provider's stateFlow, read
                    // through gc.i_2.r with this composer, not the provider itself.
                    values.add(NavDestinations.navGraphModel.b(gc.i_2.r(this.owner.getAdsProvider().stateFlow, composer).getValue()));
                    values.add(NavigationUtils.navigationHelper.b(com.facebook.internal.h_2.z(this.owner)));
                    // Only the first locale of the activity's configuration is provided.
                    values.add(ComposeLocals.localLocale.b(this.owner.requireActivity().getResources().getConfiguration().getLocales().get(0)));
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.T(235417492);
                    composerImpl.t(false);
                    providedValues.a(v2.d.v(rh.r_2.X, new q1_2[0]));
                    // The values go into the array in insertion order, and kind 1 is passed as the
                    // nested content.
                    com.facebook.internal.h_2.b((q1_2[]) values.toArray(new q1_2[values.size()]),
                            r_2.H(composer, -323377792, new ContentLambda(this.owner, 1)), composer, 56);
                    return;
                }
        }
    }

    @Override
    public final Object p(Object p0, Object p1) {
        qh.o_2 unit = qh.o_2.a;
        invokeContent((p4.j_2) p0, ((Number) p1).intValue());
        return unit;
    }
}
