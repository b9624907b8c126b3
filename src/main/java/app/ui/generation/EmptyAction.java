/*
 * A shared no-op action: invoking INSTANCE does nothing and returns Unit, for places that require
 * a Function0 callback.
 */
package app.ui.generation;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

public final class EmptyAction extends LambdaBase implements Function0 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
