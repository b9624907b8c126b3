/*
 * One-argument callback for TormeDorFragment, chosen by kind. Kind 0 takes an Inspiration and asks
 * the main view model to toggle its favourite state. Any other kind takes a String, passes
 * Boolean.FALSE to the fragment's loadingState.h, and runs the fragment's pendingInit action once
 * if one is set.
 */
package app.animation;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.tormedor.TormeDorFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TormeDorResultHandler extends Lambda implements Function1 {

    public final int kind;

    public final TormeDorFragment fragment;

    public TormeDorResultHandler(TormeDorFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        Inspiration inspiration;
        Function0 pending;
        String style;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        TormeDorFragment fragment = this.fragment;
        switch (kind) {
            case 0 -> {
                // For kind 0, the argument must be an Inspiration, or the cast throws
                // ClassCastException.
                inspiration = (Inspiration) value;
                fh.r_2.z(inspiration, "it");
                int code = TormeDorFragment.INITIAL_CODE;
                fragment.getMainViewModel().toggleInspirationFavourite(inspiration);
                return unit;
            }
            default -> {
                style = (String) value;
                // The String is only passed to fh.r_2.z. Its content does not affect what follows.
                fh.r_2.z(style, "it");
                fragment.loadingState.h(Boolean.FALSE);
                pending = fragment.pendingInit;
                if (pending != null) {
                    // pendingInit is cleared only after it has run, so each set action runs at
                    // most once. If invoke throws, the field keeps its value.
                    pending.invoke();
                }
                fragment.pendingInit = null;
                return unit;
            }
        }
    }
}
