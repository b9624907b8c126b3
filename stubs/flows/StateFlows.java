// Stands in for kotlinx.coroutines.flow.StateFlowKt under its renamed name.
package flows;

public final class StateFlows {
    private StateFlows() {
    }

    public static flow.MutableStateFlow mutableStateFlow(Object initialValue) {
        return new flow.MutableStateFlow(initialValue);
    }
}
