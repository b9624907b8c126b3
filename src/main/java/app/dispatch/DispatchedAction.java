/*
 * One class stands in for many small actions, chosen by the integer kind, and each kind reads its
 * own meaning from three untyped arguments. l is the entry point. Kinds 0 to 13 and 18 to 21 call
 * run and return qh.o_2.a. Kinds 14 to 17 compute and return a value inline. Kind 22, and any
 * value outside 0 to 22, returns collectCertificates(). The arguments are cast only inside the
 * matching branch, so if the arguments don't match the kind, a ClassCastException is thrown when
 * the action fires, not when it is constructed.
 */
package app.dispatch;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.domain.model.enums.Status;
import alledor.artgenerator.photoenhancer.ui.screen.camera.CameraFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancerFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancingFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfo.TormeDorFoFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generatingart.GeneratingArtFragment;
import alledor.artgenerator.photoenhancer.ui.screen.home.HomeFragment;
import alledor.artgenerator.photoenhancer.ui.screen.settings.feedback.FeedbackFragment;

import app.actions.Analytics;
import app.actions.Defaults;
import ads.AdsHelper;
import app.ads2.InterstitialAdGroup;
import app.ads2.InterstitialTimeoutCoroutine;
import app.ads3.InterstitialAdUnit;
import routes.NavigationActions;
import app.enhance.tasks.EnhanceProgressHideTask;
import app.home.ui.HomeProgressHideCoroutine;
import app.navigation.NavigationUtils;

import ads.wrapper.InterstitialAdWrapper;

import httpclient.h_2;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.w0_2;

import com.facebook.internal.j0_2;
import com.google.accompanist.permissions.f;
import com.google.accompanist.permissions.g_2;
import com.google.accompanist.permissions.m_2;

import ei.k_2;
import ei.l_2;

import imageloader.r_2;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n4.n2_2;
import n4.v0_2;
import n4.w3_2;
import n4.x3_2;

import p4.b1_2;
import p4.i3_2;
import p4.z0_2;

import qh.o_2;

import v6.k0_2;
import v6.q_2;

import app.zoom.a0_2;

import w8.n;
import w8.p_2;
import w8.z_2;

import y3.s0_2;

import app.concurrent.e_2;

/**
 * The kind is fixed at construction. No check ties it to the types of arg1, arg2 and arg3 until a
 * branch casts them.
 */
public final class DispatchedAction extends l_2 implements di.a_2 {
    /**
     * Picks the branch in l, run and collectCertificates. Values 0 to 22 are handled one by one,
     * and any other value falls into the default branches.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Kind comes last in the parameter list even though the fields list it first, so callers must
     * pass the three arguments before the kind.
     */
    public DispatchedAction(Object arg1, Object arg2, Object arg3, int kind) {
        super(0);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * For kind 22, the list from arg2 is the fallback when arg1's cleaner is absent or returns
     * null, and every element is narrowed to X509Certificate. For any other kind, the cleaner
     * result for arg3.i.d and arg2's certificates is returned as is.
     */
    public final List collectCertificates() {
        int kind = this.kind;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 22:
                j0_2 cleaner = ((h_2) arg1).b;
                // A null cleaner and a null result have the same effect: the list from arg2 is
                // used unchanged.
                List cleaned = cleaner == null ? null : cleaner.z((String) arg3, (List) arg2);
                Iterable iterable = cleaned == null ? (List) arg2 : cleaned;
                ArrayList arrayList = new ArrayList(gi.a_2.o0(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each element must be an X509Certificate. Any other Certificate subtype
                    // throws ClassCastException here and ends the whole copy.
                    arrayList.add((X509Certificate) ((Certificate) it.next()));
                }
                return arrayList;
            default:
                j0_2 cleaner2 = ((h_2) arg1).b;
                // r_2.v is applied to the cleaner before it is used. Unlike kind 22, this branch
                // has no fallback list when the cleaner is null.
                r_2.v(cleaner2);
                List peerCertificates = ((aj.r_2) arg2).a();
                return cleaner2.z(((aj.a_2) arg3).i.d, peerCertificates);
        }
    }

    /**
     * Runs the kinds that only have side effects. l calls it for kinds 0 to 13 and 18 to 21, so
     * kind 21 is the one that reaches the default ad branch. unit is only assigned in kind 4, and
     * index is only advanced in kind 19.
     */
    public final void run() {
        o_2 unit = null;
        int index = 0;
        int kind = this.kind;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        switch (kind) {
            case 0:
                z_2 destination = (z_2) arg1;
                // Navigation is skipped only when a current destination exists and its i0 already
                // equals the target's destinationId. A null destination always navigates.
                if (!(destination != null && destination.i0 == ((NavigationTarget) arg2).destinationId)) {
                    NavigationUtils.navigateSafely((p_2) arg3, ((NavigationTarget) arg2).directions);
                    return;
                }
                return;
            case 1:
                ((di.a_2) arg1).l();
                ((di.c) arg2).h(e_2.p((z0_2) arg3));
                return;
            case 2:
                ((di.a_2) arg1).l();
                ((di.a_2) arg2).l();
                p_2 navController = (p_2) arg3;
                // Both callbacks above run even when the controller is null. Only the navigation
                // to NavigationActions.next() is skipped.
                if (navController != null) {
                    int defaultIndex = Defaults.DEFAULT_INDEX;
                    NavigationUtils.navigateSafely(navController, NavigationActions.next());
                    return;
                }
                return;
            case 3:
                b1_2 selectedState = (b1_2) arg2;
                Inspiration inspiration = (Inspiration) selectedState.getValue();
                // A null selection skips the callback, but both states are still reset afterwards.
                if (inspiration != null) {
                    ((di.c) arg1).h(inspiration);
                }
                // The selection is cleared and arg3 is set to false on every path through this
                // kind.
                selectedState.setValue(null);
                ((b1_2) arg3).setValue(Boolean.FALSE);
                return;
            case 4:
                b1_2 dialogState = (b1_2) arg3;
                int defaultValue = CameraFragment.DEFAULT_VALUE;
                // The state is set false before the branch, so it is cleared whether settings are
                // opened or a request is launched.
                dialogState.setValue(Boolean.FALSE);
                f permissionState = (f) ((g_2) arg1);
                boolean canRequest = m_2.d(permissionState.b());
                // When m_2.d is false for the permission status, the app details settings screen
                // for this package opens instead of a permission request.
                if (!canRequest) {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Fragment fragment = (CameraFragment) arg2;
                    // The package-scheme URI carrying this app's package name selects which app's
                    // details page the settings screen shows.
                    intent.setData(Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
                    fragment.startActivity(intent);
                    return;
                }
                // A request needs the launcher stored in permissionState.e. Without it, unit stays
                // null and the exception below is thrown.
                androidx.activity.result.c launcher = permissionState.e;
                if (launcher != null) {
                    launcher.a(permissionState.a);
                    unit = o_2.a;
                }
                if (unit == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                return;
            case 5:
                // Starts EnhanceProgressHideTask with the value from arg2 and the EnhanceFragment,
                // inside the scope given as arg1, through r_2.e0.
                r_2.e0((ri.z_2) arg1, null, 0, new EnhanceProgressHideTask((v0_2) arg2, (EnhanceFragment) arg3, null), 3);
                return;
            case 6:
                // The click is logged before the permission check, so it is recorded whether
                // access is granted or requested.
                Analytics.logEvent("EventTracking", "logEvent: enhance_scr_upload_click", null, "enhance_scr_upload_click");
                com.google.accompanist.permissions.c uploadPermission = (com.google.accompanist.permissions.c) arg1;
                // When the permission is granted, the view model reloads and arg3 is set true.
                // Otherwise AdsHelper.beforePermissionRequest runs first and then the permission
                // request is launched.
                if (uploadPermission.a()) {
                    EnhanceFragment enhanceFragment = (EnhanceFragment) arg2;
                    int initialValue = EnhanceFragment.initialValue;
                    enhanceFragment.getMainViewModel().reload();
                    ((b1_2) arg3).setValue(Boolean.TRUE);
                    return;
                }
                AdsHelper adsHelper = AdsHelper.INSTANCE;
                AdsHelper.beforePermissionRequest();
                uploadPermission.b();
                return;
            case 7:
                // Follows the same grant-or-request steps as kind 6 for EnhancerFragment, but logs
                // no event.
                com.google.accompanist.permissions.c enhancerPermission = (com.google.accompanist.permissions.c) arg1;
                if (enhancerPermission.a()) {
                    EnhancerFragment enhancerFragment = (EnhancerFragment) arg2;
                    int enhancerZero = EnhancerFragment.ZERO;
                    enhancerFragment.getMainViewModel().reload();
                    ((b1_2) arg3).setValue(Boolean.TRUE);
                    return;
                }
                AdsHelper adsHelper2 = AdsHelper.INSTANCE;
                AdsHelper.beforePermissionRequest();
                enhancerPermission.b();
                return;
            case 8:
                i3_2 enhanceStatus = (i3_2) arg2;
                int enhancingZero = EnhancingFragment.ZERO;
                // Any status other than Failure only sets arg3 true. On Failure, k_2.h0 is applied
                // to the fragment and the view model status is set back to None.
                if (enhanceStatus.getValue() != Status.Failure) {
                    ((b1_2) arg3).setValue(Boolean.TRUE);
                    return;
                } else {
                    k_2.h0((EnhancingFragment) arg1);
                    ((EnhancingFragment) arg1).getEnhanceViewModel().status.h(Status.None);
                    return;
                }
            case 9:
                // Logged before the check, like kind 6, but a granted permission invokes arg2
                // instead of reloading a view model.
                Analytics.logEvent("EventTracking", "logEvent: generate_scr_gallery_click", null, "generate_scr_gallery_click");
                com.google.accompanist.permissions.c galleryPermission = (com.google.accompanist.permissions.c) arg1;
                if (galleryPermission.a()) {
                    ((di.a_2) arg2).l();
                    ((b1_2) arg3).setValue(Boolean.TRUE);
                    return;
                }
                AdsHelper adsHelper3 = AdsHelper.INSTANCE;
                AdsHelper.beforePermissionRequest();
                galleryPermission.b();
                return;
            case 10:
                // Follows the grant-or-request steps of kind 6 for TormeDorFoFragment, without
                // logging.
                com.google.accompanist.permissions.c generatePermission = (com.google.accompanist.permissions.c) arg1;
                if (generatePermission.a()) {
                    TormeDorFoFragment tormeDorFoFragment = (TormeDorFoFragment) arg2;
                    int initialCode = TormeDorFoFragment.INITIAL_CODE;
                    tormeDorFoFragment.getMainViewModel().reload();
                    ((b1_2) arg3).setValue(Boolean.TRUE);
                    return;
                }
                AdsHelper adsHelper4 = AdsHelper.INSTANCE;
                AdsHelper.beforePermissionRequest();
                generatePermission.b();
                return;
            case 11:
                // Logged before the status check. After that it handles Failure the same way as
                // kind 8, using GeneratingArtFragment and its view model.
                Analytics.logEvent("EventTracking", "logEvent: generating_scr_back_click", null, "generating_scr_back_click");
                i3_2 generateStatus = (i3_2) arg2;
                int initialFlags = GeneratingArtFragment.initialFlags;
                if (generateStatus.getValue() != Status.Failure) {
                    ((b1_2) arg3).setValue(Boolean.TRUE);
                    return;
                } else {
                    k_2.h0((GeneratingArtFragment) arg1);
                    ((GeneratingArtFragment) arg1).getViewModel().status.h(Status.None);
                    return;
                }
            case 12:
                // Same launch as kind 5, using HomeProgressHideCoroutine, the value from arg2 and
                // HomeFragment.
                r_2.e0((ri.z_2) arg1, null, 0, new HomeProgressHideCoroutine((v0_2) arg2, (HomeFragment) arg3, null), 3);
                return;
            case 13:
                // Follows the grant-or-request steps of kind 6 for FeedbackFragment, without
                // logging.
                com.google.accompanist.permissions.c feedbackPermission = (com.google.accompanist.permissions.c) arg1;
                if (feedbackPermission.a()) {
                    FeedbackFragment feedbackFragment = (FeedbackFragment) arg2;
                    int defaultPosition = FeedbackFragment.defaultPosition;
                    feedbackFragment.getMainViewModel().reload();
                    ((b1_2) arg3).setValue(Boolean.TRUE);
                    return;
                }
                AdsHelper adsHelper5 = AdsHelper.INSTANCE;
                AdsHelper.beforePermissionRequest();
                feedbackPermission.b();
                return;
            case 18:
                // Removes the attach-state listener from the view, then removes the arg3 listener
                // from the collection that com.bumptech.glide.d.Y returns for the same view.
                View view = (androidx.compose.ui.platform.a_2) arg1;
                view.removeOnAttachStateChangeListener((i2.f) arg2);
                q.a_2 listener = (q.a_2) arg3;
                r_2.z(listener, "listener");
                com.bumptech.glide.d.Y(view).a.remove(listener);
                return;
            case 19:
                List list = (List) arg1;
                k0_2 state = (k0_2) arg2;
                q_2 measurer = (q_2) arg3;
                // For an empty list, last is -1 and nothing is visited. Otherwise each index from
                // 0 to last is visited once.
                int last = list.size() - 1;
                if (last >= 0) {
                    while (true) {
                        int next = index + 1;
                        Object parentData = ((u5.j0_2) list.get(index)).a();
                        // When an entry's parent data is not a v6.l_2, the reference is null and
                        // the scope step is skipped, but null is still added to measurer.g0 below.
                        v6.l_2 layoutReference = parentData instanceof v6.l_2 ? (v6.l_2) parentData : null;
                        if (layoutReference != null) {
                            // A fresh v6.c built from layoutReference.X.a is filled by Y. Then
                            // every function collected in its b is applied to state, in the order
                            // they were collected.
                            v6.c scope = new v6.c(layoutReference.X.a);
                            layoutReference.Y.h(scope);
                            r_2.z(state, "state");
                            Iterator it = scope.b.iterator();
                            while (it.hasNext()) {
                                ((di.c) it.next()).h(state);
                            }
                        }
                        // Appends exactly one element for each list entry, in list order.
                        measurer.g0.add(layoutReference);
                        // Example: with three entries, last is 2. index takes 0, 1 and 2, and the
                        // method returns when next reaches 3.
                        if (next > last) {
                            return;
                        } else {
                            index = next;
                        }
                    }
                } else {
                    return;
                }
            case 20:
                n navigator = (n) arg2;
                Fragment clearedFragment = (Fragment) arg3;
                // Every entry in the current value of navigator.f is passed to navigator.c. Each
                // entry is logged only when w0_2.K(2) is true.
                for (w8.k_2 entry : (Iterable<w8.k_2>) navigator.f.getValue()) {
                    if (w0_2.K(2)) {
                        Log.v("FragmentNavigator", "Marking transition complete for entry " + entry + " due to fragment " + clearedFragment + " viewmodel being cleared");
                    }
                    navigator.c(entry);
                }
                return;
            default:
                // Reached for kind 21 through l, and for any kind this switch does not list. It
                // logs the ad show, runs the arg2 callback, and only then looks at the group's
                // delay.
                InterstitialAdWrapper interstitialAdWrapper = (InterstitialAdWrapper) arg1;
                Log.d("InterstitialAdGroup", Analytics.concat("showAds: ", interstitialAdWrapper.adName, " ", ((InterstitialAdUnit) interstitialAdWrapper.adUnit).adUnitId, " onInterstitialShow"));
                ((di.a_2) arg2).l();
                InterstitialAdGroup interstitialAdGroup = (InterstitialAdGroup) arg3;
                // A delay of 0 skips both the ready flag and the timeout coroutine. Any other
                // value sets the ready state true and starts InterstitialTimeoutCoroutine in the
                // group's scope.
                if (interstitialAdGroup.getDelayMillis() != 0) {
                    interstitialAdGroup.getReadyState().setValue(Boolean.TRUE);
                    r_2.e0(interstitialAdGroup.getCoroutineScope(), null, 0, new InterstitialTimeoutCoroutine(interstitialAdGroup, null), 3);
                    return;
                }
                return;
        }
    }

    @Override // di.a_2
    public final Object l() {
        o_2 unit = o_2.a;
        int kind = this.kind;
        // Stays null for kind 16 when M0 finds no rectangle, and that null is what l returns.
        g5.d offset = null;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            case 10:
                run();
                return unit;
            case 11:
                run();
                return unit;
            case 12:
                run();
                return unit;
            case 13:
                run();
                return unit;
            case 14:
                // Builds a w3.k_2 from the current value in arg1, the owner in arg2 and arg3. The
                // s0_2 pairs the current value of owner.c.f with that same value from arg1.
                w3.g_2 value = (w3.g_2) ((i3_2) arg1).getValue();
                a0_2 owner = (a0_2) arg2;
                s0_2 viewportState = new s0_2((ji.g_2) owner.c.f.getValue(), value);
                return new w3.k_2(owner, value, (w3.b_2) arg3, viewportState);
            case 15:
                // Both state values and the arg3 count are read at call time, so each call of l
                // reflects their latest contents.
                return new a4.q_2((di.g_2) ((i3_2) arg1).getValue(), (di.c) ((i3_2) arg2).getValue(), ((Number) ((di.a_2) arg3).l()).intValue());
            case 16:
                b4.l_2 node = (b4.l_2) arg1;
                g5.d rect = b4.l_2.M0(node, (u5.r_2) arg2, (di.a_2) arg3);
                if (rect != null) {
                    s3.h_2 parentNode = (s3.h_2) node.q0;
                    // q6.k_2.a compares the parent's x0 with 0L. Equality throws before any offset
                    // is computed.
                    if (q6.k_2.a(parentNode.x0, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    // The rect is shifted by the result of P0 for the parent's x0 and the rect,
                    // converted through g5.c.j, and the shifted rect is the return value.
                    offset = rect.g(g5.c.j(parentNode.P0(parentNode.x0, rect)));
                }
                return offset;
            case 17:
                // n2_2 is launched in the arg2 scope only when arg1's c.c.h returns true for
                // Expanded. Either way the result is TRUE.
                if (((Boolean) ((w3_2) arg1).c.c.h(x3_2.Expanded)).booleanValue()) {
                    r_2.e0((ri.z_2) arg2, null, 0, new n2_2((w3_2) arg3, null), 3);
                }
                return Boolean.TRUE;
            case 18:
                run();
                return unit;
            case 19:
                run();
                return unit;
            case 20:
                run();
                return unit;
            case 21:
                run();
                return unit;
            case 22:
                return collectCertificates();
            default:
                // Any kind outside 0 to 22 also reaches collectCertificates, and there it takes
                // the non-22 branch.
                return collectCertificates();
        }
    }
}
