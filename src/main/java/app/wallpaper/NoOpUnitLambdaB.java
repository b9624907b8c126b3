package app.wallpaper;

import qh.o_2;

import functions.Func0;

import lambdas.LambdaBase;

/**
 * Shared zero-argument function that does nothing and returns o_2.INSTANCE. Use INSTANCE
 * rather than a new object.
 */
public final class NoOpUnitLambdaB extends LambdaBase implements Func0 {
    public static final NoOpUnitLambdaB INSTANCE = new NoOpUnitLambdaB();

    public NoOpUnitLambdaB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return o_2.INSTANCE;
    }
}
