// Stands in for the coroutine that runs AsyncFontListLoader.load() (a SuspendLambda) under the renamed name app.fonts.LoadFontsTask.
package app.fonts;

import kotlin.coroutines.Continuation;

public final class LoadFontsTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AsyncFontLoader loader;

    public LoadFontsTask(AsyncFontLoader loader, Continuation<Object> completion) {
        super(2, completion);
        this.loader = loader;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LoadFontsTask(loader, (Continuation) completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object completion) {
        return ((LoadFontsTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The whole load runs in one step without suspending, while Compose's load() suspends as
        // each async font is awaited.
        loader.load();
        return kotlin.Unit.INSTANCE;
    }
}
