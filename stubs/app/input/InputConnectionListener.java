// Stands in for androidx.compose.ui.text.input.PlatformTextInputService under the renamed name app.input.InputConnectionListener.
package app.input;

public interface InputConnectionListener {
    void onAction(InputAction action);
}
