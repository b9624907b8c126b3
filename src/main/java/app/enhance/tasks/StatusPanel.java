/*
 * Wraps one status panel call as a two-argument Kotlin function of a Composer and a change mask.
 * It stores the status, title, three callbacks and two flag values. invoke casts its arguments and
 * calls Content, which forwards everything to one of two rendering functions chosen by mode. The
 * stored values are fixed, so each invoke renders with the same inputs.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.domain.model.enums.Status;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusPanel extends Lambda implements Function2 {
    public final int mode;
    public final Status status;
    public final String title;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onDismiss;
    public final int flags;
    public final int extraFlags;

    public StatusPanel(Status status, String title, Function0 onPrimary, Function0 onSecondary, Function0 onDismiss, int flags, int extraFlags, int mode) {
        super(2);
        this.mode = mode;
        this.status = status;
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final void Content(Composer composer, int changed) {
        Status status = this.status;
        String title = this.title;
        Function0 onPrimary = this.onPrimary;
        Function0 onSecondary = this.onSecondary;
        Function0 onDismiss = this.onDismiss;
        int extraFlags = this.extraFlags;
        int flags = this.flags;
        // Mode 0 goes to com.bumptech.glide.e_2.k, and every other mode to ri.a0_2.v. Both receive
        // flags with its lowest bit forced on through com.bumptech.glide.c.Y, so flags 6 becomes
        // 7. extraFlags is passed through unchanged.
        switch (this.mode) {
            case 0:
                com.bumptech.glide.e_2.k(status, title, onPrimary, onSecondary, onDismiss, composer, com.bumptech.glide.c.Y(flags | 1), extraFlags);
                return;
            default:
                ri.a0_2.v(status, title, onPrimary, onSecondary, onDismiss, composer, com.bumptech.glide.c.Y(flags | 1), extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        switch (this.mode) {
            case 0:
            default:
                Content(composer, changed);
                break;
        }
        return unit;
    }
}
