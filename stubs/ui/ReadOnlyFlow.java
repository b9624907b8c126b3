// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its renamed name; a ui.ReadonlyStateFlow.
package ui;

public class ReadOnlyFlow extends ReadonlyStateFlow {
    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow source) {
        super(source);
    }
}
