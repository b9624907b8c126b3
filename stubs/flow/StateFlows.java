// Stands in for kotlinx.coroutines.flow.StateFlowKt under its renamed name (of is MutableStateFlow(value)).
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow of(Object initialValue) {
        return new MutableStateFlow(initialValue);
    }
}
