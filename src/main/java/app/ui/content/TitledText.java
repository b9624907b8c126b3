/*
 * Loads a painter for the resource id iconRes through h_2.O and draws it with
 * IconComposables.painterIcon, using the label, tint and a padding-based modifier, unless the
 * composer lets this group skip.
 */
package app.ui.content;

import com.facebook.internal.h_2;
import core.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import material.IconComposables;
import painter.Painter;
import runtime.Composer;
import runtime.Composer2;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class TitledText extends LambdaBase implements Function2 {

    public final int iconRes;
    public final int $changed;
    public final String label;
    public final float padding;
    public final long tint;

    public TitledText(int iconRes, int changed, String label, float padding, long tint) {
        super(2);
        this.iconRes = iconRes;
        this.$changed = changed;
        this.label = label;
        this.padding = padding;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer2 composer2;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && (composer2 = (Composer2) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Painter painter = h_2.O(iconRes, composer);
            Modifier2 modifier = androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, padding);
            // Bit 3 (value 8) is always set; beyond it, bits 10 to 12 of $changed move to 4 to 6
            // and bits 4 to 6 move to 10 to 12, so $changed 0 yields 8 and $changed 16 yields 8
            // plus 1024, giving 1032.
            IconComposables.painterIcon(painter, label, modifier, tint, composer, $changed >> 6 & 112 | 8 | $changed << 6 & 7168, 0);
        }
        return Unit.INSTANCE;
    }
}
