/*
 * Stores the captured inspiration in selectedInspiration and sets isShown to true when invoked
 * through the no-argument l, which returns the shared unit o_2.a. InspirationGridItem creates
 * variant 0 for the regular grid and variant 1 for the staggered grid. Variant 1 also logs and
 * reports the collection_scr_favourite_insp_click event.
 */
package app.feedback2;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;

import android.util.Log;

import di.a_2;
import ei.l_2;

import p4.b1_2;

import qh.o_2;

public final class FavouriteClickAction extends l_2 implements a_2 {
    public final int variant;
    public final Inspiration inspiration;
    public final b1_2 selectedInspiration;
    public final b1_2 isShown;

    public FavouriteClickAction(Inspiration inspiration, b1_2 selectedInspiration, b1_2 isShown, int variant) {
        super(0);
        this.variant = variant;
        this.inspiration = inspiration;
        this.selectedInspiration = selectedInspiration;
        this.isShown = isShown;
    }

    /**
     * Despite its name, this only updates the selection and the shown flag; no favourite state is
     * touched here.
     */
    public final void markFavourite() {
        switch (this.variant) {
            case 0:
                this.selectedInspiration.setValue(this.inspiration);
                this.isShown.setValue(Boolean.TRUE);
                return;
            // Every variant other than 0 adds the logging.
            default:
                this.selectedInspiration.setValue(this.inspiration);
                this.isShown.setValue(Boolean.TRUE);
                Log.d("EventTracking", "logEvent: collection_scr_favourite_insp_click");
                we.a_2.a().a(null, "collection_scr_favourite_insp_click");
                return;
        }
    }

    @Override
    public final Object l() {
        o_2 unit = o_2.a;
        switch (this.variant) {
            case 0:
                markFavourite();
                return unit;
            default:
                markFavourite();
                return unit;
        }
    }
}
