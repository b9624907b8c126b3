// Stands in for androidx.compose.ui.text.input.PlatformTextInputService (as a session reaches it) under the renamed name input.InputConnectionListener.
package input;

public interface InputConnectionListener {
    void onAction(InputAction action);
}
