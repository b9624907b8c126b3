package sheetcontent;

import app.ui.result.ClearLoadingFour;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Leaves the share sheet for the options sheet: the share sheet is hidden and its flag cleared in
 * the given scope, and the options sheet's flag is set.
 */
public final class ShareSheetCloseAction implements functions.Function0 {
    public final CoroutineScope scope;
    public final sheets.FlagState shareSheetState;
    public final runtime.MutableState showShareSheet;
    public final runtime.MutableState showOptionsSheet;

    public ShareSheetCloseAction(CoroutineScope scope, sheets.FlagState shareSheetState, runtime.MutableState showShareSheet,
            runtime.MutableState showOptionsSheet) {
        this.scope = scope;
        this.shareSheetState = shareSheetState;
        this.showShareSheet = showShareSheet;
        this.showOptionsSheet = showOptionsSheet;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ClearLoadingFour(this.shareSheetState, (composition.CacheStrategy) this.showShareSheet, null));
        this.showOptionsSheet.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
