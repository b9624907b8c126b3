// Stands in for a text field's edit command receiver (the input session's onEditCommand) under the renamed name widgets.EditCommandSink.
package widgets;

public interface EditCommandSink {
    void send(Object command);
}
