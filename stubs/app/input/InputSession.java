// Stands in for androidx.compose.ui.text.input.TextInputSession under the renamed name app.input.InputSession (a link of the input.InputSession chain).
package app.input;

public class InputSession extends input.InputSession {
    public InputSession(Object listener) {
        super(listener);
    }
}
