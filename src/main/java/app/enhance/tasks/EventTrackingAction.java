/*
 * One Function0 class whose thirty shared instances, kinds 0 to 29, supply small callbacks and
 * value factories. For each kind, invoke either runs runAction and returns Unit or returns a value
 * directly. The values are the loading or splash drawable id, a fresh float state at zero, a retry
 * count, a random UUID string, null, the empty holder singleton or a new ValueHolder. runAction
 * only logs analytics events or shows an ad, and kinds 7, 15, 19, 21 and 22 reach its empty
 * default. An instance holds no state besides kind, so the constants can be shared between
 * callers.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.R;

import java.util.UUID;

import ads.AdsHelper;
import app.actions.Analytics;
import core.Unit;
import functions.Function0;
import holders.EmptyHolder;
import holders.ValueHolder;
import lambda.LambdaBase;
import state.StateFactory;

public final class EventTrackingAction extends LambdaBase implements Function0 {
    public static final EventTrackingAction LOG_ENHANCE_SAVE_UPGRADE_CLICK = new EventTrackingAction(0);
    public static final EventTrackingAction SHOW_AD_KIND_1 = new EventTrackingAction(1);
    public static final EventTrackingAction SHOW_AD_KIND_2 = new EventTrackingAction(2);
    public static final EventTrackingAction LOADING_GIF_KIND_3 = new EventTrackingAction(3);
    public static final EventTrackingAction SHOW_AD_KIND_4 = new EventTrackingAction(4);
    public static final EventTrackingAction ZERO_FLOAT_STATE = new EventTrackingAction(5);
    public static final EventTrackingAction SHOW_AD_KIND_6 = new EventTrackingAction(6);
    /**
     * Kinds 7, 15, 19, 21 and 22 go through runAction but land on its empty default, so they act
     * as do-nothing callbacks that return Unit.
     */
    public static final EventTrackingAction NO_OP_KIND_7 = new EventTrackingAction(7);
    public static final EventTrackingAction LOG_GENERATE_SAVE_UPGRADE_CLICK_KIND_8 = new EventTrackingAction(8);
    public static final EventTrackingAction SHOW_AD_KIND_9 = new EventTrackingAction(9);
    public static final EventTrackingAction LOG_GENERATE_REGENERATE_UPGRADE_CLICK = new EventTrackingAction(10);
    public static final EventTrackingAction LOG_GENERATE_SAVE_UPGRADE_CLICK_KIND_11 = new EventTrackingAction(11);
    public static final EventTrackingAction SHOW_AD_KIND_12 = new EventTrackingAction(12);
    public static final EventTrackingAction SHOW_AD_KIND_13 = new EventTrackingAction(13);
    public static final EventTrackingAction LOADING_GIF_KIND_14 = new EventTrackingAction(14);
    public static final EventTrackingAction NO_OP_KIND_15 = new EventTrackingAction(15);
    /**
     * Kinds 16, 17 and 18 return retry counts from getRetryCount: Integer.MAX_VALUE, 3 and 1.
     */
    public static final EventTrackingAction UNLIMITED_RETRIES = new EventTrackingAction(16);
    public static final EventTrackingAction THREE_RETRIES = new EventTrackingAction(17);
    public static final EventTrackingAction SINGLE_RETRY = new EventTrackingAction(18);
    public static final EventTrackingAction NO_OP_KIND_19 = new EventTrackingAction(19);
    public static final EventTrackingAction LOADING_GIF_KIND_20 = new EventTrackingAction(20);
    public static final EventTrackingAction NO_OP_KIND_21 = new EventTrackingAction(21);
    public static final EventTrackingAction NO_OP_KIND_22 = new EventTrackingAction(22);
    public static final EventTrackingAction SPLASH_GIF = new EventTrackingAction(23);
    public static final EventTrackingAction RANDOM_UUID = new EventTrackingAction(24);
    /**
     * Kinds 25, 26 and 27 all return null from invoke.
     */
    public static final EventTrackingAction NULL_KIND_25 = new EventTrackingAction(25);
    public static final EventTrackingAction NULL_KIND_26 = new EventTrackingAction(26);
    public static final EventTrackingAction NULL_KIND_27 = new EventTrackingAction(27);
    public static final EventTrackingAction DEFAULT_HOLDER = new EventTrackingAction(28);
    public static final EventTrackingAction NEW_HOLDER = new EventTrackingAction(29);
    /**
     * Chooses the branch in runAction, getRetryCount and invoke. A value outside 0 to 29 falls to
     * the default of each switch, and in invoke that default returns a new ValueHolder.
     */
    public final int kind;

    /**
     * Accepts any int without a range check; the constants above cover kinds 0 to 29.
     */
    public EventTrackingAction(int i) {
        super(0);
        this.kind = i;
    }

    public final void runAction() {
        switch (this.kind) {
            case 0:
                Analytics.logEvent("EventTracking", "logEvent: enhance_result_scr_save_upgr_click", null, "enhance_result_scr_save_upgr_click");
                return;
            case 1:
                AdsHelper.INSTANCE.showAd();
                return;
            case 2:
                AdsHelper.INSTANCE.showAd();
                return;
            case 4:
                AdsHelper.INSTANCE.showAd();
                return;
            case 6:
                AdsHelper.INSTANCE.showAd();
                return;
            // Kinds 8 and 11 log the identical event name, so the analytics data cannot tell them
            // apart.
            case 8:
                Analytics.logEvent("EventTracking", "logEvent: generate_result_scr_save_upgr_click", null, "generate_result_scr_save_upgr_click");
                return;
            case 9:
                AdsHelper.INSTANCE.showAd();
                return;
            case 10:
                Analytics.logEvent("EventTracking", "logEvent: generate_result_scr_regen_upgr_click", null, "generate_result_scr_regen_upgr_click");
                return;
            case 11:
                Analytics.logEvent("EventTracking", "logEvent: generate_result_scr_save_upgr_click", null, "generate_result_scr_save_upgr_click");
                return;
            case 12:
                AdsHelper.INSTANCE.showAd();
                return;
            case 13:
                AdsHelper.INSTANCE.showAd();
                return;
            default:
                return;
        }
    }

    public final Integer getRetryCount() {
        int i = this.kind;
        // Kind 16 maps to Integer.MAX_VALUE, 17 maps to 3, and every other kind maps to 1. invoke
        // calls this only for kinds 16 to 18, so kind 18 gets 1.
        return i != 16 ? i != 17 ? 1 : 3 : Integer.MAX_VALUE;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The loading drawable id is returned for kinds 3, 14 and 20.
        Integer num = R.drawable.gif_loading;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                return num;
            case 4:
                runAction();
                return unit;
            case 5:
                // Each call creates a new state object starting at 0.0f, so callers do not share
                // one.
                return StateFactory.create(0.0f);
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                return num;
            case 15:
                runAction();
                return unit;
            case 16:
                return getRetryCount();
            case 17:
                return getRetryCount();
            case 18:
                return getRetryCount();
            case 19:
                runAction();
                return unit;
            case 20:
                return num;
            case 21:
                runAction();
                return unit;
            case 22:
                runAction();
                return unit;
            case 23:
                return Integer.valueOf(R.drawable.gif_splash);
            case 24:
                // Produces a new random UUID string on each call, so repeated invocations give
                // different values.
                return UUID.randomUUID().toString();
            case 25:
            case 26:
            case 27:
                return null;
            case 28:
                // Kind 28 returns the shared EmptyHolder instance. The default, which is kind 29
                // or any unlisted kind, builds a new ValueHolder on each call.
                return EmptyHolder.INSTANCE;
            default:
                return new ValueHolder();
        }
    }
}
