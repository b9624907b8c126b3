// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name.
package ui;

public interface MutableStateFlow extends StateFlow, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return StateFlow.super.collect(collector, continuation);
    }
}
