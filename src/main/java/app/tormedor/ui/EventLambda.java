/*
 * Packs thirty one-argument callbacks into one Lambda class, each chosen by the integer kind fixed
 * at construction and shared as INSTANCE_0 through INSTANCE_29. invoke is the single entry point:
 * it switches on kind, casts its argument to the type that branch expects, and forwards to a
 * helper that switches on kind again. The helpers cover event logging through EventLog, constraint
 * setup, graphics-layer settings and layered gradient-style drawing. The cache-draw kinds hand
 * other shared instances (INSTANCE_11, INSTANCE_22) to the scope, so those draw bodies run later
 * through invoke. All fields are final, and a wrong argument type for a kind fails with
 * ClassCastException.
 */
package app.tormedor.ui;

import android.net.Uri;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.rewarded.RewardItem;

import androidx.compose.ui.graphics.a_2;

import imageloader.r_2;

import gf.b1_2;

import h5.m0_2;
import h5.u_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import tracking.EventLog;

import w5.a0_2;

import y3.g0_2;

/**
 * Shared one-argument lambda; {@link #kind} selects which body runs.
 */
public final class EventLambda extends Lambda implements Function1 {
    /**
     * Each INSTANCE_n holds kind n, so callers pick a behaviour by picking the constant; the list
     * runs from 29 down to 0 and covers every kind that invoke lists.
     */
    public static final EventLambda INSTANCE_29  = new EventLambda(29);
    public static final EventLambda INSTANCE_28  = new EventLambda(28);
    public static final EventLambda INSTANCE_27  = new EventLambda(27);
    public static final EventLambda INSTANCE_26  = new EventLambda(26);
    public static final EventLambda INSTANCE_25  = new EventLambda(25);
    public static final EventLambda INSTANCE_24 = new EventLambda(24);
    public static final EventLambda INSTANCE_23 = new EventLambda(23);
    public static final EventLambda INSTANCE_22 = new EventLambda(22);
    public static final EventLambda INSTANCE_21 = new EventLambda(21);
    public static final EventLambda INSTANCE_20 = new EventLambda(20);
    public static final EventLambda INSTANCE_19 = new EventLambda(19);

    public static final EventLambda INSTANCE_18 = new EventLambda(18);
    public static final EventLambda INSTANCE_17 = new EventLambda(17);
    public static final EventLambda INSTANCE_16 = new EventLambda(16);
    public static final EventLambda INSTANCE_15 = new EventLambda(15);
    public static final EventLambda INSTANCE_14 = new EventLambda(14);
    public static final EventLambda INSTANCE_13 = new EventLambda(13);
    public static final EventLambda INSTANCE_12 = new EventLambda(12);
    public static final EventLambda INSTANCE_11 = new EventLambda(11);
    public static final EventLambda INSTANCE_10 = new EventLambda(10);
    public static final EventLambda INSTANCE_9  = new EventLambda(9);
    public static final EventLambda INSTANCE_8  = new EventLambda(8);
    public static final EventLambda INSTANCE_7  = new EventLambda(7);
    public static final EventLambda INSTANCE_6  = new EventLambda(6);
    public static final EventLambda INSTANCE_5  = new EventLambda(5);
    public static final EventLambda INSTANCE_4  = new EventLambda(4);
    public static final EventLambda INSTANCE_3  = new EventLambda(3);
    public static final EventLambda INSTANCE_2  = new EventLambda(2);
    public static final EventLambda INSTANCE_1  = new EventLambda(1);
    public static final EventLambda INSTANCE_0  = new EventLambda(0);
    /**
     * Fixed at construction; each helper switches on it again, so a helper called directly with a
     * kind it does not list runs its default branch.
     */
    public final int kind;

    public EventLambda(int i) {
        // Arity 1 for Lambda, matching Function1.
        super(1);
        this.kind = i;
    }

    /**
     * Reached from invoke for kinds 15 to 19; kinds 15 and 18 stop after the receiver check, and
     * kind 19 takes the default branch. Example: INSTANCE_19 links scope fields e and g to c of
     * set c with 0 and 6, then links f to d with 20 and 4.
     */
    public final void constrainAs(v6.c constraintScope) {
        switch (this.kind) {
            case 15:
                r_2.z(constraintScope, "$this$constrainAs");
                return;
            case 16:
                r_2.z(constraintScope, "$this$constrainAs");
                // Kind 16 reads two different references from the same set and links e and d to
                // them with the numbers 50 and 20.
                v6.d constraintSet = constraintScope.c;
                v6.g_2 anchorRef = constraintSet.c;
                b1_2.v(constraintScope.e, anchorRef, 50, 4);
                v6.h_2 dimensionRef = constraintSet.b;
                b1_2.w(constraintScope.d, dimensionRef, 20, 4);
                return;
            case 17:
                r_2.z(constraintScope, "$this$constrainAs");
                v6.d constraintSet2 = constraintScope.c;
                b1_2.v(constraintScope.g, constraintSet2.e, 0, 6);
                return;
            case 18:
                r_2.z(constraintScope, "$this$constrainAs");
                return;
            default:
                r_2.z(constraintScope, "$this$constrainAs");
                v6.d constraintSet3 = constraintScope.c;
                b1_2.v(constraintScope.e, constraintSet3.c, 0, 6);
                b1_2.v(constraintScope.g, constraintSet3.c, 0, 6);
                v6.h_2 dimensionRef2 = constraintSet3.d;
                b1_2.w(constraintScope.f, dimensionRef2, 20, 4);
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                logEvent((String) obj);
                return unit;
            case 1:
                logEvent((String) obj);
                return unit;
            case 2:
                logEvent((String) obj);
                return unit;
            case 3:
            case 7:
                RewardItem rewardItem = (RewardItem) obj;
                switch (i) {
                    case 3:
                        r_2.z(rewardItem, "it");
                        break;
                    default:
                        r_2.z(rewardItem, "it");
                        break;
                }
                return unit;
            case 4:
            case 8:
            case 24:
                AdError adError = (AdError) obj;
                return unit;
            case 5:
                logEvent((String) obj);
                return unit;
            case 6:
                logEvent((String) obj);
                return unit;
            case 9:
                logEvent((String) obj);
                return unit;
            case 10:
                logEvent((String) obj);
                return unit;
            case 11:
                onDrawBehind((j5.g_2) obj);
                return unit;
            case 12:
                return drawWithCache((e5.d) obj);
            case 13:
                graphicsLayer((m0_2) obj);
                return unit;
            case 14:
                drawWithContent((j5.e_2) obj);
                return unit;
            case 15:
                constrainAs((v6.c) obj);
                return unit;
            case 16:
                constrainAs((v6.c) obj);
                return unit;
            case 17:
                constrainAs((v6.c) obj);
                return unit;
            case 18:
                constrainAs((v6.c) obj);
                return unit;
            case 19:
                constrainAs((v6.c) obj);
                return unit;
            case 20:
                graphicsLayer((m0_2) obj);
                return unit;
            case 21:
                // Kind 21 maps a Uri to its toString() text, so the result is a String rather than
                // Unit.
                Uri uri = (Uri) obj;
                r_2.z(uri, "it");
                String text = uri.toString();
                r_2.y(text, "toString(...)");
                return text;
            case 22:
                onDrawBehind((j5.g_2) obj);
                return unit;
            case 23:
                return drawWithCache((e5.d) obj);

            case 25:
                logEvent((String) obj);
                return unit;
            case 26:
                logEvent((String) obj);
                return unit;
            case 27:
                AdError adError2 = (AdError) obj;
                return unit;
            case 28:
                logEvent((String) obj);
                return unit;
            case 29:
                logEvent((String) obj);
                return unit;
            // Kinds outside 0 to 29 land here and reach the default branch of logEvent, which logs
            // inter_splash_click.
            default:
                logEvent((String) obj);
                return unit;
        }
    }

    /**
     * Each listed kind forwards the argument with the fixed name pair for its event. Kinds 9 and
     * 10 repeat the watermark events of kinds 1 and 2, and kind 29 and any unlisted kind fall to
     * the inter_splash_click default. Example: INSTANCE_28.invoke(s) casts s to String, calls this
     * method, and logs inter_splash_view.
     */
    public final void logEvent(String str) {
        switch (this.kind) {
            case 0:
                r_2.z(str, "it");
                return;
            case 1:
                EventLog.logEvent(str, "it", "EventTracking", "logEvent: reward_watermark_view", null, "reward_watermark_view");
                return;
            case 2:
                EventLog.logEvent(str, "it", "EventTracking", "logEvent: reward_watermark_click", null, "reward_watermark_click");
                return;
            case 5:
                EventLog.logEvent(str, "it", "EventTracking", "logEvent: reward_gen_view", null, "reward_gen_view");
                return;
            case 6:
                EventLog.logEvent(str, "it", "EventTracking", "logEvent: reward_gen_click", null, "reward_gen_click");
                return;
            case 9:
                EventLog.logEvent(str, "it", "EventTracking", "logEvent: reward_watermark_view", null, "reward_watermark_view");
                return;
            case 10:
                EventLog.logEvent(str, "it", "EventTracking", "logEvent: reward_watermark_click", null, "reward_watermark_click");
                return;
            case 25:
                EventLog.logEvent(str, "it", "EventTracking", "logEvent: appopen_splash_view", null, "appopen_splash_view");
                return;
            case 26:
                EventLog.logEvent(str, "it", "EventTracking", "logEvent: appopen_splash_click", null, "appopen_splash_click");
                return;
            case 28:
                EventLog.logEvent(str, "it", "EventTracking", "logEvent: inter_splash_view", null, "inter_splash_view");
                return;
            default:
                EventLog.logEvent(str, "it", "EventTracking", "logEvent: inter_splash_click", null, "inter_splash_click");
        }
    }

    /**
     * Kind 12 registers INSTANCE_11 and kind 23 registers INSTANCE_22 through the scope's a
     * method. The drawing therefore lives in onDrawBehind kinds 11 and 22 and is reached later
     * through invoke. The result of a is returned unchanged to the caller of invoke.
     */
    public final e5.g_2 drawWithCache(e5.d cacheDrawScope) {
        switch (this.kind) {
            case 12:
                r_2.z(cacheDrawScope, "$this$drawWithCache");
                return cacheDrawScope.a(INSTANCE_11);
            default:
                r_2.z(cacheDrawScope, "$this$drawWithCache");
                return cacheDrawScope.a(INSTANCE_22);
        }
    }

    /**
     * Kind 13 and kind 20 (the default) each set properties on the scope and OR a bit into X,
     * which keeps any bits set by earlier writes.
     */
    public final void graphicsLayer(m0_2 graphicsLayerScope) {
        switch (this.kind) {
            case 13:
                r_2.z(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.X |= 1024;
                graphicsLayerScope.m0 = -11.0f;
                // Passes a fifth of the value g5.f.b gives for s0; for example, 250 becomes 50.
                graphicsLayerScope.g((g5.f.b(graphicsLayerScope.s0) * 1) / 5);
                return;
            default:
                r_2.z(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.X |= 32768;
                graphicsLayerScope.r0 = 2;
                return;
        }
    }

    /**
     * Both kinds make three j5.g_2.o calls. Each call is built by g0_2.h from two pairs keyed 0
     * and 1, a centre from ei.k_2.m and a radius. The same centre and radius go both to g0_2.h and
     * to o, so an edit must change both copies.
     */
    public final void onDrawBehind(j5.g_2 behindDrawScope) {
        Float zero = Float.valueOf(0.0f);
        Float one = Float.valueOf(1.0f);
        switch (this.kind) {
            case 11:
                r_2.z(behindDrawScope, "$this$onDrawBehind");
                int i = h5.p_2.a;
                // With d and b the g5.f.d and g5.f.b values of f(), the centres are (0, 3b/4),
                // (d/2, 5b/8) and (d, 3b/4), with radii d, d and 3d/4. For d=400 and b=800 that
                // gives (0,600), (200,500) and (400,600) with radii 400, 400 and 300.
                j5.g_2.o(behindDrawScope, g0_2.h(new Pair[]{new Pair(zero, new u_2(u_2.b(a_2.d(4282140876L), 0.3f))), new Pair(one, new u_2(u_2.h))}, ei.k_2.m(0, (g5.f.b(behindDrawScope.f()) * 3) / 4), g5.f.d(behindDrawScope.f()), 8), g5.f.d(behindDrawScope.f()), ei.k_2.m(0, (g5.f.b(behindDrawScope.f()) * 3) / 4));
                j5.g_2.o(behindDrawScope, g0_2.h(new Pair[]{new Pair(zero, new u_2(u_2.b(a_2.d(4288891205L), 0.2f))), new Pair(one, new u_2(u_2.h))}, ei.k_2.m(g5.f.d(behindDrawScope.f()) / 2, (g5.f.b(behindDrawScope.f()) * 5) / 8), g5.f.d(behindDrawScope.f()), 8), g5.f.d(behindDrawScope.f()), ei.k_2.m(g5.f.d(behindDrawScope.f()) / 2, (g5.f.b(behindDrawScope.f()) * 5) / 8));
                j5.g_2.o(behindDrawScope, g0_2.h(new Pair[]{new Pair(zero, new u_2(u_2.b(a_2.d(4294129712L), 0.3f))), new Pair(one, new u_2(u_2.h))}, ei.k_2.m(g5.f.d(behindDrawScope.f()), (g5.f.b(behindDrawScope.f()) * 3) / 4), (g5.f.d(behindDrawScope.f()) * 3) / 4, 8), (g5.f.d(behindDrawScope.f()) * 3) / 4, ei.k_2.m(g5.f.d(behindDrawScope.f()), (g5.f.b(behindDrawScope.f()) * 3) / 4));
                return;
            default:
                r_2.z(behindDrawScope, "$this$onDrawBehind");
                // Kind 22 centres are (d/4, b/8), (d/2, -b/8) and (d, 0), with radii d, d/1.5 and
                // d/1.5. For d=300 and b=800 that gives (75,100), (150,-100) and (300,0) with
                // radii 300, 200 and 200.
                long m = ei.k_2.m(g5.f.d(behindDrawScope.f()) / 4, g5.f.b(behindDrawScope.f()) / 8);
                long m2 = ei.k_2.m(g5.f.d(behindDrawScope.f()) / 2, -g5.f.b(behindDrawScope.f()) / 8);
                long m3 = ei.k_2.m(g5.f.d(behindDrawScope.f()), 0);
                int i2 = h5.p_2.a;
                j5.g_2.o(behindDrawScope, g0_2.h(new Pair[]{new Pair(zero, new u_2(u_2.b(a_2.d(4282140876L), 0.3f))), new Pair(one, new u_2(u_2.h))}, m, g5.f.d(behindDrawScope.f()), 8), g5.f.d(behindDrawScope.f()), m);
                j5.g_2.o(behindDrawScope, g0_2.h(new Pair[]{new Pair(zero, new u_2(u_2.b(a_2.d(4288891205L), 0.2f))), new Pair(one, new u_2(u_2.h))}, m2, g5.f.d(behindDrawScope.f()) / 1.5f, 8), g5.f.d(behindDrawScope.f()) / 1.5f, m2);
                j5.g_2.o(behindDrawScope, g0_2.h(new Pair[]{new Pair(zero, new u_2(u_2.b(a_2.d(4294129712L), 0.3f))), new Pair(one, new u_2(u_2.h))}, m3, g5.f.d(behindDrawScope.f()) / 1.5f, 8), g5.f.d(behindDrawScope.f()) / 1.5f, m3);
                return;
        }
    }

    /**
     * Only kind 14 reaches this method, and the cast to a0_2 throws ClassCastException for any
     * other scope type. a() runs before the single overlay, which is centred at (d/3, 2b/3) with
     * radius 2d; for example, d=300 and b=900 give (100,600) and 600. This call passes 0.0f and 12
     * to g0_2.h where onDrawBehind passes the radius and 8.
     */
    private void drawWithContent(j5.e_2 contentDrawScope) {
        r_2.z(contentDrawScope, "$this$drawWithContent");
        a0_2 layoutDrawScope = (a0_2) contentDrawScope;
        layoutDrawScope.a();
        int i = h5.p_2.a;
        j5.g_2.o(contentDrawScope, g0_2.h(new Pair[]{new Pair(Float.valueOf(0.0f), new u_2(u_2.b(a_2.d(4282140876L), 0.4f))), new Pair(Float.valueOf(1.0f), new u_2(u_2.h))}, ei.k_2.m((g5.f.d(layoutDrawScope.f()) * 1) / 3, (g5.f.b(layoutDrawScope.f()) * 2) / 3), 0.0f, 12), (g5.f.d(layoutDrawScope.f()) * 2), ei.k_2.m((g5.f.d(layoutDrawScope.f()) * 1) / 3, (g5.f.b(layoutDrawScope.f()) * 2) / 3));
    }
}
