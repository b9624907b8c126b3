/*
 * Wraps a Style and a one-argument callback as a no-argument action; l() runs dispatch and returns
 * o_2.a. Kind 0 passes the style straight to onSelect. Any other kind first writes a debug log
 * line and passes the event name to we.a_2.a().a, then forwards the style the same way.
 */
package app.ui.list;

import alledor.artgenerator.photoenhancer.domain.model.Style;

import android.util.Log;

import ei.l_2;

import qh.o_2;

public final class StyleClickAction extends l_2 implements di.a_2 {
    /**
     * FeedbackComposable builds this with kind 0, so its list-row clicks skip the logging path.
     */
    public final int kind;
    public final di.c onSelect;
    public final Style style;

    public StyleClickAction(di.c onSelect, Style style, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.style = style;
    }

    public final void dispatch() {
        switch (this.kind) {
            case 0:
                this.onSelect.h(this.style);
                break;
            default:
                // logs the click before forwarding the style
                Log.d("EventTracking", "logEvent: generate_scr_style_click");
                we.a_2.a().a(null, "generate_scr_style_click");
                this.onSelect.h(this.style);
                break;
        }
    }

    @Override
    public final Object l() {
        switch (this.kind) {
            case 0:
                dispatch();
                return o_2.a;
            default:
                dispatch();
                return o_2.a;
        }
    }
}
