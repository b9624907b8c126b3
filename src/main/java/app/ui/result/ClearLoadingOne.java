package app.ui.result;

import app.data.DataSource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The launched form of clearLoadingOne, clearLoadingTwo and clearLoadingThree (ClearLoadingOne.kt,
 * ClearLoadingTwo.kt, ClearLoadingThree.kt): hides the sheet, then clears the loading flag.
 */
public final class ClearLoadingOne extends SuspendLambda implements Function2<Object, Object, Object> {
    private final DataSource sheetState;
    private final p4.b1_2 loadingState;

    public ClearLoadingOne(DataSource sheetState, p4.b1_2 loadingState, Continuation<Object> completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.loadingState = loadingState;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ClearLoadingOne(this.sheetState, this.loadingState, (Continuation) completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object scope, Object completion) {
        return ((ClearLoadingOne) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.sheetState.awaitIdle();
        // The flag is cleared only after the sheet is hidden; if hiding throws, it stays set.
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
