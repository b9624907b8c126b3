/*
 * Shared Function0 that behaves the same as UnitLambda: invoke has no effect and simply returns
 * o_2.INSTANCE.
 */
package app.photo;

import functional.LambdaBase;

import functions.Function0;

import qh.o_2;

public final class UnitLambdaAlt extends LambdaBase implements Function0 {
    public static final UnitLambdaAlt INSTANCE = new UnitLambdaAlt();

    public UnitLambdaAlt() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return o_2.INSTANCE;
    }
}
