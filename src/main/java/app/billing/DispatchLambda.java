/*
 * Groups unrelated single-method callbacks behind one class. Every instance method switches on the
 * kind fixed at construction, and a kind without its own case falls to that method's default
 * branch. The branches cover several things: a sign-preserving colour transfer curve, small
 * object-to-result mappings, recomputing a two-ended l_2 from a g4.e0_2 context, a flag test on
 * l1_2 state, and switching SDK features on from a boolean callback. The static acknowledgement
 * handler only logs and keeps no state.
 */
package app.billing;

import android.hardware.camera2.TotalCaptureResult;
import android.util.Log;

import com.facebook.internal.o_2;
import com.facebook.internal.p_2;
import com.facebook.internal.q_2;
import com.facebook.internal.s;
import com.facebook.internal.v_2;
import com.facebook.u_2;

import imageloader.r_2;

import app.work.l_2;
import app.work.m_2;
import app.work.n;

import j6.e0_2;

import java.util.List;

import p2.p0_2;
import p2.r0_2;

import v2.b0_2;
import v2.f0_2;
import v2.w_2;

import x2.l1_2;

// Shared implementation of several callbacks; kind selects the behaviour.
public final class DispatchLambda implements
        l2.a_2,
        p0_2,
        n,
        i5.i_2,
        e0_2,
        ga.d,
        o_2 {

    /**
     * Chooses the branch in every method, and being final it keeps one behaviour for the
     * instance's lifetime.
     */
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Rejects a null result through r_2.z before logging; nothing else is done with the
     * acknowledgement.
     */
    public static void onAcknowledgePurchaseResponse(db.g_2 billingResult) {
        r_2.z(billingResult, "billingResult");
        Log.d("AppBilling", "onAcknowledgePurchaseResponse: " + billingResult);
    }

    @Override
    public final double a(double d) {
        switch (kind) {
            case 18:
                // sRGB encode
                float[] table = i5.e_2.a;
                double abs = Math.abs(d);
                // Below the 0.0031308 threshold the curve is linear: 0.001 gives 0.001 / 0.0773994
                // ≈ 0.01292. Above it, 0.5 gives (0.5^0.41667 − 0.05213) / 0.94787 ≈ 0.7354.
                // Working on abs and restoring the sign with copySign maps -0.5 to -0.7354.
                double pow = abs >= 0.0031308049535603718d
                        ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : abs / 0.07739938080495357d;
                return Math.copySign(pow, d);
            case 19:
                // sRGB decode
                float[] table2 = i5.e_2.a;
                double abs2 = Math.abs(d);
                // The inverse of kind 18, switching at 0.04045. For example, 0.5 gives (0.94787 ×
                // 0.5 + 0.05213)^2.4 ≈ 0.214, and 0.02 gives 0.02 × 0.0773994 ≈ 0.00155; the sign
                // of d is kept.
                return Math.copySign(
                        abs2 >= 0.04045d
                                ? Math.pow(0.9478672985781991d * abs2 + 0.05213270142180095d, 2.4d)
                                : 0.07739938080495357d * abs2,
                        d);
            // Any other kind returns the value unchanged.
            default:
                return d;
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 1:
                Void unused = (Void) obj;
                return Boolean.TRUE;
            case 3:
                List offender = (List) obj;
                // True only when the list holds Boolean.TRUE, so an empty list gives false.
                return Boolean.valueOf(offender.contains(Boolean.TRUE));
            case 4:
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) obj;
                int captureFlag = r0_2.f;
                return Boolean.FALSE;
            case 7:
                List list = (List) obj;
                b0_2 value = f0_2.v;
                return null;
            default:
                // Any kind without its own case must receive a w_2, or the cast throws
                // ClassCastException.
                return new f3.i_2((w_2) obj);
        }
    }

    public final l_2 b(g4.e0_2 context) {
        g4.j_2 data = context.c;
        int currentKind = kind;
        switch (currentKind) {
            case 13:
                // Builds a fresh l_2 from the two positions data.a resolves; the third flag is
                // true only when context.a() returns 1.
                return new l_2(data.a(data.a_3), data.a(data.b), context.a() == 1);
            case 15:
                return eb.a_2.d(context, m_2.c);
            case 16:
                return eb.a_2.d(context, m_2.b);
            default:
                // With no existing l_2 in context.b, a new one is computed from the context alone.
                l_2 b = context.b;
                if (b == null) {
                    b = kc.a_2.f0.b(context);
                } else {
                    g4.k_2 compared = b.a;
                    g4.k_2 end = b.b;
                    g4.k_2 adjusted;
                    g4.k_2 start;
                    // The boolean field context.a picks which end moves: true re-resolves the
                    // first end, false the second. After either branch, compared holds the old
                    // value of the moved end, and start and end hold the new pair.
                    if (context.a) {
                        adjusted = eb.a_2.g(context, data, compared);
                        start = adjusted;
                    } else {
                        adjusted = eb.a_2.g(context, data, end);
                        start = compared;
                        compared = end;
                        end = adjusted;
                    }
                    // If r_2.m matches the moved end with its old value, the existing l_2 is
                    // returned as is; otherwise a new one is passed through eb.a_2.o. Its third
                    // flag is true when context.a() is 1, or when it is 3 and start.b exceeds
                    // end.b, for example 8 against 3.
                    if (!r_2.m(adjusted, compared)) {
                        boolean crossed = context.a() == 1 || (context.a() == 3 && start.b > end.b);
                        b = eb.a_2.o(new l_2(start, end, crossed), context);
                    }
                }
                return b;
        }
    }

    public final boolean c(l1_2 state) {
        switch (kind) {
            case 8:
                // Kinds 8 and 9 need only c; every other kind also needs d.
                return state.c;
            case 9:
                return state.c;
            default:
                return state.d && state.c;
        }
    }

    @Override
    public final void d(boolean enabled) {
        switch (kind) {
            case 23:
                u_2 sdk = u_2.a;
                // Registers three q_2 entries through s.c, for the crash, error and ANR report
                // types, only when enabled and com.facebook.p0_2.b() both hold. Each entry gets
                // its own appevents.m_2 built with 6, 7 or 8.
                if (enabled && com.facebook.p0_2.b()) {
                    com.facebook.internal.r_2 internalInstance = com.facebook.internal.r_2.a;
                    p_2 crashReport = p_2.CrashReport;
                    com.facebook.appevents.m_2 crashCallback = new com.facebook.appevents.m_2(6);
                    s.c(new q_2(crashCallback, crashReport));
                    p_2 errorReport = p_2.ErrorReport;
                    com.facebook.appevents.m_2 errorCallback = new com.facebook.appevents.m_2(7);
                    s.c(new q_2(errorCallback, errorReport));
                    p_2 anrReport = p_2.AnrReport;
                    com.facebook.appevents.m_2 anrCallback = new com.facebook.appevents.m_2(8);
                    s.c(new q_2(anrCallback, anrReport));
                }
                return;
            case 24:
                u_2 sdk2 = u_2.a;
                // vc.a_2.b on the class gates the work. Any Throwable from adding the listener to
                // v_2.e or calling v_2.c() goes to vc.a_2.a instead of escaping.
                if (enabled && !vc.a_2.b(com.facebook.appevents.o_2.class)) {
                    try {
                        com.facebook.appevents.n listener = new com.facebook.appevents.n();
                        v_2.e.add(listener);
                        v_2.c();
                    } catch (Throwable e) {
                        vc.a_2.a(com.facebook.appevents.o_2.class, e);
                    }
                }
                return;
            case 25:
                // Kinds 25 to 27 only ever set their static flag to true; a false argument leaves
                // u_2.l, u_2.m or u_2.n as it was.
                if (enabled) {
                    u_2.l = true;
                } else {
                    u_2 sdk3 = u_2.a;
                }
                return;
            case 26:
                if (enabled) {
                    u_2.m = true;
                } else {
                    u_2 sdk4 = u_2.a;
                }
                return;
            case 27:
                if (enabled) {
                    u_2.n = true;
                } else {
                    u_2 sdk5 = u_2.a;
                }
                return;
            default:
                if (enabled) {
                    ec.a_2 feature = ec.a_2.X;
                    if (!vc.a_2.b(ec.a_2.class)) {
                        try {
                            // An Exception from getting the executor or submitting the task is
                            // swallowed here. Any other Throwable reaches the outer handler and is
                            // passed to vc.a_2.a.
                            try {
                                u_2.c().execute(new p2.e_2(7));
                            } catch (Exception e) {
                                u_2 sdk6 = u_2.a;
                            }
                        } catch (Throwable e) {
                            vc.a_2.a(ec.a_2.class, e);
                        }
                    }
                }
                return;
        }
    }
}
