// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its renamed name; a flow.ReadOnlyFlow.
package ui;

public class ReadonlyStateFlow extends flow.ReadOnlyFlow {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow source) {
        super(source);
    }
}
