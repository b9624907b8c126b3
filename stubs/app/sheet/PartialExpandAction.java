// Stands in for a Compose material3 lambda (the sheet handle's collapse action: the sheet goes half open) under the renamed name app.sheet.PartialExpandAction; the move is immediate.
package app.sheet;

public final class PartialExpandAction extends app.functions.LambdaBase implements kotlin.jvm.functions.Function0<Object> {
    public final BottomSheetState sheetState;
    public final Object scope;

    public PartialExpandAction(BottomSheetState sheetState, Object scope) {
        super(0);
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        sheetState.swipeState.position = SheetPosition.PartiallyExpanded;
        return Boolean.TRUE;
    }
}
