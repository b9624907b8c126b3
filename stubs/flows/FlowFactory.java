// Stands in for kotlinx.coroutines.flow.StateFlowKt under its renamed name.
package flows;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static flow.MutableStateFlow mutableStateFlow(Object initialValue) {
        return new flow.MutableStateFlow(initialValue);
    }
}
