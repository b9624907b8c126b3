/*
 * Same no-op as UnitLambda: a zero-argument Lambda whose invoke only returns Unit, shared through
 * INSTANCE.
 */
package app.tormedor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambdaAlt extends Lambda implements Function0 {
    public static final UnitLambdaAlt INSTANCE = new UnitLambdaAlt();
    public UnitLambdaAlt() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
