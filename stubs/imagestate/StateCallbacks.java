// Stands in for coil.compose's onState lambda made from onLoading, onSuccess and onError (onStateOf) under the renamed name imagestate.StateCallbacks: hands each image state to the callback given for it.
package imagestate;

public final class StateCallbacks implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object onLoading;
    public final Object onSuccess;
    public final Object onError;
    public final int kind;

    public StateCallbacks(Object onLoading, Object onSuccess, Object onError, int kind) {
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.kind = kind;
    }

    /** The state is "Loading", "Success" or "Error"; a missing callback is skipped. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object state) {
        Object callback = "Loading".equals(state) ? onLoading : "Success".equals(state) ? onSuccess : "Error".equals(state) ? onError : null;
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
