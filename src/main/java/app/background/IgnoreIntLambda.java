/*
 * One shared instance of a one-argument callback that casts its argument to Number, reads its int
 * value, discards it and returns o_2.INSTANCE; a non-Number argument throws ClassCastException.
 */
package app.background;

import di.Function1;

import ei.LambdaBase;

import qh.o_2;

public final class IgnoreIntLambda extends LambdaBase implements Function1 {
    public static final IgnoreIntLambda INSTANCE = new IgnoreIntLambda();

    public IgnoreIntLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return o_2.INSTANCE;
    }
}
