/*
 * One-argument callback whose h() dispatches on a variant code, with four untyped slots whose
 * meaning differs per variant. Variants 0 to 4 take a picked ImageResult through onAdLoaded: they
 * feed its uri to a view model, a form, a list or a callback, and hand a task object to fh.r_2.e0.
 * Variants 5 and 7 go through updateValue, 6 steps a set of transition animations by frame time, 8
 * places items at given positions, and 9 may recompute a field of e4.r1_2. Variant 10 sets a flag
 * and forwards to w8.p_2.a, and the default logs a rewarded-ad impression and may reload. The
 * constructors fill the same slots in different orders, so each slot's type must match the
 * variant.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceFragment;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancerFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfo.TormeDorFoFragment;
import alledor.artgenerator.photoenhancer.ui.screen.settings.feedback.FeedbackFragment;
import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import app.ads2.RewardAdGroup;
import app.feedback.FeedbackFlagResetCopy;
import gallery.ImageResult;
import generation.PickerCloseTask;
import n4.w3_2;
import p4.i3_2;

public final class LambdaDispatcher extends ei.l_2 implements di.c {
    /**
     * Variants 0 to 4 go to onAdLoaded and 5 and 7 go to updateValue, with 5 taking its first
     * branch and 7 its default. 6 and 8 to 10 run inline in h(), and any other value is the
     * rewarded-ad branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LambdaDispatcher(Object first, Object second, Object third, Object fourth, int i) {
        super(1);
        this.variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * For the image variants: second is the fragment or consumer, first is the scope, third is the
     * sheet state, and fourth is the p4.b1_2 state given to the launched task.
     */
    public LambdaDispatcher(Object second, ri.z_2 scope, w3_2 sheetState, p4.b1_2 state, int i) {
        super(1);
        this.variant = i;
        this.second = second;
        this.first = scope;
        this.third = sheetState;
        this.fourth = state;
    }

    /**
     * Always builds variant 6. third keeps the last value read from the scope's coroutine context
     * so h() can compare it on each frame.
     */
    public LambdaDispatcher(p4.b1_2 state, q3.j0_2 transition, ei.u_2 scaleRef, ri.z_2 scope) {
        super(1);
        this.variant = 6;
        this.fourth = state;
        this.second = transition;
        this.third = scaleRef;
        this.first = scope;
    }

    public final void updateValue(q3.j_2 state) {
        int i = this.variant;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (i) {
            case 5: {
                q3.c c2 = (q3.c) first;
                com.facebook.appevents.i_2.R(state, c2.c);
                Object newState = q3.c.a(c2, state.b());
                // Both holders are updated, the optional callback is run, state.a() is called and
                // the ei.t_2 flag is set only when q3.c.a's result differs from state.b(). When
                // they are equal, only the callback runs.
                if (!fh.r_2.m(newState, state.b())) {
                    c2.c.Y.setValue(newState);
                    ((q3.l_2) second).Y.setValue(newState);
                    di.c function1 = (di.c) third;
                    // third may be null, so the callback is optional in both branches.
                    if (function1 != null) {
                        function1.h(c2);
                    }
                    state.a();
                    ((ei.t_2) fourth).X = true;
                } else {
                    di.c function12 = (di.c) third;
                    if (function12 != null) {
                        function12.h(c2);
                    }
                }
                return;
            }
            default: {
                float floatValue = ((Number) state.b()).floatValue();
                ei.u_2 u_2Var = (ei.u_2) first;
                // The delta is taken against the value stored from the previous frame. For
                // example, a previous value of 100f and a current one of 130f give f = 30f.
                float f = floatValue - u_2Var.X;
                // The return value, consumed, is compared with f below. If it returns 29.8f, the
                // 0.2f gap is within 0.5f and the frame continues; 20f leaves a 10f gap and
                // state.a() is called.
                float consumed = ((s3.q1_2) second).a(f);
                // The stored value is updated whatever was consumed, so the next delta starts from
                // the current value.
                u_2Var.X = ((Number) state.b()).floatValue();
                ((ei.u_2) third).X = ((Number) state.a.b.h(state.f)).floatValue();
                // Stop the animation once the scroll no longer consumes the delta.
                if (Math.abs(f - consumed) > 0.5f) {
                    state.a();
                }
                return;
            }
        }
    }

    public final void onAdLoaded(ImageResult adData) {
        int i = this.variant;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (i) {
            case 0: {
                fh.r_2.z(adData, "it");
                fh.r_2.e0((ri.z_2) first, null, 0, new PickerCloseTask((w3_2) third, (p4.b1_2) fourth, null), 3);
                EnhanceFragment enhanceFragment = (EnhanceFragment) second;
                EnhanceViewModel viewModel = (EnhanceViewModel) enhanceFragment.enhanceViewModel.getValue();
                Uri image = adData.uri;
                fh.r_2.z(image, "image");
                // The enhanced image is cleared before the new original is set, so no earlier
                // result stays paired with the newly picked picture.
                viewModel._enhancedImage.h(null);
                viewModel._originalImage.h(image);
                // Only variant 0 navigates, to the enhancer screen. Variant 1 works on an
                // EnhancerFragment and only updates its model.
                ei.k_2.g0(enhanceFragment, new w8.a_2(R.id.action_enhanceFragment_to_enhancerFragment));
                return;
            }
            case 1: {
                fh.r_2.z(adData, "it");
                EnhancerFragment enhancerFragment = (EnhancerFragment) second;
                int i2 = EnhancerFragment.ZERO;
                EnhanceViewModel model = enhancerFragment.getEnhanceViewModel();
                Uri image = adData.uri;
                fh.r_2.z(image, "image");
                model._enhancedImage.h(null);
                model._originalImage.h(image);
                // Unlike the other image branches, this one updates the model first and launches
                // ClearEnhancerProgressState instead of PickerCloseTask.
                fh.r_2.e0((ri.z_2) first, null, 0, new ClearEnhancerProgressState((w3_2) third, (p4.b1_2) fourth, null), 3);
                return;
            }
            case 2: {
                fh.r_2.z(adData, "it");
                ((di.c) second).h(adData.uri);
                fh.r_2.e0((ri.z_2) first, null, 0, new PickerCloseTask((w3_2) third, (p4.b1_2) fourth, null), 3);
                return;
            }
            case 3: {
                fh.r_2.z(adData, "it");
                TormeDorFoFragment tormeDorFoFragment = (TormeDorFoFragment) second;
                int i2 = TormeDorFoFragment.INITIAL_CODE;
                tormeDorFoFragment.getGenerateViewModel().formState.setImage(adData.uri);
                fh.r_2.e0((ri.z_2) first, null, 0, new PickerCloseTask((w3_2) third, (p4.b1_2) fourth, null), 3);
                return;
            }
            default: {
                fh.r_2.z(adData, "it");
                FeedbackFragment feedbackFragment = (FeedbackFragment) second;
                int i3 = FeedbackFragment.defaultPosition;
                // Each pick is appended, so repeated picks build up in the form's image list; no
                // duplicate check is made here.
                feedbackFragment.getFeedbackViewModel().feedbackForm.images.add(adData.uri);
                fh.r_2.e0((ri.z_2) first, null, 0, new FeedbackFlagResetCopy((w3_2) third, (p4.b1_2) fourth, null), 3);
                return;
            }
        }
    }

    /**
     * Returns qh.o_2.a for every variant except 9, which returns a new e4.n(0).
     */
    @Override
    public final Object h(Object obj) {
        qh.o_2 unit = qh.o_2.a;
        int i = this.variant;
        // Shared zero-based loop index for the scale-0 loop in variant 6 and for variant 8.
        int i2 = 0;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        Object fourth = this.fourth;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                onAdLoaded((ImageResult) obj);
                return unit;
            case 5:
                updateValue((q3.j_2) obj);
                return unit;
            case 6: {
                long longValue = ((Number) obj).longValue();
                i3_2 value = (i3_2) ((p4.b1_2) fourth).getValue();
                // The frame time arrives as obj. When fourth holds an i3_2, that state's value is
                // used as the driving time instead; otherwise the frame time is used.
                long longValue2 = value != null ? ((Number) value.getValue()).longValue() : longValue;
                q3.j0_2 transition = (q3.j0_2) second;
                long j = transition.c;
                r4.h_2 h_2Var = transition.a;
                // Restart all animations on the first frame or when the duration scale changed.
                if (j == Long.MIN_VALUE || ((ei.u_2) third).X != com.facebook.appevents.i_2.B(((ri.z_2) first).getCoroutineContext())) {
                    // The start time resets to this frame, and every animation is flagged h0 so
                    // the stepping loop below gives it a new start.
                    transition.c = longValue;
                    int size = h_2Var.Z;
                    if (size > 0) {
                        Object[] objArr = h_2Var.X;
                        int k = 0;
                        do {
                            ((q3.g0_2) objArr[k]).h0 = true;
                        } while (++k < size);
                    }
                    ((ei.u_2) third).X = com.facebook.appevents.i_2.B(((ri.z_2) first).getCoroutineContext());
                }
                float f = ((ei.u_2) third).X;
                // A stored scale of 0 sets each animation's e0 directly to f0.d and flags it for
                // restart, without stepping by time and without touching transition.d.
                if (f == 0.0f) {
                    int size = h_2Var.Z;
                    if (size > 0) {
                        Object[] objArr = h_2Var.X;
                        do {
                            q3.g0_2 animation = (q3.g0_2) objArr[i2];
                            Object target = animation.f0.d;
                            animation.e0.setValue(target);
                            animation.h0 = true;
                        } while (++i2 < size);
                    }
                } else {
                    // Elapsed time is divided by the scale in float and then truncated. For
                    // example, start 1000, time 1500 and scale 2.0f give j2 = 250.
                    long j2 = (long) ((longValue2 - transition.c) / f);
                    int size = h_2Var.Z;
                    boolean z2;
                    if (size > 0) {
                        Object[] objArr2 = h_2Var.X;
                        int k = 0;
                        z2 = true;
                        do {
                            q3.g0_2 animation = (q3.g0_2) objArr2[k];
                            if (!animation.g0) {
                                animation.j0.b.setValue(Boolean.FALSE);
                                // A flagged animation takes j2 as its own start, so its play time
                                // restarts at 0. For example, j2 = 250 now and 300 on the next
                                // frame give playTime 50.
                                if (animation.h0) {
                                    animation.h0 = false;
                                    animation.i0 = j2;
                                }
                                long playTime = j2 - animation.i0;
                                Object animatedValue = animation.f0.f(playTime);
                                animation.e0.setValue(animatedValue);
                                // g0 is set from f0.e(playTime). Once it is true, the animation is
                                // skipped on later frames and counts as done.
                                animation.g0 = animation.f0.e(playTime);
                            }
                            // z2 stays true only if every animation is done. An empty list also
                            // leaves it true, so running becomes false.
                            if (!animation.g0) {
                                z2 = false;
                            }
                        } while (++k < size);
                    } else {
                        z2 = true;
                    }
                    boolean running = !z2;
                    transition.d.setValue(running);
                }
                return unit;
            }
            case 7:
                updateValue((q3.j_2) obj);
                return unit;
            case 8: {
                u5.y0_2 placementScope = (u5.y0_2) obj;
                r4.h_2 h_2Var2 = (r4.h_2) ((v3.o0_2) first).d;
                v3.i1_2 i1_2Var = (v3.i1_2) second;
                int[] positions = (int[]) third;
                u5.n layoutScope = (u5.n0_2) fourth;
                int i6 = h_2Var2.Z;
                if (i6 > 0) {
                    Object[] objArr3 = h_2Var2.X;
                    do {
                        // Item k is placed at positions[k], so positions needs at least h_2Var2.Z
                        // entries or the loop throws ArrayIndexOutOfBoundsException.
                        i1_2Var.b(placementScope, (v3.h1_2) objArr3[i2], positions[i2], layoutScope.getLayoutDirection());
                    } while (++i2 < i6);
                }
                return unit;
            }
            case 9: {
                p4.j0_2 effectScope = (p4.j0_2) obj;
                j6.w_2 w_2Var = (j6.w_2) first;
                // Nothing is recomputed when first is null or r1_2Var.a() is false, but the return
                // value is the same in every case.
                if (w_2Var != null) {
                    e4.r1_2 r1_2Var = (e4.r1_2) second;
                    if (r1_2Var.a()) {
                        r1_2Var.d = y3.z_2.d(w_2Var, (j6.v_2) third, r1_2Var.c, (j6.m_2) fourth, r1_2Var.s, r1_2Var.t);
                    }
                }
                return new e4.n(0);
            }
            case 10: {
                w8.k_2 callback = (w8.k_2) obj;
                fh.r_2.z(callback, "it");
                ((ei.t_2) first).X = true;
                ((w8.p_2) second).a((w8.z_2) third, (Bundle) fourth, callback, rh.r_2.X);
                return unit;
            }
            default: {
                String obj6 = (String) obj;
                fh.r_2.z(obj6, "it");
                RewardAdGroup rewardAdGroup = (RewardAdGroup) first;
                // For example, adName "reward" logs "showAd: reward onAdImpression"; the incoming
                // string is then passed to second unchanged.
                Log.d("RewardAdGroup", "showAd: " + rewardAdGroup.adName + " onAdImpression");
                ((di.c) second).h(obj6);
                Boolean reload = (Boolean) third;
                // A non-null third overrides autoReload: Boolean.FALSE blocks the reload, and null
                // defers to the group's own setting.
                if (reload != null ? reload.booleanValue() : rewardAdGroup.autoReload) {
                    rewardAdGroup.load((Activity) fourth);
                }
                return unit;
            }
        }
    }
}
