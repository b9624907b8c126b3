// Stands in for a Compose modifier element made from a callback (a composed modifier's remembered element) under the renamed name modifier.CallbackModifier: kept as data with its callback.
package modifier;

public class CallbackModifier extends androidx.compose.ui.ModifierElement {
    public final Object callback;

    public CallbackModifier(Object callback) {
        super("callback", callback);
        this.callback = callback;
    }
}
