// Stands in for the requests a text input session makes of the platform input service (show and hide the software keyboard) under the renamed name input.InputAction.
package input;

public enum InputAction {
    ShowKeyboard,
    HideKeyboard
}
