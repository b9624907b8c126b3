// Stands in for kotlinx.coroutines.flow.StateFlowKt under its renamed name (mutableFlowOf is MutableStateFlow(value)).
package flowutil;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static flow.MutableStateFlow mutableFlowOf(Object initialValue) {
        return new flow.MutableStateFlow(initialValue);
    }
}
