/*
 * Turns a two-argument callback into a float write on a DataSource, with kind choosing how the
 * write is done. p unboxes both arguments as Numbers and passes only the first to applyValue.
 * Kinds 0, 1 and 8 to 13 cast the source to FloatStateHolder and call setFloatValue. Kinds 2 to 7
 * go through com.bumptech.glide.e_2.l, and kinds 14 to 18 and every other value use
 * ModifierUtils.assignFloat.
 */
package animation;

import qh.o_2;

import lambdas.LambdaBase;

import app.ui.viewmodel.n1_2;

import runtime.DataSource;
import runtime.FloatStateHolder;

import support.ModifierUtils;

public final class FloatSetterLambda extends LambdaBase implements di.e_2 {
    /**
     * Fixed at construction. A kind outside 0 to 18, including a negative one, falls to the
     * default branch and so behaves like 14 to 18.
     */
    public final int kind;
    public final DataSource source;

    public FloatSetterLambda(DataSource dataSource, int i) {
        super(2);
        this.kind = i;
        this.source = dataSource;
    }

    /**
     * The FloatStateHolder branches throw ClassCastException if the source is not a
     * FloatStateHolder, so the caller must pair each kind with a matching source type.
     */
    public final void applyValue(float f) {
        int i = this.kind;
        DataSource dataSource = this.source;
        switch (i) {
            case 0: {
                n1_2 spec = ImageCarousel.fastSpec;
                ((FloatStateHolder) dataSource).setFloatValue(f);
                return;
            }
            case 1: {
                n1_2 spec = ImageCarousel.fastSpec;
                ((FloatStateHolder) dataSource).setFloatValue(f);
                return;
            }
            case 2:
                com.bumptech.glide.e_2.l(dataSource, f);
                return;
            case 3:
                com.bumptech.glide.e_2.l(dataSource, f);
                return;
            case 4:
                com.bumptech.glide.e_2.l(dataSource, f);
                return;
            case 5:
                com.bumptech.glide.e_2.l(dataSource, f);
                return;
            case 6:
                com.bumptech.glide.e_2.l(dataSource, f);
                return;
            case 7:
                com.bumptech.glide.e_2.l(dataSource, f);
                return;
            case 8:
                ((FloatStateHolder) dataSource).setFloatValue(f);
                return;
            case 9:
                ((FloatStateHolder) dataSource).setFloatValue(f);
                return;
            case 10:
                ((FloatStateHolder) dataSource).setFloatValue(f);
                return;
            case 11:
                ((FloatStateHolder) dataSource).setFloatValue(f);
                return;
            case 12:
                ((FloatStateHolder) dataSource).setFloatValue(f);
                return;
            case 13:
                ((FloatStateHolder) dataSource).setFloatValue(f);
                return;
            case 14:
                ModifierUtils.assignFloat(dataSource, f);
                return;
            case 15:
                ModifierUtils.assignFloat(dataSource, f);
                return;
            case 16:
                ModifierUtils.assignFloat(dataSource, f);
                return;
            case 17:
                ModifierUtils.assignFloat(dataSource, f);
                return;
            case 18:
                ModifierUtils.assignFloat(dataSource, f);
                return;
            default:
                ModifierUtils.assignFloat(dataSource, f);
                return;
        }
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        o_2 unit = o_2.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            default:
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                applyValue(floatValue);
                return unit;
        }
    }
}
