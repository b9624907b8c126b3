/*
 * Draws a vector icon through IconComposables.vectorIcon with the stored text, tint and a
 * padding-based modifier, unless the composer reports that this group can be skipped.
 */
package app.ui.content;

import core.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import material.IconComposables;
import runtime.Composer;
import runtime.Composer2;
import ui.Modifier2;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class StyledText extends LambdaBase implements Function2 {

    public final int $$changed;
    public final ImageVector icon;
    public final float padding;
    public final String text;
    public final long tint;

    public StyledText(ImageVector imageVector, String str, float padding, long tint, int changed) {
        super(2);
        icon = imageVector;
        text = str;
        this.padding = padding;
        this.tint = tint;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer2 composer2;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && (composer2 = (Composer2) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int defaultFlags = Modifier2.DEFAULT;
            Modifier2 modifier = androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, padding);
            // The flag word keeps bits 1 to 3 of $$changed, moves bits 4 to 6 up to 10 to 12 and
            // bits 10 to 12 down to 4 to 6; for 18 this gives 2 plus 1024, so 1026.
            IconComposables.vectorIcon(icon, text, modifier, tint, composer, $$changed & 14 | $$changed >> 6 & 112 | $$changed << 6 & 7168, 0);
        }
        return Unit.INSTANCE;
    }
}
