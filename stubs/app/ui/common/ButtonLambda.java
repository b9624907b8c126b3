// Stands in for the LaunchedEffect block of an animated popup's alpha (fade in or out) under the renamed name app.ui.common.ButtonLambda: animates the Animatable to 1 when shown, 0 when hidden; the animation jumps to its target.
package app.ui.common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ButtonLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.viewmodel.AnimatedFloat animatable;
    public final boolean visible;
    public final app.ui.viewmodel.AnimationSpec spec;
    /** Called with the Animatable on each frame. */
    public final ListItemLambda onFrame;

    @SuppressWarnings("unchecked")
    public ButtonLambda(app.ui.viewmodel.AnimatedFloat animatable, boolean visible, app.ui.viewmodel.AnimationSpec spec, ListItemLambda onFrame, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
        this.onFrame = onFrame;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ButtonLambda(animatable, visible, spec, onFrame, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ButtonLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animatable.animateTo(visible ? 1.0f : 0.0f, spec, onFrame);
        return Unit.INSTANCE;
    }
}
