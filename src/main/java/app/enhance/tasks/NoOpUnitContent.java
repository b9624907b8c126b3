/*
 * A shared, stateless Function0 whose invoke has no effect and returns Unit, for content slots
 * that need a callback but no behaviour.
 */
package app.enhance.tasks;

import core.Unit;
import functions.Function0;
import lambda.LambdaBase;

public final class NoOpUnitContent extends LambdaBase implements Function0 {
    public static final NoOpUnitContent INSTANCE = new NoOpUnitContent();

    public NoOpUnitContent() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
