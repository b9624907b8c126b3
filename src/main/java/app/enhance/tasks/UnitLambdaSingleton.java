/*
 * Shared no-argument callback that does nothing and returns the unit value; INSTANCE is the copy
 * to reuse.
 */
package app.enhance.tasks;

import qh.o_2;
import functions.Callback0;
import support.LambdaBase;

public final class UnitLambdaSingleton extends LambdaBase implements Callback0 {
    public static final UnitLambdaSingleton INSTANCE = new UnitLambdaSingleton();

    public UnitLambdaSingleton() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return o_2.INSTANCE;
    }
}
