package app.generation;

import app.data.DataSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sheet-close job launched by StartJobsAction mode 3. Hides the bottom sheet, then clears its visibility flag.
 */
public final class GenerationJobTwo implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DataSource sheetState;
    public final p4.b1_2 visible;

    public GenerationJobTwo(DataSource sheetState, p4.b1_2 visible, Continuation<?> completion) {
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
