// Stands in for Landscapist's image-request effect under the renamed name dh.j_2 (a suspend lambda run by LaunchedEffect inside BoxWithConstraints).
package dh;

/**
 * Takes the image options, the box constraints scope and the request target. No image request
 * runs on this class path (nothing is measured or loaded), so the effect ends at once.
 */
public final class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m_2 imageOptions;
    public final v3.x_2 boxScope;
    public final fh.b_2 target;

    public j_2(m_2 imageOptions, v3.x_2 boxScope, fh.b_2 target, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.imageOptions = imageOptions;
        this.boxScope = boxScope;
        this.target = target;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new j_2(imageOptions, boxScope, target, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object completion) {
        return ((j_2) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
