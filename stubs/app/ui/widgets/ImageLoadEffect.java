// Stands in for the text cursor's blink effect (the LaunchedEffect block of Modifier.cursor) under the renamed name app.ui.widgets.ImageLoadEffect: shows the cursor; no blink frames are run on this class path.
package app.ui.widgets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ImageLoadEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.viewmodel.AnimatedFloat cursorAlpha;

    @SuppressWarnings("unchecked")
    public ImageLoadEffect(app.ui.viewmodel.AnimatedFloat cursorAlpha, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ImageLoadEffect(cursorAlpha, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImageLoadEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        cursorAlpha.snapTo(1.0f);
        return Unit.INSTANCE;
    }
}
