/*
 * A shared, stateless no-argument Kotlin function, reused through INSTANCE, whose invoke does
 * nothing and always returns Unit.
 */
package app.enhance.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction22 extends Lambda implements Function0 {
    public static final NoOpAction22 INSTANCE = new NoOpAction22();

    public NoOpAction22() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
