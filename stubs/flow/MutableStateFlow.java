// Stands in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) builds) under its renamed name; hands on to the real one and is each renamed MutableStateFlow type.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;

public class MutableStateFlow implements MutableValueFlow, ui.s0_2, ui.MutableFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public MutableStateFlow(Object initialValue) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(ui.FlowCollector collector, continuation.Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
