// Stands in for Compose foundation's KeyboardActions (onDone, onGo, onNext, ...) under the name app.ui.widgets.InputOptions, kept as data.
package app.ui.widgets;

public class InputOptions {
    public InputOptions() {
    }
}
