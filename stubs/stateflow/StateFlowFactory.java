// Stands in for kotlinx.coroutines.flow.StateFlowKt under its renamed name (create is MutableStateFlow(value)).
package stateflow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static flow.MutableStateFlow create(Object initialValue) {
        return new flow.MutableStateFlow(initialValue);
    }
}
