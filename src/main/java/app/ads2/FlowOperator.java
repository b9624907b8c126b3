/*
 * A Flow whose behaviour is chosen by kind. Kind 0 treats input as a Flow array and extra as an
 * AdUnitGroup, combining the latest value of every flow into a LoadState array and passing it to
 * ReadyCheck before it reaches the collector. Any other kind collects the single input flow
 * through a CollectWrapper that holds an ObjectRef and applies the Function2 in extra.
 */
package app.ads2;

import com.facebook.internal.CombineSupport;
import core.Unit;
import continuation.Continuation;
import functions.Function2;
import suspension.CoroutineSuspended;
import runtime.ObjectRef;
import ui.CollectWrapper;
import ui.Flow;
import ui.FlowCollector;

public final class FlowOperator implements Flow {
    public final int kind;
    public final Object input;
    public final Object extra;

    public FlowOperator(int i, Object obj, Object obj2) {
        this.kind = i;
        this.input = obj;
        this.extra = obj2;
    }

    @Override // ui.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int i = this.kind;
        Object extra = this.extra;
        Object input = this.input;
        switch (i) {
            case 0:
                Flow[] flowArr = (Flow[]) input;
                Object combined = CombineSupport.combineInternal(continuation, new ArrayFactory(flowArr, 1), new ReadyCheck(null, (AdUnitGroup) extra), flowCollector, flowArr);
                // Passes the suspension marker through so the caller suspends; any other
                // completion result is reported as Unit.
                if (combined != CoroutineSuspended.COROUTINE_SUSPENDED) {
                    combined = unit;
                }
                return combined;
            default:
                ObjectRef objectRef = new ObjectRef();
                Object objCollect = ((Flow) input).collect(new CollectWrapper(objectRef, flowCollector, (Function2) extra), continuation);
                // Same rule for the single-flow case: only the suspension marker is returned as
                // is.
                if (objCollect != CoroutineSuspended.COROUTINE_SUSPENDED) {
                    objCollect = unit;
                }
                return objCollect;
        }
    }
}
