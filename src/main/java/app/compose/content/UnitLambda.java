/*
 * Shared no-argument function whose invoke only returns Unit.instance. Reuse instance rather than
 * creating new objects.
 */
package app.compose.content;

import core.Unit;

import functions.Function0;

import lambdabase.LambdaBase;

public final class UnitLambda extends LambdaBase implements Function0 {
    public static final UnitLambda instance = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.instance;
    }
}
