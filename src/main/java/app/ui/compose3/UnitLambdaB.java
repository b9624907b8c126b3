/*
 * A no-argument function that does nothing and returns Unit, shared through the single INSTANCE.
 */
package app.ui.compose3;

import core.Unit;

import functions.Function0;

import lang.LambdaBase;

public final class UnitLambdaB extends LambdaBase implements Function0 {
    public static final UnitLambdaB INSTANCE = new UnitLambdaB();

    public UnitLambdaB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
