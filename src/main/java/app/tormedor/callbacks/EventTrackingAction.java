/*
 * Callers wrap a no-argument callback and pick a behavior with eventIndex. l() is the entry point.
 * For 18, 22 and 26 it returns produceResult(), which casts the callback's result to
 * ViewModelStoreOwner. For every other index from 0 to 28 it calls performAction() and returns
 * qh.o_2.a. Any index outside that range returns the callback's result unchanged. performAction
 * either passes a tag, a log message, an event name and the callback to pg.b_2.t, or simply
 * invokes the callback.
 */
package app.tormedor.callbacks;

import android.util.Log;

import androidx.lifecycle.ViewModelStoreOwner;

// One lambda class for many call sites; eventIndex picks whether to log an event, run the callback or return its result.
public final class EventTrackingAction extends ei.l_2 implements di.a_2 {
    /**
     * Fixed at construction, so one instance always takes the same branch in all three switches.
     */
    public final int eventIndex;
    public final di.a_2 callback;

    /**
     * The callback comes first and the index second, the reverse of the field order.
     */
    public EventTrackingAction(di.a_2 function0, int i) {
        super(0);
        this.eventIndex = i;
        this.callback = function0;
    }

    /**
     * All three branches perform the same cast. A non-null callback result that is not a
     * ViewModelStoreOwner throws ClassCastException here, while null passes through.
     */
    public final ViewModelStoreOwner produceResult() {
        switch (eventIndex) {
            case 18:
                return (ViewModelStoreOwner) this.callback.l();
            case 22:
                return (ViewModelStoreOwner) this.callback.l();
            default:
                return (ViewModelStoreOwner) this.callback.l();
        }
    }

    /**
     * Indices 0, 1, 3, 4, 7, 8, 9, 12, 13, 14 and 21 go through pg.b_2.t with the callback. Index
     * 5 logs directly. Every other index only runs the callback. For example, index 13 sends
     * "iap_scr_yearly_click" under the "EventTracking" tag.
     */
    public final void performAction() {
        switch (eventIndex) {
            case 0:
                pg.b_2.t("EventTracking", "logEvent: generate_fo_scr_choose_image_click", null, "generate_fo_scr_choose_image_click", this.callback);
                break;
            case 1:
                pg.b_2.t("EventTracking", "logEvent: generate_fo_scr_generate_click", null, "generate_fo_scr_generate_click", this.callback);
                break;
            case 2:
                this.callback.l();
                break;
            case 3:
                pg.b_2.t("EventTracking", "logEvent: generate_full_result_save_click", null, "generate_full_result_save_click", this.callback);
                break;
            case 4:
                pg.b_2.t("EventTracking", "logEvent: generate_result_scr_edit_style", null, "generate_result_scr_edit_style", this.callback);
                break;
            // The callback runs before the event is logged and then passed to we.a_2.a().a with a
            // null first argument, so a callback that throws stops the event from being recorded.
            case 5:
                this.callback.l();
                Log.d("EventTracking", "logEvent: generate_result_scr_more_click");
                we.a_2.a().a(null, "generate_result_scr_more_click");
                break;
            case 6:
                this.callback.l();
                break;
            case 7:
                pg.b_2.t("EventTracking", "logEvent: generate_result_scr_regenerate_click", null, "generate_result_scr_regenerate_click", this.callback);
                break;
            case 8:
                pg.b_2.t("EventTracking", "logEvent: generate_result_scr_save_click", null, "generate_result_scr_save_click", this.callback);
                break;
            case 9:
                pg.b_2.t("EventTracking", "logEvent: generate_result_scr_report_click", null, "generate_result_scr_report_click", this.callback);
                break;
            case 10:
                this.callback.l();
                break;
            case 11:
                this.callback.l();
                break;
            case 12:
                pg.b_2.t("EventTracking", "logEvent: home_scr_style_click", null, "home_scr_style_click", this.callback);
                break;
            case 13:
                pg.b_2.t("EventTracking", "logEvent: iap_scr_yearly_click", null, "iap_scr_yearly_click", this.callback);
                break;
            case 14:
                pg.b_2.t("EventTracking", "logEvent: iap_scr_weekly_click", null, "iap_scr_weekly_click", this.callback);
                break;
            case 15:
                this.callback.l();
                break;
            case 16:
                this.callback.l();
                break;
            case 17:
                this.callback.l();
                break;
            case 19:
                this.callback.l();
                break;
            case 20:
                this.callback.l();
                break;
            case 21:
                pg.b_2.t("EventTracking", "logEvent: settings_scr_rate_app_click", null, "settings_scr_rate_app_click", this.callback);
                break;
            case 23:
                this.callback.l();
                break;
            case 24:
                this.callback.l();
                break;
            case 25:
                this.callback.l();
                break;
            case 27:
                this.callback.l();
                break;
            // This catches 18, 22, 26 and 28, and also any index missing from the cases above, and
            // simply runs the callback. Through l(), only 28 actually reaches it.
            default:
                this.callback.l();
                break;
        }
    }

    @Override
    public final Object l() {
        // Most cases just delegate. The switch separates the three result-returning indices from
        // the action indices, which all return qh.o_2.a.
        switch (eventIndex) {
            case 0:
                performAction();
                break;
            case 1:
                performAction();
                break;
            case 2:
                performAction();
                break;
            case 3:
                performAction();
                break;
            case 4:
                performAction();
                break;
            case 5:
                performAction();
                break;
            case 6:
                performAction();
                break;
            case 7:
                performAction();
                break;
            case 8:
                performAction();
                break;
            case 9:
                performAction();
                break;
            case 10:
                performAction();
                break;
            case 11:
                performAction();
                break;
            case 12:
                performAction();
                break;
            case 13:
                performAction();
                break;
            case 14:
                performAction();
                break;
            case 15:
                performAction();
                break;
            case 16:
                performAction();
                break;
            case 17:
                performAction();
                break;
            case 18:
                // Index 18, like 22 and 26, returns the cast callback result instead of qh.o_2.a.
                return produceResult();
            case 19:
                performAction();
                break;
            case 20:
                performAction();
                break;
            case 21:
                performAction();
                break;
            case 22:
                return produceResult();
            case 23:
                performAction();
                break;
            case 24:
                performAction();
                break;
            case 25:
                performAction();
                break;
            case 26:
                return produceResult();
            case 27:
                performAction();
                break;
            case 28:
                performAction();
                break;
            // Indices below 0 or above 28, for example 40, skip both helpers and return whatever
            // the callback returns, with no cast.
            default:
                return this.callback.l();
        }
        // The action indices discard the callback's own return value here.
        return qh.o_2.a;
    }
}
