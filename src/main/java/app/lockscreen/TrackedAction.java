/*
 * Wraps a zero-argument action so one class can stand for many click handlers, with classId
 * choosing what l does. Ids 17, 18 and 20 return the wrapped action's result cast to
 * ViewModelStoreOwner through invokeForLifecycle. Every other id goes through perform and yields
 * o_2.a: a fixed set of ids passes an event name and the wrapped action to
 * ComposeRecomposeHelper.logEvent, while the rest call the wrapped action directly and drop its
 * result. The classId is set once in the constructor, so each instance takes the same branch on
 * every call.
 */
package app.lockscreen;

import androidx.lifecycle.ViewModelStoreOwner;

import app.util.ComposeRecomposeHelper;

import ei.l_2;

import qh.o_2;

/* Merged Kotlin lambda selected by classId: tracked clicks log an event, the others forward to the wrapped action. */
public final class TrackedAction extends l_2 implements di.a_2 {
    /**
     * The wrapped callback; every branch of both helpers uses it, either by calling it or by
     * handing it to logEvent.
     */
    public final di.a_2 action;
    /**
     * Set by the creator and never changed; ids not listed in l, such as 29 or a negative value,
     * take the default branches.
     */
    public final int classId;

    public TrackedAction(di.a_2 action, int classId) {
        // The 0 handed to the superclass matches l taking no arguments.
        super(0);
        this.classId = classId;
        this.action = action;
    }

    /**
     * All three branches call the wrapped action and cast its result, so a result that is not a
     * ViewModelStoreOwner throws ClassCastException; l reaches this method only for ids 17, 18 and
     * 20.
     */
    public final ViewModelStoreOwner invokeForLifecycle() {
        int classId = this.classId;
        di.a_2 action = this.action;
        switch (classId) {
            case 17:
                return (ViewModelStoreOwner) action.l();
            case 18:
                return (ViewModelStoreOwner) action.l();
            default:
                return (ViewModelStoreOwner) action.l();
        }
    }

    /**
     * Ids 17, 18 and 20 would land in the logging default here, but l never routes them to this
     * method.
     */
    public final void perform() {
        int classId = this.classId;
        di.a_2 action = this.action;
        switch (classId) {
            case 0:
                // Each logging case passes the tag EventTracking, a message built from the event
                // name, null, the event name itself, and the wrapped action.
                ComposeRecomposeHelper.logEvent("EventTracking", "logEvent: lockscreen_widget_click", null, "lockscreen_widget_click", action);
                return;
            case 1:
                ComposeRecomposeHelper.logEvent("EventTracking", "logEvent: lockscreen_button_click", null, "lockscreen_button_click", action);
                return;
            case 2:
                {
                    // The wrapped action's return value is discarded, so l still returns o_2.a for
                    // this id.
                    action.l();
                    return;
                }
            case 3:
                {
                    action.l();
                    return;
                }
            case 4:
                {
                    action.l();
                    return;
                }
            case 5:
                {
                    action.l();
                    return;
                }
            case 6:
                {
                    action.l();
                    return;
                }
            case 7:
                {
                    action.l();
                    return;
                }
            case 8:
                ComposeRecomposeHelper.logEvent("EventTracking", "logEvent: gallery_sheet_camera_click", null, "gallery_sheet_camera_click",
                        action);
                return;
            case 9:
                {
                    action.l();
                    return;
                }
            case 10:
                {
                    action.l();
                    return;
                }
            case 11:
                {
                    action.l();
                    return;
                }
            case 12:
                ComposeRecomposeHelper.logEvent("EventTracking", "logEvent: iap_dialog_get_premium_click", null,
                        "iap_dialog_get_premium_click", action);
                return;
            case 13:
                {
                    action.l();
                    return;
                }
            case 14:
                {
                    action.l();
                    return;
                }
            case 15:
                {
                    action.l();
                    return;
                }
            case 16:
                {
                    action.l();
                    return;
                }
            // Ids 19, 21 through 25 and 27 each log their own event name, while 20, 26 and 28 are
            // left out of this set.
            case 19:
                ComposeRecomposeHelper.logEvent("EventTracking", "logEvent: collection_scr_delete_enhance", null,
                        "collection_scr_delete_enhance", action);
                return;
            case 21:
                ComposeRecomposeHelper.logEvent("EventTracking", "logEvent: collection_scr_delete_generate", null,
                        "collection_scr_delete_generate", action);
                return;
            case 22:
                ComposeRecomposeHelper.logEvent("EventTracking", "logEvent: enhance_result_scr_save_click", null,
                        "enhance_result_scr_save_click", action);
                return;
            case 23:
                ComposeRecomposeHelper.logEvent("EventTracking", "logEvent: generate_full_result_save_click", null,
                        "generate_full_result_save_click", action);
                return;
            case 24:
                ComposeRecomposeHelper.logEvent("EventTracking", "logEvent: enhancer_scr_edit_click", null, "enhancer_scr_edit_click", action);
                return;
            case 25:
                ComposeRecomposeHelper.logEvent("EventTracking", "logEvent: enhancer_scr_enhance_click", null, "enhancer_scr_enhance_click",
                        action);
                return;
            case 26:
                {
                    action.l();
                    return;
                }
            case 27:
                ComposeRecomposeHelper.logEvent("EventTracking", "logEvent: generate_scr_generate_click", null, "generate_scr_generate_click",
                        action);
                return;
            case 28:
                {
                    action.l();
                    return;
                }
            // Reached for id 29 and any unlisted value; for example classId 30 passes through the
            // default of l, then here, and logs generate_fo_scr_choose_image_click.
            default:
                ComposeRecomposeHelper.logEvent("EventTracking", "logEvent: generate_fo_scr_choose_image_click", null,
                        "generate_fo_scr_choose_image_click", action);
                return;
        }
    }

    @Override
    public final Object l() {
        o_2 unit = o_2.a;
        switch (classId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            // Only these three ids return a value other than o_2.a, and that value comes from the
            // wrapped action.
            case 17:
                return invokeForLifecycle();
            case 18:
                return invokeForLifecycle();
            case 19:
                perform();
                return unit;
            case 20:
                return invokeForLifecycle();
            case 21:
                perform();
                return unit;
            case 22:
                perform();
                return unit;
            case 23:
                perform();
                return unit;
            case 24:
                perform();
                return unit;
            case 25:
                perform();
                return unit;
            case 26:
                perform();
                return unit;
            case 27:
                perform();
                return unit;
            case 28:
                perform();
                return unit;
            // This default pairs with perform's default, so ids of 29 and above or below 0 end up
            // logging an event.
            default:
                perform();
                return unit;
        }
    }
}
