// Stands in for the requests a text input session hands to its input service (show the keyboard) under the renamed name app.input.InputAction.
package app.input;

public enum InputAction {
    ShowKeyboard
}
