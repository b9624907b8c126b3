/*
 * A Flow that wraps a source flow and, on collect, routes every value through a MappingCollector
 * chosen by the type code. Types 0 to 7 pass through as the same code, and any other value
 * collapses to variant 8. AdsProvider builds one with type 0 to derive its premium state from the
 * purchase flow. The result of the source's collect is forwarded only when it is the suspension
 * marker; otherwise the unit value is returned.
 */
package app.ads;

import continuation.Continuation;

import qh.o_2;

import suspension.CoroutineSuspended;

import ui.Flow;
import ui.FlowCollector;

public final class FlowMapper implements Flow {
    /**
     * Picks the MappingCollector variant; any value outside 0 to 7, such as 9 or -1, selects
     * variant 8.
     */
    public final int type;
    public final Flow source;

    public FlowMapper(Flow flow, int i) {
        this.type = i;
        this.source = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = o_2.INSTANCE;
        int i = this.type;
        Flow flow = this.source;
        switch (i) {
            case 0:
                Object collect = flow.collect(new MappingCollector(collector, 0), continuation);
                // The suspension marker must reach the caller so its coroutine waits for the
                // source to finish; any other completion result is replaced by the unit value.
                return collect == CoroutineSuspended.COROUTINE_SUSPENDED ? collect : unit;
            case 1:
                Object collect2 = flow.collect(new MappingCollector(collector, 1), continuation);
                return collect2 == CoroutineSuspended.COROUTINE_SUSPENDED ? collect2 : unit;
            case 2:
                Object collect3 = flow.collect(new MappingCollector(collector, 2), continuation);
                return collect3 == CoroutineSuspended.COROUTINE_SUSPENDED ? collect3 : unit;
            case 3:
                Object collect4 = flow.collect(new MappingCollector(collector, 3), continuation);
                return collect4 == CoroutineSuspended.COROUTINE_SUSPENDED ? collect4 : unit;
            case 4:
                Object collect5 = flow.collect(new MappingCollector(collector, 4), continuation);
                return collect5 == CoroutineSuspended.COROUTINE_SUSPENDED ? collect5 : unit;
            case 5:
                Object collect6 = flow.collect(new MappingCollector(collector, 5), continuation);
                return collect6 == CoroutineSuspended.COROUTINE_SUSPENDED ? collect6 : unit;
            case 6:
                Object collect7 = flow.collect(new MappingCollector(collector, 6), continuation);
                return collect7 == CoroutineSuspended.COROUTINE_SUSPENDED ? collect7 : unit;
            case 7:
                Object collect8 = flow.collect(new MappingCollector(collector, 7), continuation);
                return collect8 == CoroutineSuspended.COROUTINE_SUSPENDED ? collect8 : unit;
            default:
                // Reached for every type outside 0 to 7, so passing 12 behaves exactly like
                // passing 8.
                Object collect9 = flow.collect(new MappingCollector(collector, 8), continuation);
                return collect9 == CoroutineSuspended.COROUTINE_SUSPENDED ? collect9 : unit;
        }
    }
}
