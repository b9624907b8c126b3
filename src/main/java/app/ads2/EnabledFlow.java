/*
 * Turns several Boolean state flows into one flow of their OR, recomputed from current values
 * whenever any of them emits.
 */
package app.ads2;

import continuation.Continuation;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import ui.Flow;
import ui.FlowCollector;

/**
 * Type 0: whether any of the wrappers' enabled flows is true, emitted again each time one of them
 * changes.
 */
public final class EnabledFlow implements Flow {
    public final Flow[] flows;
    public final int type;

    public EnabledFlow(Flow[] flows, int type) {
        this.flows = flows;
        this.type = type;
    }

    private boolean anyEnabled() {
        for (Flow flow : flows) {
            // Each flow must be a StateFlow. Its current value is read rather than the emitted
            // one, so values [false, true] give true.
            if (Boolean.TRUE.equals(((StateFlow) flow).getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.merge(flows).collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                // The merged value itself is dropped, and only the freshly computed OR is passed
                // on.
                return collector.emit(Boolean.valueOf(anyEnabled()), emitContinuation);
            }
        }, continuation);
    }
}
