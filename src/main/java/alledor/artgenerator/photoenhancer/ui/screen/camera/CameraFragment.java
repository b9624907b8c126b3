/*
 * Composes the camera screen: a full-size box holding content from y2.q_2.k, a layer shown only
 * once a URI is captured, and a top bar titled from R.string.camera, plus a dialog driven by a
 * remembered flag and a permission state. CameraViewModel is resolved through one lazy owner built
 * in the constructor, and the URI it holds is written to the saved-state bundle for
 * CameraViewModel to restore. onViewCreated logs camera_scr and reports the screen shown to
 * AdsHelper; onDestroy reports it destroyed, so the two calls bracket the fragment's life.
 */
package alledor.artgenerator.photoenhancer.ui.screen.camera;

import alledor.artgenerator.photoenhancer.R;

import app.actions.Analytics;

import ads.AdsHelper;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.s0_2;
import androidx.fragment.app.g0_2;
import androidx.lifecycle.c1_2;

import b5.l_2;
import b5.o_2;

import app.background.HiltFragmentBase;
import app.background.CameraClickHandler;
import app.background.CreationExtrasLambda;
import app.background.ViewModelFactoryLambda;
import app.background.ViewModelStoreLambda;

import com.facebook.internal.h_2;
import com.facebook.internal.j0_2;

import app.ui.composables.ComposeLambda;

import app.tormedor.ui2.FragmentContentLambda;

import app.compose.content.SwitchLambda;

import app.dispatch.DispatchedAction;

import ei.k_2;
import ei.y_2;

import imageloader.r_2;

import gc.i_2;

import h5.u_2;

import app.lockscreen.ClickHandler;
import app.lockscreen.TrackedAction;

import p4.b1_2;
import p4.j_2;
import p4.k2_2;
import p4.n1_2;
import p4.p_2;
import p4.s1_2;
import p4.t2_2;
import p4.z0_2;

import app.navigation.FragmentViewModelProvider;

import qh.e_2;

import ri.a0_2;

import app.feedback2.DispatchHandler;

import app.home.sections.SectionLambda;

import singletons.ComposableSingletons;

import u5.k0_2;

import app.compose.layout.v_2;

import w5.g_2;

public final class CameraFragment extends HiltFragmentBase {

    public final c1_2 viewModel;

    public CameraFragment() {
        FragmentViewModelProvider viewModelProvider = new FragmentViewModelProvider(this, 6);
        FragmentViewModelProvider factoryProvider = viewModelProvider;
        // TrackedAction wraps the provider before j0_2.i0; the single lazyResolver then feeds the
        // store, extras and factory lambdas, so all three resolve the same owner.
        e_2 lazy = j0_2.i0(new TrackedAction(factoryProvider, 17));
        e_2 lazyResolver = lazy;
        CreationExtrasLambda creationExtrasProvider = new CreationExtrasLambda(lazyResolver, 0);

        this.viewModel = g0_2.c(this, y_2.a(CameraViewModel.class), new ViewModelStoreLambda(lazyResolver, 0), creationExtrasProvider, new ViewModelFactoryLambda(this, lazyResolver, 0));
    }

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void content(j_2 composer, int changed) {
        p_2 composer2 = (p_2) composer;
        composer2.U(-98010411);
        composer2.T(-492369756);
        // The slot value is compared with the sentinel devConstant2, and only when they match is a
        // new value built and stored with g0. This way intState, seeded by k_2.b0(1), and the
        // dialog flag keep their values across recompositions.
        Object fontStap = composer2.D();
        y3.g0_2 devConstant2 = kc.a_2.j0;
        if (fontStap == devConstant2) {
            fontStap = k_2.b0(1);
            composer2.g0(fontStap);
        }
        composer2.t(false);
        z0_2 intState = (z0_2) fontStap;

        Context localContext = (Context) composer2.l(s0_2.b);
        composer2.T(-492369756);
        Object showSettingsDialog = composer2.D();
        if (showSettingsDialog == devConstant2) {
            showSettingsDialog = i_2.U(Boolean.FALSE);
            composer2.g0(showSettingsDialog);
        }
        composer2.t(false);
        b1_2 showSettingsDialog2 = (b1_2) showSettingsDialog;
        com.google.accompanist.permissions.f showSettingsDialog3 = y2.q_2.L(null, null, composer2, 3);
        composer2.T(1157296644);
        // The callback is rebuilt when g reports a change for showSettingsDialog2 or when the slot
        // still holds the sentinel.
        boolean permissionState = composer2.g(showSettingsDialog2);
        Object fontStap2 = composer2.D();
        if (permissionState || fontStap2 == devConstant2) {
            fontStap2 = Analytics.rememberCallback(showSettingsDialog2, 5, composer2);
        }
        composer2.t(false);
        y2.q_2.i(null, (di.a_2) fontStap2, composer2, 0, 1);
        // Visibility follows the current value of showSettingsDialog2, and both handlers receive
        // that same flag along with this fragment.
        y2.q_2.a((Boolean) showSettingsDialog2.getValue(), ComposableSingletons.permissionDialogContent, new DispatchedAction(showSettingsDialog3, this, showSettingsDialog2, 4), new ClickHandler(5, this, showSettingsDialog2), composer2, 48);
        l_2 modifier2 = l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
        o_2 appBackgroundModifier = androidx.compose.foundation.a_2.c(fillMaxSize, u1.a_2.a);
        // Box hosting the camera preview and the top bar
        composer2.T(733328855);
        k0_2 measurePolicy = v_2.c(ec.b_2.Y, false, composer2);
        composer2.T(-1323940314);
        int opacity = composer2.P;
        n1_2 animatedFloat2 = composer2.o();
        g_2.y.getClass();
        y4.l_2 recompose = w5.f.b;
        x4.b_2 spacingOperators = androidx.compose.ui.layout.a_2.k(appBackgroundModifier);
        // The layout below needs a composer whose a_3 is a p4.d; with any other one, the branch
        // ends in a throw before anything is emitted.
        if (!(composer2.a_3 instanceof p4.d)) {
            k_2.W();
            throw null;
        }
        composer2.W();
        if (composer2.O) {
            composer2.n(recompose);
        } else {
            composer2.i0();
        }
        h_2.Q(composer2, measurePolicy, w5.f.f);
        h_2.Q(composer2, animatedFloat2, w5.f.e);
        l5.g0_2 devConstant3 = w5.f.i;
        // pg.b_2.r runs only while composer2.O is set or when the slot no longer equals opacity,
        // read from composer2.P.
        if (composer2.O || !r_2.m(composer2.D(), opacity)) {
            pg.b_2.r(opacity, composer2, opacity, devConstant3);
        }
        y.a_2.e(0, spacingOperators, new k2_2(composer2), composer2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int intValue = ((t2_2) intState).f();
        composer2.T(1157296644);
        // The change handler is recreated only when intState changes or the slot is empty, so
        // y2.q_2.k otherwise gets the same instance each pass.
        boolean animatedFloat3 = composer2.g(intState);
        Object fontStycoffs = composer2.D();
        if (animatedFloat3 || fontStycoffs == devConstant2) {
            fontStycoffs = new DispatchHandler(intState, 2);
            composer2.g0(fontStycoffs);
        }
        composer2.t(false);
        y2.q_2.k(fillMaxSize, intValue, (di.c) fontStycoffs, new DispatchHandler(this, 3), new SwitchLambda(1, this, localContext), composer2, 6, 0);
        // True only once capturedUriState holds a URI, either captured or restored by
        // CameraViewModel, so a restored bundle reopens with this layer.
        boolean lerpBlend = cameraViewModel().capturedUriState.getValue() != null;
        a0_2.b(lerpBlend, null, androidx.compose.animation.c.b(null, 3), androidx.compose.animation.c.c(null, 3), null, r_2.H(composer2, 1016627763, new ComposeLambda(this, 1)), composer2, 200064, 18);
        o_2 topBarModifier = gf.b1_2.h(boxScope.d(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d.g(modifier2), u_2.b(u_2.b, 0.2f)), ec.b_2.Z), new SectionLambda(29));
        Integer iconEnd = R.drawable.ic_keyboard_arrow_left;
        CameraClickHandler iconHelper2 = new CameraClickHandler(this, 2);
        String baseUrl = r_2.o0(R.string.camera, composer2);
        com.bumptech.glide.d.b(topBarModifier, iconEnd, iconHelper2, 0L, baseUrl, 0L, null, null, 0L, null, 0L, composer2, 0, 0, 2024);
        // These closes must stay matched with the groups opened above for the box; dropping or
        // reordering one leaves the composer's groups unbalanced.
        composer2.t(false);
        composer2.t(true);
        composer2.t(false);
        composer2.t(false);
        s1_2 newComposition = composer2.v();
        if (newComposition != null) {
            newComposition.d = new FragmentContentLambda(changed, 4, this);
        }
    }

    public final CameraViewModel cameraViewModel() {
        return (CameraViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AdsHelper.onScreenDestroyed();
    }

    /**
     * Only a non-null URI is written, as its string under capturedUri, the key CameraViewModel
     * reads; with no capture the key is absent and the view model starts at null.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        r_2.z(outState, "outState");
        Uri capturedUri = (Uri) cameraViewModel().capturedUriState.getValue();
        if (capturedUri != null) {
            outState.putString("capturedUri", capturedUri.toString());
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        r_2.z(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Analytics.logEvent("EventTracking", "logEvent: camera_scr", null, "camera_scr");

        AdsHelper.onScreenShown();
    }
}
