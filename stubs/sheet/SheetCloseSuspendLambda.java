// Stands in for the material3 ModalNavigationDrawer scrim's close coroutine ({ drawerState.close() }) under the renamed name sheet.SheetCloseSuspendLambda.
package sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SheetCloseSuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SheetHolder sheetHolder;

    public SheetCloseSuspendLambda(SheetHolder sheetHolder, Continuation<?> completion) {
        this.sheetHolder = sheetHolder;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        sheetHolder.close();
        return Unit.INSTANCE;
    }
}
