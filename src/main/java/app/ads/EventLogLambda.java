/*
 * Packs many zero-argument callbacks into one class: each shared instance carries an index, and
 * invoke switches on it to log an ad analytics event, refresh ads, throw, or return a fixed value.
 * invoke sends most indexes through trackEvent. trackEvent logs through Analytics.logEvent under
 * the tag EventTracking for app-open resume, banner and one upgrade-click event, does nothing for
 * the rest of its listed indexes, and calls AdsHelper.refresh for any other index. Indexes 4, 5,
 * 23 and 24 skip trackEvent and answer directly, and l forwards to invoke.
 */
package app.ads;

import ads.AdsHelper;

import app.actions.Analytics;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

public final class EventLogLambda extends LambdaBase implements Function0<Object>, di.a_2 {
    /**
     * Index constants whose names record what invoke does for that index. Names starting NO_OP
     * mark indexes whose call returns Unit with no other effect.
     */
    public static final EventLogLambda APP_OPEN_RESUME_CLICK = new EventLogLambda(0);
    public static final EventLogLambda NO_OP_1 = new EventLogLambda(1);
    public static final EventLogLambda APP_OPEN_RESUME_VIEW = new EventLogLambda(2);
    public static final EventLogLambda NO_OP_3 = new EventLogLambda(3);
    public static final EventLogLambda NO_DEFAULT_ADS_PROVIDER = new EventLogLambda(4);
    public static final EventLogLambda ALWAYS_FALSE = new EventLogLambda(5);
    public static final EventLogLambda NO_OP_7 = new EventLogLambda(7);
    public static final EventLogLambda BANNER_VIEW = new EventLogLambda(8);
    public static final EventLogLambda BANNER_CLICK = new EventLogLambda(9);
    public static final EventLogLambda NO_OP_10 = new EventLogLambda(10);
    public static final EventLogLambda NO_OP_11 = new EventLogLambda(11);
    public static final EventLogLambda NO_OP_12 = new EventLogLambda(12);
    public static final EventLogLambda NO_OP_13 = new EventLogLambda(13);
    public static final EventLogLambda NO_OP_14 = new EventLogLambda(14);
    public static final EventLogLambda NO_OP_15 = new EventLogLambda(15);
    public static final EventLogLambda NO_OP_16 = new EventLogLambda(16);
    public static final EventLogLambda NO_OP_17 = new EventLogLambda(17);
    public static final EventLogLambda NO_OP_18 = new EventLogLambda(18);
    public static final EventLogLambda NO_OP_19 = new EventLogLambda(19);
    public static final EventLogLambda NO_OP_20 = new EventLogLambda(20);
    public static final EventLogLambda NO_OP_21 = new EventLogLambda(21);
    public static final EventLogLambda NO_OP_22 = new EventLogLambda(22);
    public static final EventLogLambda DEFAULT_LOCALE = new EventLogLambda(23);
    public static final EventLogLambda RETURNS_NULL = new EventLogLambda(24);
    public static final EventLogLambda NO_OP_25 = new EventLogLambda(25);
    public static final EventLogLambda NO_OP_26 = new EventLogLambda(26);
    public static final EventLogLambda NO_OP_27 = new EventLogLambda(27);
    public static final EventLogLambda ENHANCE_RESULT_SAVE_UPGRADE_CLICK = new EventLogLambda(28);
    public static final EventLogLambda REFRESH_ADS = new EventLogLambda(29);
    /** ALWAYS_FALSE under the name the navigation model starts from. */
    public static final EventLogLambda FALSE_FLAG = ALWAYS_FALSE;
    /**
     * The do-nothing callbacks of the default full-screen ad callback AdsProvider installs
     * (clicked, dismissed, impression, showed); the failure slot is AdLambdas.CLICK_LOGGER.
     */
    public static final EventLogLambda LOAD_LOGGER = NO_OP_10;
    public static final EventLogLambda SHOW_LOGGER = NO_OP_11;
    public static final EventLogLambda IMPRESSION_LOGGER = NO_OP_12;
    public static final EventLogLambda REVENUE_LOGGER = NO_OP_13;

    /**
     * Picks the branch in trackEvent and invoke; it is fixed at construction, so each instance
     * always does the same thing.
     */
    public final int index;

    public EventLogLambda(int id) {
        super(0);
        this.index = id;
    }

    /**
     * Index 2 leaves through break, while 8 and 28 log and then fall through into a plain return,
     * so each of these logs exactly once per call. Any index not listed reaches default and
     * refreshes ads; from invoke that means 29 or any value outside 0 to 29.
     */
    public final void trackEvent() {
        switch (this.index) {
            case 0:
                Analytics.logEvent("EventTracking", "logEvent: appopen_resume_click", null, "appopen_resume_click");
                return;
            case 1:
                break;
            case 2:
                Analytics.logEvent("EventTracking", "logEvent: appopen_resume_view", null, "appopen_resume_view");
                break;
            // After logging banner_view it falls into the empty return below, so index 8 never
            // reaches default.
            case 8:
                Analytics.logEvent("EventTracking", "logEvent: banner_view", null, "banner_view");
                // falls through
            case 3:
            case 6:
            case 7:
                return;
            case 9:
                Analytics.logEvent("EventTracking", "logEvent: banner_click", null, "banner_click");
                return;
            case 28:
                Analytics.logEvent("EventTracking", "logEvent: enhance_result_scr_save_upgr_click", null,
                        "enhance_result_scr_save_upgr_click");
                // falls through
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 25:
            case 26:
            case 27:
                return;
            default:
                {
                    AdsHelper helper = AdsHelper.INSTANCE;
                    // Reached by REFRESH_ADS (index 29) and by any index outside 0 to 29 arriving
                    // from invoke.
                    AdsHelper.refresh();
                    return;
                }
        }
    }

    /** invoke under the renamed Function0's name. */
    @Override
    public final Object l() {
        // Forwards to invoke, so both entry points return the same value and run the same side
        // effects.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Cases are listed from high to low, and only the index value picks the branch. Every
        // branch that calls trackEvent then returns Unit.INSTANCE.
        switch (this.index) {
            default:
                trackEvent();
                return Unit.INSTANCE;

            case 29:
                trackEvent();
                return Unit.INSTANCE;

            case 28:
                trackEvent();
                return Unit.INSTANCE;

            case 27:
                trackEvent();
                return Unit.INSTANCE;

            case 26:
                trackEvent();
                return Unit.INSTANCE;

            case 25:
                trackEvent();
                return Unit.INSTANCE;

            case 24:
                // RETURNS_NULL yields null instead of Unit, so callers must accept a null result.
                return null;

            case 23:
                // DEFAULT_LOCALE reads the JVM default locale at each call, so a later
                // Locale.setDefault shows up in the next result.
                return Locale.getDefault();

            case 22:
                trackEvent();
                return Unit.INSTANCE;

            case 21:
                trackEvent();
                return Unit.INSTANCE;

            case 20:
                trackEvent();
                return Unit.INSTANCE;

            case 19:
                trackEvent();
                return Unit.INSTANCE;

            case 18:
                trackEvent();
                return Unit.INSTANCE;

            case 17:
                trackEvent();
                return Unit.INSTANCE;

            case 16:
                trackEvent();
                return Unit.INSTANCE;

            case 15:
                trackEvent();
                return Unit.INSTANCE;

            case 14:
                trackEvent();
                return Unit.INSTANCE;

            case 13:
                trackEvent();
                return Unit.INSTANCE;

            case 12:
                trackEvent();
                return Unit.INSTANCE;

            case 11:
                trackEvent();
                return Unit.INSTANCE;

            case 10:
                trackEvent();
                return Unit.INSTANCE;

            case 9:
                trackEvent();
                return Unit.INSTANCE;

            case 8:
                trackEvent();
                return Unit.INSTANCE;

            case 7:
                trackEvent();
                return Unit.INSTANCE;

            case 6:
                trackEvent();
                return Unit.INSTANCE;

            case 5:
                // ALWAYS_FALSE and its alias FALSE_FLAG return a boxed false, not Unit.
                return Boolean.FALSE;

            case 4:
                // Invoking NO_DEFAULT_ADS_PROVIDER always throws IllegalStateException with the
                // message "No default ads provider"; it never returns a value.
                throw new IllegalStateException("No default ads provider".toString());

            case 3:
                trackEvent();
                return Unit.INSTANCE;

            case 2:
                trackEvent();
                return Unit.INSTANCE;

            case 1:
                trackEvent();
                return Unit.INSTANCE;

            case 0:
                trackEvent();
                return Unit.INSTANCE;
        }
    }
}
