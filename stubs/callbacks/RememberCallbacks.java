// Stands in for the remembered state-setting lambdas of the app's composables under the renamed name callbacks.RememberCallbacks.
package callbacks;

public final class RememberCallbacks {
    private RememberCallbacks() {
    }

    /** A remembered action that sets the boolean state to true (code names the caller: 13 the crop dialog's confirm), handed to the composer before it is returned. */
    @SuppressWarnings("unchecked")
    public static Object rememberAction(Object state, int code, Object composer) {
        functions.Function0 action = () -> {
            ((runtime.MutableState<Object>) state).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        ((p4.j_2) composer).updateRememberedValue(action);
        return action;
    }
}
