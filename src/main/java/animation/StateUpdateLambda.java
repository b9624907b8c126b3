/*
 * Two-argument callback that writes into a CacheStrategy state, with kind choosing the value type.
 * Kinds 0 to 3 take Numbers and store the first as a DpValue of 12 times its value. Any other kind
 * takes two ColorValues and stores the first.
 */
package animation;

import qh.o_2;

import lambdas.LambdaBase;

import paint.ColorValue;

import app.ui.viewmodel.n1_2;

import runtime.CacheStrategy;

import units.DpValue;

public final class StateUpdateLambda extends LambdaBase implements di.e_2 {
    public final int kind;
    public final CacheStrategy state;

    public StateUpdateLambda(CacheStrategy dataSource, int i) {
        super(2);
        this.kind = i;
        this.state = dataSource;
    }

    /**
     * Every branch stores the same result. For example, f 0.5 becomes DpValue(6) and f 1 becomes
     * DpValue(12), so the stored value runs linearly from 0 to 12 as f goes from 0 to 1.
     */
    public final void applyValue(float f) {
        int i = this.kind;
        CacheStrategy dataSource = this.state;
        switch (i) {
            case 0: {
                n1_2 spec = ImageCarousel.fastSpec;
                dataSource.setValue(new DpValue(12 * f));
                return;
            }
            case 1: {
                n1_2 spec = ImageCarousel.fastSpec;
                dataSource.setValue(new DpValue(12 * f));
                return;
            }
            case 2: {
                n1_2 spec = ImageCarousel.fastSpec;
                dataSource.setValue(new DpValue(12 * f));
                return;
            }
            default: {
                n1_2 spec = ImageCarousel.fastSpec;
                dataSource.setValue(new DpValue(12 * f));
                return;
            }
        }
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        o_2 unit = o_2.INSTANCE;
        switch (this.kind) {
            case 0: {
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                applyValue(floatValue);
                return unit;
            }
            case 1: {
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                applyValue(floatValue);
                return unit;
            }
            case 2: {
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                applyValue(floatValue);
                return unit;
            }
            case 3: {
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                applyValue(floatValue);
                return unit;
            }
            default: {
                long color = ((ColorValue) obj).packed;
                long previousColor = ((ColorValue) obj2).packed;
                n1_2 spec = ImageCarousel.fastSpec;
                // Wraps the packed colour in a new ColorValue before storing it.
                this.state.setValue(new ColorValue(color));
                return unit;
            }
        }
    }
}
