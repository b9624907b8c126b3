// Stands in for the shimmer library's LaunchedEffect block ({ shimmer.boundsFlow.collect { area.updateBounds(it) } }) under the renamed name effects.EffectLaunchBlock: nothing is laid out, so no bounds arrive and the block ends at once.
package effects;

import kotlin.coroutines.Continuation;

public final class EffectLaunchBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EffectState state;
    public final AnimatedValue area;

    public EffectLaunchBlock(EffectState state, AnimatedValue area, Continuation<Object> completion) {
        super(2, completion);
        this.state = state;
        this.area = area;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) new EffectLaunchBlock(state, area, (Continuation<Object>) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((EffectLaunchBlock) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
