// Stands in for the LaunchedEffect block of an animated popup's scale under the renamed name app.ui.common.ToggleLambda: animates the Animatable to 1 when shown, 0.8 when hidden; the animation jumps to its target.
package app.ui.common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ToggleLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.viewmodel.AnimatedFloat animatable;
    public final boolean visible;
    public final app.ui.viewmodel.AnimationSpec spec;

    @SuppressWarnings("unchecked")
    public ToggleLambda(app.ui.viewmodel.AnimatedFloat animatable, boolean visible, app.ui.viewmodel.AnimationSpec spec, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ToggleLambda(animatable, visible, spec, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animatable.animateTo(visible ? 1.0f : 0.8f, spec, null);
        return Unit.INSTANCE;
    }
}
