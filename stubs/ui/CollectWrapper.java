// Stands in for the collector of kotlinx.coroutines.flow's distinctUntilChanged(areEquivalent) under a renamed name.
package ui;

import core.Unit;
import functions.Function2;
import runtime.ObjectRef;

/**
 * Drops each value areEquivalent finds equal to the last passed one; the first always goes
 * downstream.
 */
public final class CollectWrapper implements FlowCollector {
    private static final Object NONE = new Object();

    private final ObjectRef previous;
    private final FlowCollector downstream;
    private final Function2 areEquivalent;

    public CollectWrapper(ObjectRef previous, FlowCollector downstream, Function2 areEquivalent) {
        this.previous = previous;
        this.downstream = downstream;
        this.areEquivalent = areEquivalent;
        previous.element = NONE;
    }

    @Override
    public Object emit(Object value, continuation.Continuation continuation) {
        Object old = previous.element;
        if (old != NONE && Boolean.TRUE.equals(areEquivalent.invoke(old, value))) {
            return Unit.INSTANCE;
        }
        previous.element = value;
        return downstream.emit(value, continuation);
    }
}
