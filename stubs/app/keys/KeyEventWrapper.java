// Stands in for androidx.compose.ui.input.key.KeyEvent (boxed) under the renamed name app.keys.KeyEventWrapper.
package app.keys;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
