/*
 * Shared two-argument function that unboxes both arguments as Numbers, discards them and returns
 * o_2.INSTANCE; a non-Number argument throws ClassCastException.
 */
package app.wallpaper;

import qh.o_2;

import functions.Func2;

import lambdas.LambdaBase;

public final class NoOpIntPairLambda extends LambdaBase implements Func2 {
    public static final NoOpIntPairLambda INSTANCE = new NoOpIntPairLambda();

    public NoOpIntPairLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        return o_2.INSTANCE;
    }
}
