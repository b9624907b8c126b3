/*
 * Two-argument composable content for the save control, shaped by showSaveIcon and a variant code.
 * p() unpacks a composer and an int change mask and passes them to content() for every variant.
 * Variants 0 to 3 only call com.bumptech.glide.e_2.i when showSaveIcon is false. The default
 * always draws the ic_save_colorful drawable with the save_photo string at size 24: through
 * n4.s1_2.a with ColorPalette.overlayColor when the flag is true, and through
 * androidx.compose.foundation.a_2.b otherwise. The default's drawing sits inside a group opened by
 * composer2.T and closed by composer2.t(false).
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.R;
import app.ui.theme.ColorPalette;

public final class SaveButtonContent extends ei.l_2 implements di.e_2 {
    public final int variant;
    /**
     * True picks the n4.s1_2.a path in the default variant and suppresses the e_2.i call in
     * variants 0 to 3.
     */
    public final boolean showSaveIcon;

    public SaveButtonContent(boolean z, int i) {
        super(2);
        this.variant = i;
        this.showSaveIcon = z;
    }

    public final void content(p4.j_2 composer, int changed) {
        int i = this.variant;
        boolean z = this.showSaveIcon;
        switch (i) {
            case 0:
                // When changed & 11 equals 2 (for example changed = 2 or 6) and composer2.B()
                // returns true, only composer2.N() runs and nothing else is emitted. changed = 3
                // gives 3 and always emits.
                if ((changed & 11) == 2) {
                    p4.p_2 composer2 = (p4.p_2) composer;
                    if (composer2.B()) {
                        composer2.N();
                        return;
                    }
                }
                if (!z) {
                    com.bumptech.glide.e_2.i(composer, 0);
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    p4.p_2 composer2 = (p4.p_2) composer;
                    if (composer2.B()) {
                        composer2.N();
                        return;
                    }
                }
                if (!z) {
                    com.bumptech.glide.e_2.i(composer, 0);
                }
                return;
            case 2:
                if ((changed & 11) == 2) {
                    p4.p_2 composer2 = (p4.p_2) composer;
                    if (composer2.B()) {
                        composer2.N();
                        return;
                    }
                }
                if (!z) {
                    com.bumptech.glide.e_2.i(composer, 0);
                }
                return;
            case 3:
                if ((changed & 11) == 2) {
                    p4.p_2 composer2 = (p4.p_2) composer;
                    if (composer2.B()) {
                        composer2.N();
                        return;
                    }
                }
                if (!z) {
                    com.bumptech.glide.e_2.i(composer, 0);
                }
                return;
            default: {
                if ((changed & 11) == 2) {
                    p4.p_2 composer2 = (p4.p_2) composer;
                    if (composer2.B()) {
                        composer2.N();
                        return;
                    }
                }
                p4.p_2 composer2 = (p4.p_2) composer;
                b5.l_2 modifierCompanion = b5.l_2.b;
                // Each branch opens its own group key with composer2.T, and the single
                // composer2.t(false) after the if closes whichever group was opened. Adding an
                // early return inside a branch would leave its group open.
                if (z) {
                    composer2.T(-1788466255);
                    n4.s1_2.a(com.facebook.internal.h_2.O(R.drawable.ic_save_colorful, composer2), y2.q_2.P(R.string.save_photo, composer2), androidx.compose.foundation.layout.d.n(modifierCompanion, 24), ColorPalette.overlayColor, composer2, 3464, 0);
                } else {
                    composer2.T(-1788465886);
                    androidx.compose.foundation.a_2.b(com.facebook.internal.h_2.O(R.drawable.ic_save_colorful, composer2), y2.q_2.P(R.string.save_photo, composer2), androidx.compose.foundation.layout.d.n(modifierCompanion, 24), null, null, 0.0f, null, composer2, 392, 120);
                }
                composer2.t(false);
                return;
            }
        }
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        qh.o_2 unit = qh.o_2.a;
        switch (this.variant) {
            case 0:
                content((p4.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((p4.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((p4.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((p4.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((p4.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
