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

    @Override
    public Object collect(ui.FlowCollector collector, continuation.Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
