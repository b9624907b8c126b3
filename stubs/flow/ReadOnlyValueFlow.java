// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() builds) under its renamed name.
package flow;

import java.util.List;

public class ReadOnlyValueFlow implements ui.StateFlow {
    private final kotlinx.coroutines.flow.StateFlow<Object> source;

    public ReadOnlyValueFlow(kotlinx.coroutines.flow.StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    /** The app's view models hand out this view as their status flow and write through it: sets the value of the mutable flow it reads. */
    public void h(Object value) {
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) source).setValue(value);
    }

    @Override
    public Object collect(ui.FlowCollector collector, continuation.Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
