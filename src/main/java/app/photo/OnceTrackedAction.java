/*
 * Wraps one of several zero-argument actions, chosen by kind, in a Function0 whose invoke calls
 * perform and returns o_2.INSTANCE. Most kinds guard the work with a Boolean flag held in
 * shownState: the work runs only while the flag reads false, and the flag is then set to true.
 * Repeated invocations therefore do nothing until something outside resets the flag. Kinds 2, 4
 * and any other value hand the callback to ComposeRecomposeHelper.logEvent with an event name
 * instead of calling it directly. Kind 3 skips the guard and also shows an ad.
 */
package app.photo;

import state.CacheStrategy;

import functional.LambdaBase;

import functions.Function0;

import tracking.ComposeRecomposeHelper;

import qh.o_2;

import ads.AdsHelper;

public final class OnceTrackedAction extends LambdaBase implements Function0 {
    // Selects which lambda body runs
    public final int kind;
    /**
     * Work to run; for the logging kinds it is passed to logEvent rather than called here.
     */
    public final Function0 callback;
    /**
     * Shared flag that must hold a non-null Boolean; a null value would throw when unboxed in the
     * guards below.
     */
    public final CacheStrategy shownState;

    public OnceTrackedAction(Function0 function0, CacheStrategy cacheStrategy, int kind) {
        super(0);
        this.kind = kind;
        this.callback = function0;
        this.shownState = cacheStrategy;
    }

    public final void perform() {
        Function0 callback = this.callback;
        CacheStrategy shownState = this.shownState;
        switch (this.kind) {
            case 0:
                if (!((Boolean) shownState.getValue()).booleanValue()) {
                    callback.invoke();
                    // Set only after the callback returns, so if the callback throws, the flag
                    // stays false and the next call tries again.
                    shownState.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 1:
                if (!((Boolean) shownState.getValue()).booleanValue()) {
                    callback.invoke();
                    shownState.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 2:
                if (!((Boolean) shownState.getValue()).booleanValue()) {
                    ComposeRecomposeHelper.logEvent("EventTracking", "logEvent: enhance_full_result_scr_share", null, "enhance_full_result_scr_share", callback);
                    shownState.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 3:
                // No guard here: every invocation runs the callback, sets the flag and shows an
                // ad, even if the flag is already true.
                callback.invoke();
                shownState.setValue(Boolean.TRUE);
                AdsHelper adsHelper = AdsHelper.INSTANCE;
                AdsHelper.showAd();
                break;
            case 4:
                if (!((Boolean) shownState.getValue()).booleanValue()) {
                    ComposeRecomposeHelper.logEvent("EventTracking", "logEvent: generate_full_result_scr_share_click", null, "generate_full_result_scr_share_click", callback);
                    shownState.setValue(Boolean.TRUE);
                    break;
                }
                break;
            default:
                if (!((Boolean) shownState.getValue()).booleanValue()) {
                    ComposeRecomposeHelper.logEvent("EventTracking", "logEvent: generate_result_scr_share_click", null, "generate_result_scr_share_click", callback);
                    shownState.setValue(Boolean.TRUE);
                    break;
                }
                break;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        o_2 unit = o_2.INSTANCE;
        switch (this.kind) {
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
            default:
                perform();
                return unit;
        }
    }
}
