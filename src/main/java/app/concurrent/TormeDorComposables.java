package app.concurrent;

import p4.y0_2;

/**
 * Pieces of the TormeDor screen's composables.
 */
public final class TormeDorComposables {
    private TormeDorComposables() {
    }

    /**
     * The generate screen (inspirations, form, onPickImage, trending, recent, styles, onGenerate,
     * onInspirationFavourite): ScreenHelpers.tormeDorScreen under its other name. The form is the
     * screen's GenerateForm.
     */
    public static final void TormeDorScreen(oi.b_2 inspirations, generate.GenerateArtState form, di.a_2 onPickImage, oi.b_2 trending, oi.b_2 recent,
            oi.b_2 styles, di.a_2 onGenerate, di.c onInspirationFavourite, p4.j_2 composer, int changed, int defaults) {
        ScreenHelpers.tormeDorScreen(inspirations, (forms.GenerateForm) form, onPickImage, trending, recent, styles, onGenerate,
                onInspirationFavourite, composer, changed, defaults);
    }

    /** The prompt header's collapse progress (0 open, 1 collapsed) that the state holds. */
    public static final float getProgress(y0_2 state) {
        return state.getFloatValue();
    }
}
