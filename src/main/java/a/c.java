package a;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

/** Remembered actions on a boolean state. */
public final class c {
    private c() {
    }

    /**
     * The action that sets the state to true (code names the caller: 25 opens the image editor),
     * handed to the composer before it is returned. Code 2 (the album menu's selector) flips the
     * state and code 3 (the album menu's dismiss) sets it to false.
     */
    public static Object p(p4.b1_2 state, int code, p4.j_2 composer) {
        Function0 action = new Function0() {
            @Override
            public Object invoke() {
                if (code == 2) {
                    state.setValue(!Boolean.TRUE.equals(state.getValue()));
                } else {
                    state.setValue(code == 3 ? Boolean.FALSE : Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        };
        composer.g0(action);
        return action;
    }

    /** Opens the branch group (branchKey) and the remember group (rememberKey); the value remembered there. */
    public static Object k(p4.j_2 composer, int branchKey, int rememberKey) {
        composer.startReplaceableGroup(branchKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
