package generation;

import app.data.DataSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Picker-close job, launched when the image picker sheet is closed (StartJobsAction) or has handed over a picked
 * image (LambdaDispatcher). Hides the picker sheet, then clears its visibility flag.
 */
public final class PickerCloseTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DataSource sheetState;
    public final p4.b1_2 visible;

    public PickerCloseTask(DataSource sheetState, p4.b1_2 visible, Continuation<?> completion) {
        this.sheetState = sheetState;
        this.visible = visible;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        sheetState.awaitIdle();
        // The flag is cleared only once the sheet is hidden.
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
