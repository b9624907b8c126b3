// Stands in for Compose foundation's KeyMapping (key event to text command) under the name app.ui.widgets.ActionHandler.
package app.ui.widgets;

public interface ActionHandler {
}
