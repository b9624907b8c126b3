// Stands in for Compose foundation's TextDragObserver (what a text field's drag gestures report to) under the name app.ui.widgets.LoaderState.
package app.ui.widgets;

public interface LoaderState {
}
