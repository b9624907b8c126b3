// Stands in for kotlinx.coroutines.flow.StateFlowKt under its renamed name.
package flowutil;

public final class Flows {
    private Flows() {
    }

    public static flow.MutableStateFlow mutableStateFlow(Object initialValue) {
        return new flow.MutableStateFlow(initialValue);
    }
}
