/*
 * A zero-argument function that does nothing and returns Unit.INSTANCE; the single shared INSTANCE
 * serves every caller.
 */
package app.feedback;

import core.Unit;

import functions.Function0;

import lambdas.LambdaBase;

public final class NoOpLambda extends LambdaBase implements Function0 {

    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
