// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its renamed name; a flow.ReadonlyStateFlow.
package flow;

public class ReadOnlyFlow extends ReadonlyStateFlow {
    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow source) {
        super(source);
    }
}
