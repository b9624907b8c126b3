// Stands in for androidx.compose.ui.text.input.TextInputSession under the renamed name input.InputSession (app.input.InputSession is the same session).
package input;

public class InputSession {
    /** The platform input service the session talks to. */
    public final Object listener;
    private boolean open = true;

    public InputSession(Object listener) {
        this.listener = listener;
    }

    public boolean isOpen() {
        return open;
    }

    /** dispose(): the session is closed and stays closed. */
    public void close() {
        open = false;
    }
}
