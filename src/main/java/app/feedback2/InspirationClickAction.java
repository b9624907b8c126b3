/*
 * Passes the stored inspiration to the onInspiration callback's h when invoked through l, which
 * always returns the shared unit o_2.a. Variants 0 and 1 forward silently; these are the ones
 * InspirationGridItem creates for its favourite callback. Variants 2 to 5 first write an
 * EventTracking log line and report a screen-specific event name through we.a_2. Any variant above
 * 5 behaves like 5.
 */
package app.feedback2;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;

import android.util.Log;

import di.a_2;
import di.c;
import ei.l_2;

import qh.o_2;

public final class InspirationClickAction extends l_2 implements a_2 {
    public final int variant;
    public final c onInspiration;
    public final Inspiration inspiration;

    public InspirationClickAction(c onInspiration, Inspiration inspiration, int variant) {
        super(0);
        this.variant = variant;
        this.onInspiration = onInspiration;
        this.inspiration = inspiration;
    }

    /**
     * Logging runs before the callback, so the event is already recorded even if the callback
     * throws.
     */
    public final void dispatchClick() {
        switch (this.variant) {
            case 0:
                this.onInspiration.h(this.inspiration);
                break;
            case 1:
                this.onInspiration.h(this.inspiration);
                break;
            case 2:
                Log.d("EventTracking", "logEvent: generate_scr_inspiration_click");
                we.a_2.a().a(null, "generate_scr_inspiration_click");
                this.onInspiration.h(this.inspiration);
                break;
            case 3:
                Log.d("EventTracking", "logEvent: generate_scr_inspiration_favourite");
                we.a_2.a().a(null, "generate_scr_inspiration_favourite");
                this.onInspiration.h(this.inspiration);
                break;
            case 4:
                Log.d("EventTracking", "logEvent: home_scr_inspiration_click");
                we.a_2.a().a(null, "home_scr_inspiration_click");
                this.onInspiration.h(this.inspiration);
                break;
            default:
                Log.d("EventTracking", "logEvent: home_scr_inspiration_favourite_click");
                we.a_2.a().a(null, "home_scr_inspiration_favourite_click");
                this.onInspiration.h(this.inspiration);
                break;
        }
    }

    @Override
    public final Object l() {
        o_2 unit = o_2.a;
        // The switch does not change the outcome; every branch makes the same dispatchClick call.
        switch (this.variant) {
            case 0:
                dispatchClick();
                break;
            case 1:
                dispatchClick();
                break;
            case 2:
                dispatchClick();
                break;
            case 3:
                dispatchClick();
                break;
            case 4:
                dispatchClick();
                break;
            default:
                dispatchClick();
                break;
        }
        return unit;
    }
}
