/*
 * Bundles many zero-argument actions in one class, with l() as the entry point that dispatches on
 * kind. Most kinds go to run() for side effects and return unit, others go to evaluate() for a
 * Boolean, kind 17 goes to totalDuration() for a Long, and a few return the target or a new object
 * built from it. target is the single captured value, and each branch casts it to the type it
 * expects. The run() branches set billing readiness, close the lockscreen, share an image,
 * navigate after enhancing or generating, and save onboarding and language choices. The evaluate()
 * branches answer UI questions about focus, delayed press and scrolling.
 */
package app.billing;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt;
import alledor.artgenerator.photoenhancer.domain.model.enums.Language;
import alledor.artgenerator.photoenhancer.domain.model.enums.Status;
import alledor.artgenerator.photoenhancer.ui.activity.lockscreen.LockscreenActivity;
import alledor.artgenerator.photoenhancer.ui.screen.collection.viewgeneratedart.ViewGeneratedArtFragment;
import alledor.artgenerator.photoenhancer.ui.screen.collection.viewgeneratedart.ViewGeneratedArtViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.cropimage.CropImageFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancingFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.tormedor.TormeDorFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generatingart.GeneratingArtFragment;
import alledor.artgenerator.photoenhancer.ui.screen.onboard.OnboardContentFragment;
import alledor.artgenerator.photoenhancer.ui.screen.onboard.OnboardLanguageFragment;
import alledor.artgenerator.photoenhancer.ui.screen.onboard.OnboardViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.settings.LanguageSettingsFragment;
import alledor.artgenerator.photoenhancer.ui.screen.settings.SettingsViewModel;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.s0_2;

import b5.n;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ui.widgets.p1_2;

import ei.l_2;
import ei.x_2;

import imageloader.r_2;

import app.settings.AppSettingsStore;
import app.settings.SaveLanguageWorker;
import app.settings.SaveOptionWorker;

import java.util.NoSuchElementException;

import p4.x2_2;

import app.ui.viewmodel.g1_2;
import app.ui.viewmodel.j1_2;

import r3.b0_2;
import r3.o0_2;
import r3.r1_2;

import rh.s;

import ri.a0_2;
import ri.z_2;

import s3.c2_2;
import s3.f1_2;
import s3.j2_2;
import s3.t0_2;
import s3.t1_2;

import app.core2.SettingsRepository;

import z4.t_2;

import app.actions.Analytics;
import app.actions.Defaults;
import app.core.ShareImageUseCase;
import app.lockscreen.LockscreenDestination;
import app.navigation.NavigationActions;

// Function0 whose behaviour is chosen by kind.
public final class FragmentAction extends l_2 implements di.a_2 {

    /**
     * Selects the branch in l(), run(), evaluate() and totalDuration(); it is fixed at
     * construction.
     */
    public final int kind;
    /**
     * The captured object; its runtime type must match what the kind's branch casts it to, or the
     * action throws ClassCastException when invoked.
     */
    public final Object target;

    public FragmentAction(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Reached from l() for kinds 15, 18, 19, 21, 22 and 28 and for any kind l() sends to its
     * default. z starts false and a branch sets it true only on its success path.
     */
    public final Boolean evaluate() {
        int currentKind = kind;
        Object obj = target;
        boolean z = false;
        switch (currentKind) {
        case 15:
            q1.a_2 inputState = (q1.a_2) obj;
            // True when inputState.a has any entry or the text in b has at least 6 characters.
            // With an empty a, "abcde" gives false and "abcdef" gives true.
            if (!inputState.a.isEmpty() || ((String) inputState.b.getValue()).length() >= 6) {
                z = true;
            }
            return Boolean.valueOf(z);
        case 18:
            r3.e_2 pressNode = (r3.e_2) obj;
            // The value read through pressNode.h is checked first; the Android view hierarchy is
            // consulted only when it is false.
            if (((Boolean) pressNode.h(androidx.compose.foundation.gestures.a_2.c_2)).booleanValue()) {
                z = true;
            } else {
                int marker = b0_2.b;
                View view = (View) qe.b_2.t(pressNode, s0_2.f);
                // Look for an ancestor view group that delays the pressed state of its children
                while (true) {
                    ViewParent parent = view.getParent();
                    // The walk stops at the first null or non-ViewGroup parent with z still false,
                    // so a view with no delaying ancestor reports false.
                    if (parent == null || !(parent instanceof ViewGroup)) {
                        break;
                    }
                    ViewGroup group = (ViewGroup) parent;
                    view = group;
                    if (group.shouldDelayChildPressedState()) {
                        z = true;
                        break;
                    }
                }
            }
            return Boolean.valueOf(z);
        case 19:
            // Looks for a focus target starting from focusOwner.X. It calls a_2.C on the target
            // when its L0().a is true, and a_2.h with 7 and direction when it is false. Only one
            // of the two calls is made, and z stays false if no target is found.
            n focusOwner = (o0_2) obj;
            n current = focusOwner.X;
            r4.h_2 pending = null;
            while (true) {
                r4.c direction = r4.c.m0;
                f5.n focusTarget;
                searchTarget: {
                    activeTarget: {
                        // A null current means the delegate walk has run out, so the search
                        // switches to a depth-first scan below root, using branches as a stack.
                        if (current == null) {
                            n root = focusOwner.X;
                            // Scanning requires root to be attached (n0); otherwise this throws
                            // IllegalStateException.
                            if (!root.n0) {
                                throw new IllegalStateException("visitChildren called on an unattached node"
                                        .toString());
                            }
                            r4.h_2 branches = new r4.h_2(new n[16]);
                            n firstChild = root.g0;
                            if (firstChild == null) {
                                qe.b_2.c(branches, root);
                            } else {
                                branches.b(firstChild);
                            }
                            while (branches.l()) {
                                // Taking the last element each time makes the scan last-in
                                // first-out.
                                n candidate = (n) branches.n(branches.Z - 1);
                                // A candidate whose e0 lacks bit 0x400 is not examined further;
                                // the nodes qe.b_2.c pushes for it are scanned instead.
                                if ((candidate.e0 & 0x400) == 0) {
                                    qe.b_2.c(branches, candidate);
                                    continue;
                                }
                                // Walks the g0 chain to the first node whose Z has bit 0x400 and
                                // resolves it through any delegates. The break below ends this
                                // chain walk after that first node, whether or not a target was
                                // found.
                                for (; candidate != null; candidate = candidate.g0) {
                                    if ((candidate.Z & 0x400) != 0) {
                                        r4.h_2 delegates = null;
                                        while (candidate != null) {
                                            if (candidate instanceof f5.n) {
                                                focusTarget = (f5.n) candidate;
                                                if (focusTarget.L0().a) {
                                                    break activeTarget;
                                                }
                                                break searchTarget;
                                            }
                                            // A w5.j_2 carrying bit 0x400 is opened up. A single
                                            // matching delegate replaces candidate and is checked
                                            // again. Two or more are pushed onto delegates and
                                            // taken back one at a time through qe.b_2.f.
                                            if ((candidate.Z & 0x400) != 0 && candidate instanceof w5.j_2) {
                                                n delegate = ((w5.j_2) candidate).p0;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.g0) {
                                                    if ((delegate.Z & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            candidate = delegate;
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = new r4.h_2(new n[16]);
                                                            }
                                                            if (candidate != null) {
                                                                delegates.b(candidate);
                                                                candidate = null;
                                                            }
                                                            delegates.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            candidate = qe.b_2.f(delegates);
                                        }
                                        break;
                                    }
                                }
                            }
                            // The stack has drained without a target, so the outer loop ends with
                            // z false.
                            break;
                        }
                        // The same delegate handling as in the scan above, applied to current.
                        // pending carries extra matching delegates across iterations of the outer
                        // loop.
                        if (!(current instanceof f5.n)) {
                            if ((current.Z & 0x400) != 0 && current instanceof w5.j_2) {
                                n currentDelegate = ((w5.j_2) current).p0;
                                int count = 0;
                                for (; currentDelegate != null; currentDelegate = currentDelegate.g0) {
                                    if ((currentDelegate.Z & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = currentDelegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new r4.h_2(new n[16]);
                                            }
                                            if (current != null) {
                                                pending.b(current);
                                                current = null;
                                            }
                                            pending.b(currentDelegate);
                                        }
                                    }
                                }
                                // With exactly one match, the loop retries with that delegate.
                                // With zero or several, current becomes whatever qe.b_2.f yields
                                // from pending, and a null result leads to the scan below root.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = qe.b_2.f(pending);
                            continue;
                        }
                        // A focus target has been reached, and its L0().a decides which of the two
                        // calls below is made.
                        focusTarget = (f5.n) current;
                        if (!focusTarget.L0().a) {
                            break searchTarget;
                        }
                    }
                    // This break leaves the outer loop, so a_2.h below is not called.
                    z = androidx.compose.ui.focus.a_2.C(focusTarget);
                    break;
                }
                z = androidx.compose.ui.focus.a_2.h(focusTarget, 7, direction);
                break;
            }
            return Boolean.valueOf(z);
        case 21:
            // Returns whatever v0.l() yields, cast to Boolean.
            return (Boolean) ((t0_2) obj).v0.l();
        case 22:
            t1_2 scrollNode = (t1_2) obj;
            j2_2 flingAnimator = scrollNode.q0;
            // Busy if flingAnimator.a.b() or its g value is true. Only otherwise is the overscroll
            // asked, and with no overscroll the answer is false.
            if (flingAnimator.a.b() || ((Boolean) flingAnimator.g.getValue()).booleanValue()) {
                z = true;
            } else {
                r1_2 overscroll = flingAnimator.c_2;
                if (overscroll != null) {
                    z = overscroll.c();
                }
            }
            return Boolean.valueOf(z);
        case 28:
            f4.i_2 resetState = (f4.i_2) obj;
            // Clears C0 to null before the three qe.b_2 calls run on the same state; the branch
            // always reports true.
            resetState.C0.setValue(null);
            qe.b_2.A(resetState);
            qe.b_2.z(resetState);
            qe.b_2.y(resetState);
            return Boolean.TRUE;
        default:
            f4.l_2 defaultState = (f4.l_2) obj;
            // The same sequence as kind 28, clearing z0 on an f4.l_2. Kind 25 and any other kind
            // without a case reach here and must carry that type.
            defaultState.z0.setValue(null);
            qe.b_2.A(defaultState);
            qe.b_2.z(defaultState);
            qe.b_2.y(defaultState);
            return Boolean.TRUE;
        }
    }

    /**
     * Returns the largest of each transition.h entry's a().h and each child transition's l value.
     * Starting from 0, an empty transition gives 0; entries 300 and 500 with a child at 450 give
     * 500.
     */
    public final Long totalDuration() {
        int currentKind = kind;
        Object obj = target;
        switch (currentKind) {
        case 17:
            j1_2 transition = (j1_2) obj;
            t_2 animations = transition.h;
            int animationCount = animations.size();
            long jMax = 0;
            for (int index = 0; index < animationCount; index++) {
                jMax = Math.max(jMax, ((g1_2) animations.get(index)).a().h);
            }
            t_2 children = transition.i;
            int childCount = children.size();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                jMax = Math.max(jMax, ((Number) ((j1_2) children.get(childIndex)).l.getValue()).longValue());
            }
            return Long.valueOf(jMax);
        default:
            // Any kind other than 17 never returns a value: throw null raises NullPointerException
            // once f4.f.r(obj) returns.
            f4.f.r(obj);
            throw null;
        }
    }

    /**
     * Reached from l() only for kinds that return unit. Kind 23 has no case here, so it takes the
     * default branch and needs a c2_2 target.
     */
    public final void run() {
        switch (kind) {
        // The action BillingSetupListener passes to BillingResultsTask; it only sets
        // mutableBillingReady to true.
        case 0:
            ((AppBilling) target).mutableBillingReady.h(Boolean.TRUE);
            break;
        // Sets the target x_2's X to the Enhance lockscreen destination and does nothing else.
        case 1:
            ((x_2) target).X = LockscreenDestination.Enhance;
            break;
        case 2:
            // The close click is logged before the activity finishes.
            Analytics.logEvent("EventTracking", "logEvent: lockscreen_close_click", null, "lockscreen_close_click");
            ((LockscreenActivity) target).finish();
            break;
        case 3:
            f5.d.a((f5.d) target);
            break;
        case 5:
            ViewGeneratedArtFragment viewGeneratedArtFragment = (ViewGeneratedArtFragment) target;
            int viewIndex = ViewGeneratedArtFragment.INITIAL_STATE;
            ViewGeneratedArtViewModel viewModel = viewGeneratedArtFragment.getViewModel();
            Context requireContext = viewGeneratedArtFragment.requireContext();
            r_2.y(requireContext, "requireContext(...)");
            GeneratedArt generatedArt = (GeneratedArt) viewModel.selectedArt.getValue();
            // Shares only when an art is selected and it has a generated image; if either is null
            // the action does nothing.
            if (generatedArt != null) {
                Uri generatedImage = generatedArt.getGeneratedImage();
                if (generatedImage != null) {
                    ShareImageUseCase.shareImage(viewModel.deleteUseCase, requireContext, generatedImage);
                }
            }
            break;
        case 6:
            ei.k_2.h0((CropImageFragment) target);
            break;
        case 7:
            EnhancingFragment enhancingFragment = (EnhancingFragment) target;
            int enhanceZero = EnhancingFragment.ZERO;
            // The status is reset to None before the navigation call to the result screen.
            enhancingFragment.getEnhanceViewModel().status.h(Status.None);
            ei.k_2.g0(enhancingFragment, new w8.a_2(R.id.action_enhancingFragment_to_enhanceResultFragment));
            break;
        case 8:
            TormeDorFragment tormeDorFragment = (TormeDorFragment) target;
            int initialCode = TormeDorFragment.INITIAL_CODE;
            // generate() is called before navigating to the generating screen.
            tormeDorFragment.getGenerateViewModel().generate();
            ei.k_2.g0(tormeDorFragment, new w8.a_2(R.id.action_tormeDor_to_generatingArt));
            break;
        case 9:
            di.e_2 callback = (di.e_2) target;
            Boolean flag = Boolean.TRUE;
            // Invokes the two-argument callback with true for both arguments.
            callback.p(flag, flag);
            break;
        case 10:
            GeneratingArtFragment generatingArtFragment = (GeneratingArtFragment) target;
            int initialFlags = GeneratingArtFragment.initialFlags;
            // Same steps as kind 7: status back to None, then navigation to the result screen.
            generatingArtFragment.getViewModel().status.h(Status.None);
            ei.k_2.g0(generatingArtFragment, new w8.a_2(R.id.action_generatingArt_to_tormeDorResult));
            break;
        case 12:
            Analytics.logEvent("EventTracking", "logEvent: onboard_scr_start_click", null, "onboard_scr_start_click");
            OnboardContentFragment onboardContentFragment = (OnboardContentFragment) target;
            AppSettingsStore appSettingsStore = ((OnboardViewModel) onboardContentFragment.viewModel.getValue()).settingsRepository.settingsDatastore;
            appSettingsStore.getClass();
            // Saves the option as true through a SaveOptionWorker handed to r_2.j0, then navigates
            // with NavigationActions.afterOnboarding(). The getClass() call above throws
            // NullPointerException if the store is null.
            r_2.j0(new SaveOptionWorker(appSettingsStore, true, null));
            int onboardIndex = Defaults.DEFAULT_INDEX;
            ei.k_2.g0(onboardContentFragment, NavigationActions.afterOnboarding());
            break;
        case 13:
            OnboardLanguageFragment onboardLanguageFragment = (OnboardLanguageFragment) target;
            Language language = (Language) ((OnboardViewModel) onboardLanguageFragment.viewModel.getValue()).settingsState.getValue();
            r_2.z(language, "language");
            // The confirm event, with the selected language's code in the bundle under "code", is
            // sent before the language is saved.
            Log.d("EventTracking", "logEvent: language_scr_confirm");
            FirebaseAnalytics firebaseAnalytics = we.a_2.a();
            androidx.emoji2.text.h_2 paramsBuilder = new androidx.emoji2.text.h_2(20);
            String code = language.getCode();
            r_2.z(code, "value");
            ((Bundle) paramsBuilder.Y).putString("code", code);
            firebaseAnalytics.a((Bundle) paramsBuilder.Y, "language_scr_confirm");
            OnboardViewModel viewModel2 = (OnboardViewModel) onboardLanguageFragment.viewModel.getValue();
            // The language is read from settingsState a second time here and then saved through
            // SaveLanguageWorker.
            Language language2 = (Language) viewModel2.settingsState.getValue();
            SettingsRepository settingsRepository = viewModel2.settingsRepository;
            settingsRepository.getClass();
            r_2.z(language2, "language");
            AppSettingsStore appSettingsStore2 = settingsRepository.settingsDatastore;
            appSettingsStore2.getClass();
            r_2.j0(new SaveLanguageWorker(appSettingsStore2, language2, null));
            // After saving, the order is: recreate the activity, call a0_2.h0 with the context,
            // then navigate to the onboarding content screen.
            onboardLanguageFragment.requireActivity().recreate();
            Context requireContext2 = onboardLanguageFragment.requireContext();
            r_2.y(requireContext2, "requireContext(...)");
            a0_2.h0(requireContext2);
            ei.k_2.g0(onboardLanguageFragment, new w8.a_2(R.id.action_onboardLanguageFragment_to_onboardContentFragment));
            break;
        case 14:
            LanguageSettingsFragment languageSettingsFragment = (LanguageSettingsFragment) target;
            int defaultPosition = LanguageSettingsFragment.defaultPosition;
            SettingsViewModel settingsViewModel = languageSettingsFragment.getViewModel();
            x2_2 selectedLanguage = settingsViewModel.settingsState;
            Language language3 = (Language) selectedLanguage.getValue();
            SettingsRepository settingsRepository2 = settingsViewModel.settingsRepository;
            settingsRepository2.getClass();
            r_2.z(language3, "language");
            AppSettingsStore appSettingsStore3 = settingsRepository2.settingsDatastore;
            appSettingsStore3.getClass();
            r_2.j0(new SaveLanguageWorker(appSettingsStore3, language3, null));
            // After the save is queued, the same selected value is copied into languageState, so
            // both view-model states hold it before the activity is recreated.
            Language language4 = (Language) selectedLanguage.getValue();
            r_2.z(language4, "<set-?>");
            settingsViewModel.languageState.setValue(language4);
            languageSettingsFragment.requireActivity().recreate();
            Context requireContext3 = languageSettingsFragment.requireContext();
            r_2.y(requireContext3, "requireContext(...)");
            a0_2.h0(requireContext3);
            // Unlike the onboarding flow, this ends with ei.k_2.h0 on the fragment rather than
            // navigating with an action id.
            ei.k_2.h0(languageSettingsFragment);
            break;
        case 20:
            s3.h_2 bringIntoViewNode = (s3.h_2) target;
            s3.a_2 requests = bringIntoViewNode.s0;
            // Resume queued requests from the newest until one is not yet visible
            while (requests.a.l()) {
                r4.h_2 queue = requests.a;
                if (queue.k()) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                int lastIndex = queue.Z - 1;
                g5.d bounds = (g5.d) ((s3.e_2) queue.X[lastIndex]).a.l();
                if (bounds == null ? false : !bringIntoViewNode.N0(bringIntoViewNode.x0, bounds)) {
                    break;
                }
                ((s3.e_2) queue.n(queue.Z - 1)).b.g(qh.o_2.a);
            }
            // w0 is cleared only when the focused bounds are non-null and N0 accepts them; null
            // bounds leave it set.
            if (bringIntoViewNode.w0) {
                g5.d focusedBounds = bringIntoViewNode.M0();
                if (focusedBounds != null && bringIntoViewNode.N0(bringIntoViewNode.x0, focusedBounds)) {
                    bringIntoViewNode.w0 = false;
                }
            }
            // Stores the result of L0 for this node into z0.e once the queue pass is done.
            bringIntoViewNode.z0.e = s3.h_2.L0(bringIntoViewNode);
            break;
        default:
            // Default path, also taken by kind 23: calls qe.b_2.t on the c2_2 target with j1_2.e.
            qe.b_2.t((c2_2) target, androidx.compose.ui.platform.j1_2.e);
            break;
        }
    }

    /**
     * Kinds 0–3, 5–10, 12–14, 20 and 23 run side effects and return unit. Kinds 15, 18, 19, 21, 22
     * and 28, and every kind without a case, return evaluate(). The remaining kinds return a value
     * taken or built from target.
     */
    @Override
    public final Object l() {
        qh.o_2 unit = qh.o_2.a;
        int currentKind = kind;
        Object obj = target;
        switch (currentKind) {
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
            // Kind 4 returns gc.i_2.U applied to the s0.f target.
            return gc.i_2.U((s0.f) obj);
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
            // Kind 11 returns the captured target itself, cast to l1.e_2.
            return (l1.e_2) obj;
        case 12:
            run();
            return unit;
        case 13:
            run();
            return unit;
        case 14:
            run();
            return unit;
        case 15:
            return evaluate();
        case 16:
            // The result is derived from the coroutine context of the z_2 target.
            return com.facebook.appevents.i_2.B(((z_2) obj).getCoroutineContext());
        case 17:
            return totalDuration();
        case 18:
            return evaluate();
        case 19:
            return evaluate();
        case 20:
            run();
            return unit;
        case 21:
            return evaluate();
        case 22:
            return evaluate();
        case 23:
            run();
            return unit;
        case 24:
            // Each call builds a new y3.p0_2 around the target with s.X, so calls do not share a
            // result.
            return new y3.p0_2((y4.i_2) obj, s.X);
        case 26:
            return ((e4.r1_2) obj).c();
        case 27:
            // Each call builds a new p1_2 for the f1_2 target with 0.0f as its second argument.
            return new p1_2((f1_2) obj, 0.0f);
        case 28:
            return evaluate();
        // Kind 25 and any kind without a case land here, so their target must suit evaluate()'s
        // default branch.
        default:
            return evaluate();
        }
    }
}
