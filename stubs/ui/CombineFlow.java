// Stands in for the flow that combine(flow1, flow2, transform) builds, under its renamed name.
package ui;

import kotlin.jvm.functions.Function3;

public final class CombineFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> combined;

    public CombineFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Function3 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, continuation.Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
