/*
 * Table of single-argument callbacks sharing one class: each of the 30 static instances carries a
 * fixed index, and h(Object) switches on it to decide what to do with its argument. The branches
 * ignore an AdError, pass a String, Map or RewardItem to fh.r_2.z, send reward_watermark or
 * reward_gen event strings through f4.f.s, draw a three-gradient background, map an AspectRatio to
 * its name or a Style to its id, or return null. Index 4 also calls AdsHelper.onPermissionResult,
 * and index 14 hands index 13 to a cache scope. The invoke overloads repeat parts of this logic
 * without going through h.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.domain.model.Style;
import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.Map;

import ads.AdsHelper;

public final class RewardWatermarkLambda extends ei.l_2 implements di.c {
    /**
     * Indexes run 0 to 29 with no gaps. h(Object) expects an AdError for 0, 5, 10, 16, 24 and 29,
     * a Map for 4, a RewardItem for 9, 15 and 23, a draw scope for 13, a cache scope for 14, an
     * AspectRatio for 19 and a Style for 21 and 27.
     */
    public static final RewardWatermarkLambda AD_ERROR_IGNORED = new RewardWatermarkLambda(0);
    public static final RewardWatermarkLambda STRING_IGNORED = new RewardWatermarkLambda(1);
    public static final RewardWatermarkLambda LOG_REWARD_WATERMARK_VIEW = new RewardWatermarkLambda(2);
    public static final RewardWatermarkLambda LOG_REWARD_WATERMARK_CLICK = new RewardWatermarkLambda(3);
    public static final RewardWatermarkLambda ON_PERMISSIONS_RESULT = new RewardWatermarkLambda(4);
    public static final RewardWatermarkLambda AD_ERROR_IGNORED_2 = new RewardWatermarkLambda(5);
    public static final RewardWatermarkLambda STRING_IGNORED_2 = new RewardWatermarkLambda(6);
    public static final RewardWatermarkLambda LOG_REWARD_WATERMARK_VIEW_2 = new RewardWatermarkLambda(7);
    public static final RewardWatermarkLambda LOG_REWARD_WATERMARK_CLICK_2 = new RewardWatermarkLambda(8);
    public static final RewardWatermarkLambda REWARD_IGNORED = new RewardWatermarkLambda(9);
    public static final RewardWatermarkLambda AD_ERROR_IGNORED_3 = new RewardWatermarkLambda(10);
    public static final RewardWatermarkLambda LOG_REWARD_GEN_VIEW = new RewardWatermarkLambda(11);
    public static final RewardWatermarkLambda LOG_REWARD_GEN_CLICK = new RewardWatermarkLambda(12);
    public static final RewardWatermarkLambda DRAW_GRADIENT_BACKGROUND = new RewardWatermarkLambda(13);
    public static final RewardWatermarkLambda GRADIENT_BACKGROUND_CACHE = new RewardWatermarkLambda(14);
    public static final RewardWatermarkLambda REWARD_IGNORED_2 = new RewardWatermarkLambda(15);
    public static final RewardWatermarkLambda AD_ERROR_IGNORED_4 = new RewardWatermarkLambda(16);
    public static final RewardWatermarkLambda LOG_REWARD_GEN_VIEW_2 = new RewardWatermarkLambda(17);
    public static final RewardWatermarkLambda LOG_REWARD_GEN_CLICK_2 = new RewardWatermarkLambda(18);
    public static final RewardWatermarkLambda ASPECT_RATIO_NAME = new RewardWatermarkLambda(19);
    public static final RewardWatermarkLambda NULL_RESULT = new RewardWatermarkLambda(20);
    public static final RewardWatermarkLambda STYLE_ID = new RewardWatermarkLambda(21);
    public static final RewardWatermarkLambda NULL_RESULT_2 = new RewardWatermarkLambda(22);
    public static final RewardWatermarkLambda REWARD_IGNORED_3 = new RewardWatermarkLambda(23);
    public static final RewardWatermarkLambda AD_ERROR_IGNORED_5 = new RewardWatermarkLambda(24);
    public static final RewardWatermarkLambda LOG_REWARD_GEN_VIEW_3 = new RewardWatermarkLambda(25);
    public static final RewardWatermarkLambda LOG_REWARD_GEN_CLICK_3 = new RewardWatermarkLambda(26);
    public static final RewardWatermarkLambda STYLE_ID_2 = new RewardWatermarkLambda(27);
    public static final RewardWatermarkLambda NULL_RESULT_3 = new RewardWatermarkLambda(28);
    public static final RewardWatermarkLambda AD_ERROR_IGNORED_6 = new RewardWatermarkLambda(29);

    /**
     * Set once at construction. It alone picks the branch in h(Object) and invoke(String);
     * invoke(Style) and invoke(RewardItem) ignore it.
     */
    public final int index;

    public RewardWatermarkLambda(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Gives the same result as h for indexes 21 and 27, but does so whatever index this instance
     * holds.
     */
    public final Object invoke(Style style) {
        fh.r_2.z(style, "it");
        return style.getId();
    }

    /**
     * Passes the item to fh.r_2.z and discards it, as h does for 9, 15 and 23, but returns
     * nothing.
     */
    public final void invoke(RewardItem item) {
        fh.r_2.z(item, "it");
    }

    /**
     * Mirrors the String cases of h, without a return value.
     */
    public final void invoke(String s) {
        switch (this.index) {
            case 1:
                fh.r_2.z(s, "it");
                return;
            case 2:
                // Each f4.f.s call gets the string, the label "it", the tag "EventTracking", a
                // message, null and the event name, in that order; only the message and event name
                // differ between cases.
                f4.f.s(s, "it", "EventTracking", "logEvent: reward_watermark_view", null, "reward_watermark_view");
                return;
            case 3:
                f4.f.s(s, "it", "EventTracking", "logEvent: reward_watermark_click", null, "reward_watermark_click");
                return;
            case 6:
                fh.r_2.z(s, "it");
                return;
            case 7:
                f4.f.s(s, "it", "EventTracking", "logEvent: reward_watermark_view", null, "reward_watermark_view");
                return;
            case 8:
                f4.f.s(s, "it", "EventTracking", "logEvent: reward_watermark_click", null, "reward_watermark_click");
                return;
            case 11:
                f4.f.s(s, "it", "EventTracking", "logEvent: reward_gen_view", null, "reward_gen_view");
                return;
            case 12:
                f4.f.s(s, "it", "EventTracking", "logEvent: reward_gen_click", null, "reward_gen_click");
                return;
            case 17:
                f4.f.s(s, "it", "EventTracking", "logEvent: reward_gen_view", null, "reward_gen_view");
                return;
            case 18:
                f4.f.s(s, "it", "EventTracking", "logEvent: reward_gen_click", null, "reward_gen_click");
                return;
            case 25:
                f4.f.s(s, "it", "EventTracking", "logEvent: reward_gen_view", null, "reward_gen_view");
                return;
            // Every index not listed, including 26 and non-String indexes such as 0 or 4, ends
            // here and sends the reward_gen_click strings.
            default:
                f4.f.s(s, "it", "EventTracking", "logEvent: reward_gen_click", null, "reward_gen_click");
                return;
        }
    }

    @Override
    public final Object h(Object obj) {
        qh.o_2 unit = qh.o_2.a;
        switch (this.index) {
            // AdError cases only cast the argument and discard it.
            case 0:
                AdError adError = (AdError) obj;
                return unit;
            case 1:
                fh.r_2.z((String) obj, "it");
                return unit;
            case 2:
                f4.f.s((String) obj, "it", "EventTracking", "logEvent: reward_watermark_view", null, "reward_watermark_view");
                return unit;
            case 3:
                f4.f.s((String) obj, "it", "EventTracking", "logEvent: reward_watermark_click", null, "reward_watermark_click");
                return unit;
            case 4:
                // The map is passed to fh.r_2.z and is not otherwise used before
                // AdsHelper.onPermissionResult is called.
                fh.r_2.z((Map) obj, "it");
                AdsHelper adsHelper = AdsHelper.INSTANCE;
                AdsHelper.onPermissionResult();
                return unit;
            case 5:
                AdError adError2 = (AdError) obj;
                return unit;
            case 6:
                fh.r_2.z((String) obj, "it");
                return unit;
            case 7:
                f4.f.s((String) obj, "it", "EventTracking", "logEvent: reward_watermark_view", null, "reward_watermark_view");
                return unit;
            case 8:
                f4.f.s((String) obj, "it", "EventTracking", "logEvent: reward_watermark_click", null, "reward_watermark_click");
                return unit;
            case 9:
                RewardItem rewardItem = (RewardItem) obj;
                fh.r_2.z(rewardItem, "it");
                return unit;
            case 10:
                AdError adError3 = (AdError) obj;
                return unit;
            case 11:
                f4.f.s((String) obj, "it", "EventTracking", "logEvent: reward_gen_view", null, "reward_gen_view");
                return unit;
            case 12:
                f4.f.s((String) obj, "it", "EventTracking", "logEvent: reward_gen_click", null, "reward_gen_click");
                return unit;
            case 13: {
                // Three translucent radial gradients fading to transparent, drawn behind the content
                j5.g_2 drawScope = (j5.g_2) obj;
                fh.r_2.z(drawScope, "$this$onDrawBehind");
                int tileMode = h5.p_2.a;
                qh.h_2[] thirdStops = new qh.h_2[2];
                qh.h_2[] secondStops = new qh.h_2[2];
                qh.h_2[] firstStops = new qh.h_2[2];
                Float start = 0.0F;
                // First gradient: alpha 0.3, centred at x 0 and y three quarters of g5.f.b, radius
                // g5.f.d. With d = 400 and b = 800, the centre is (0, 600) and the radius is 400.
                long firstColor = h5.u_2.b(androidx.compose.ui.graphics.a_2.d(4282140876L), 0.3F);
                firstStops[0] = new qh.h_2(start, new h5.u_2(firstColor));
                Float end = 1.0F;
                long transparent = h5.u_2.h;
                firstStops[1] = new qh.h_2(end, new h5.u_2(transparent));
                // Centre and radius appear twice, once for y3.g0_2.h and again for j5.g_2.o, so
                // keep both copies in step when editing.
                j5.g_2.o(drawScope, y3.g0_2.h(firstStops, ei.k_2.m(0.0F, g5.f.b(drawScope.f()) * 3 / 4), g5.f.d(drawScope.f()), 8), g5.f.d(drawScope.f()), ei.k_2.m(0.0F, g5.f.b(drawScope.f()) * 3 / 4));
                // Second gradient: alpha 0.2, centred at half of g5.f.d and five eighths of
                // g5.f.b, same radius; with the numbers above the centre is (200, 500).
                long secondColor = h5.u_2.b(androidx.compose.ui.graphics.a_2.d(4288891205L), 0.2F);
                secondStops[0] = new qh.h_2(start, new h5.u_2(secondColor));
                secondStops[1] = new qh.h_2(end, new h5.u_2(transparent));
                j5.g_2.o(drawScope, y3.g0_2.h(secondStops, ei.k_2.m(g5.f.d(drawScope.f()) / 2, g5.f.b(drawScope.f()) * 5 / 8), g5.f.d(drawScope.f()), 8), g5.f.d(drawScope.f()), ei.k_2.m(g5.f.d(drawScope.f()) / 2, g5.f.b(drawScope.f()) * 5 / 8));
                // Third gradient: alpha 0.3, centred at x equal to g5.f.d and three quarters of
                // g5.f.b, radius three quarters of g5.f.d, giving centre (400, 600) and radius 300
                // in the example.
                long thirdColor = h5.u_2.b(androidx.compose.ui.graphics.a_2.d(4294129712L), 0.3F);
                thirdStops[0] = new qh.h_2(start, new h5.u_2(thirdColor));
                thirdStops[1] = new qh.h_2(end, new h5.u_2(transparent));
                j5.g_2.o(drawScope, y3.g0_2.h(thirdStops, ei.k_2.m(g5.f.d(drawScope.f()), g5.f.b(drawScope.f()) * 3 / 4), g5.f.d(drawScope.f()) * 3 / 4, 8), g5.f.d(drawScope.f()) * 3 / 4, ei.k_2.m(g5.f.d(drawScope.f()), g5.f.b(drawScope.f()) * 3 / 4));
                return unit;
            }
            case 14:
                e5.d cacheScope = (e5.d) obj;
                fh.r_2.z(cacheScope, "$this$drawWithCache");
                // Passes DRAW_GRADIENT_BACKGROUND (index 13) to e5.d.a and returns its result, so
                // cases 13 and 14 work as a pair.
                return cacheScope.a(DRAW_GRADIENT_BACKGROUND);
            case 15:
                RewardItem rewardItem2 = (RewardItem) obj;
                fh.r_2.z(rewardItem2, "it");
                return unit;
            case 16:
                AdError adError4 = (AdError) obj;
                return unit;
            case 17:
                f4.f.s((String) obj, "it", "EventTracking", "logEvent: reward_gen_view", null, "reward_gen_view");
                return unit;
            case 18:
                f4.f.s((String) obj, "it", "EventTracking", "logEvent: reward_gen_click", null, "reward_gen_click");
                return unit;
            case 19:
                AspectRatio aspectRatio = (AspectRatio) obj;
                fh.r_2.z(aspectRatio, "it");
                // name() returns the declared constant identifier, not any toString() label.
                return aspectRatio.name();
            case 20:
                // Indexes 20, 22 and 28 ignore the argument and return null.
                return null;
            case 21:
                // Indexes 21 and 27 give the same result as invoke(Style): the style's id.
                Style style = (Style) obj;
                fh.r_2.z(style, "it");
                return style.getId();
            case 22:
                return null;
            case 23:
                RewardItem rewardItem3 = (RewardItem) obj;
                fh.r_2.z(rewardItem3, "it");
                return unit;
            case 24:
                AdError adError5 = (AdError) obj;
                return unit;
            case 25:
                f4.f.s((String) obj, "it", "EventTracking", "logEvent: reward_gen_view", null, "reward_gen_view");
                return unit;
            case 26:
                f4.f.s((String) obj, "it", "EventTracking", "logEvent: reward_gen_click", null, "reward_gen_click");
                return unit;
            case 27:
                Style style2 = (Style) obj;
                fh.r_2.z(style2, "it");
                return style2.getId();
            case 28:
                return null;
            default:
                // Index 29 lands here, as does any index outside 0 to 28; the argument is still
                // cast to AdError, so a non-AdError throws.
                AdError adError6 = (AdError) obj;
                return unit;
        }
    }
}
