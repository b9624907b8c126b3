// Stands in for a text field's keyboard action lambda (hides the software keyboard: keyboardController?.hide()) under the renamed name app.ui.composables.CallbackAdapter.
package app.ui.composables;

public final class CallbackAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final callbacks.FeedbackCallback keyboardController;
    public final int kind;

    public CallbackAdapter(callbacks.FeedbackCallback keyboardController, int kind) {
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
