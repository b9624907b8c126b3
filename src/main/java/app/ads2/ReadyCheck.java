package app.ads2;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The combine step of a group's state flow: the latest state of every wrapper is folded into the
 * group's state (AdUnitGroup.combineStates) and emitted.
 */
public final class ReadyCheck implements Function3<Object, Object, Object, Object> {
    public final AdUnitGroup group;

    public ReadyCheck(Continuation continuation, AdUnitGroup group) {
        this.group = group;
    }

    @Override
    public final Object invoke(Object collector, Object states, Object continuation) {
        return ((FlowCollector) collector).emit(AdUnitGroup.combineStates(Arrays.asList((Object[]) states)), (Continuation) continuation);
    }
}
