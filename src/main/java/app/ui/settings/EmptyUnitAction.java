/*
 * A no-argument Kotlin function with one shared INSTANCE whose invoke has no side effect and
 * returns Unit, usable wherever a Function0 callback is required but nothing should happen.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitAction extends Lambda implements Function0 {

    public static final EmptyUnitAction INSTANCE;

    static {
        EmptyUnitAction emptyUnitAction = new EmptyUnitAction();
        INSTANCE = emptyUnitAction;
    }

    public EmptyUnitAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
