// Stands in for kotlinx.coroutines.flow.StateFlow under its renamed name.
package ui;

public interface StateFlow extends Flow, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return Flow.super.collect(collector, continuation);
    }
}
