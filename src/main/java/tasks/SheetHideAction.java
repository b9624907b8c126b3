package tasks;

import app.ui.result.ClearLoadingFour;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Closes a bottom sheet: in the given scope the sheet is hidden, then its visibility flag is
 * cleared (ClearLoadingFour). Kind 5 is the options sheet and 6 the share sheet; both close the
 * same way.
 */
public final class SheetHideAction implements functions.Function0 {
    public final CoroutineScope scope;
    public final sheets.FlagState sheetState;
    public final runtime.MutableState visible;
    public final int kind;

    public SheetHideAction(CoroutineScope scope, sheets.FlagState sheetState, runtime.MutableState visible, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ClearLoadingFour(this.sheetState, (composition.CacheStrategy) this.visible, null));
        return kotlin.Unit.INSTANCE;
    }
}
