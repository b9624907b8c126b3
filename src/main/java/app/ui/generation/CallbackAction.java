package app.ui.generation;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

/**
 * Click action that hands a value to a callback, chosen by kind: kind 1 clears the picked image
 * (the callback gets null); any other kind hands on nothing but the call.
 */
public final class CallbackAction extends LambdaBase implements Function0 {
    public final int kind;
    public final di.c callback;

    public CallbackAction(int kind, di.c callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.callback.invoke(null);
        } else {
            this.callback.invoke(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
