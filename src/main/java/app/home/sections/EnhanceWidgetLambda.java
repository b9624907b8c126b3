/*
 * Wraps four composables that take only a Modifier2 into one Function2. invoke unboxes the
 * Composer, and render picks the target by variant: ScreenScaffold.render for 0, e_2.j for 1, d.e
 * for 2 and ConcurrentComposables.Loader for any other value. Every branch passes the stored
 * modifier, changed | 1 run through Y, and the stored defaults.
 */
package app.home.sections;

import qh.o_2;
import common.LambdaBase;
import concurrent.ConcurrentComposables;
import functions.Function2;
import modifier.Modifier2;
import runtime.Composer;
import scaffold.ScreenScaffold;

public final class EnhanceWidgetLambda extends LambdaBase implements Function2 {

    // Selects which composable this shared lambda renders.
    public final int variant;

    public final Modifier2 modifier;

    /**
     * Flag bits from the caller. Each branch forces bit 0 on before Y, so 2 becomes 3.
     */
    public final int changed;

    /**
     * Forwarded untouched as the final argument of the chosen call.
     */
    public final int defaults;

    public EnhanceWidgetLambda(Modifier2 modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    public final void render(Composer composer, int i) {
        int i2;
        switch (this.variant) {
            case 0:
                Modifier2 modifier = this.modifier;
                i2 = com.bumptech.glide.c.Y(this.changed | 1);
                int i3 = this.defaults;
                ScreenScaffold.render(modifier, composer, i2, i3);
                return;
            case 1:
                Modifier2 modifier2 = this.modifier;
                i2 = com.bumptech.glide.c.Y(this.changed | 1);
                int i4 = this.defaults;
                com.bumptech.glide.e_2.j(modifier2, composer, i2, i4);
                return;
            case 2:
                Modifier2 modifier3 = this.modifier;
                i2 = com.bumptech.glide.c.Y(this.changed | 1);
                int i5 = this.defaults;
                com.bumptech.glide.d.e(modifier3, composer, i2, i5);
                return;
            // Reached by variant 3 and by any value other than 0, 1 or 2.
            default:
                Modifier2 modifier4 = this.modifier;
                i2 = com.bumptech.glide.c.Y(this.changed | 1);
                int i6 = this.defaults;
                ConcurrentComposables.Loader(modifier4, composer, i2, i6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return o_2.INSTANCE;
    }
}
