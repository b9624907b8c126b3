// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its renamed name; a flow.ReadOnlyValueFlow.
package flow;

public class ReadonlyStateFlow extends ReadOnlyValueFlow {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow source) {
        super(source);
    }
}
