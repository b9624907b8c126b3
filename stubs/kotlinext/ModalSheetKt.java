// Stands in for androidx.compose.material3's modal bottom sheet functions (rememberModalBottomSheetState's SheetState, ModalBottomSheet) under the renamed name kotlinext.ModalSheetKt; they hand on to core.SheetScaffold.
package kotlinext;

import material.DrawerSheetValue;
import sheets.BottomSheetState;

public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    /** rememberSheetState(initialValue, ...): one state per place in the composition. */
    public static BottomSheetState rememberSheetState(DrawerSheetValue initialValue, Object composerObject, int changed, int defaults) {
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(-1474606135);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof BottomSheetState)) {
            remembered = new BottomSheetState((defaults & 1) != 0 || initialValue == null ? DrawerSheetValue.PartiallyExpanded : initialValue);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (BottomSheetState) remembered;
    }

    /** rememberBottomSheetScaffoldState(bottomSheetState, ...): the scaffold state is the sheet state itself here. */
    public static BottomSheetState rememberBottomSheetState(BottomSheetState bottomSheetState, Object composerObject, int defaults) {
        return bottomSheetState;
    }

    /**
     * The sheet with its content (in a column scope) over the screen content, which BottomSheetScaffold hands its inner
     * padding (none here: nothing is measured).
     */
    public static void ModalBottomSheet(Object sheetContent, Object modifier, BottomSheetState sheetState, float sheetPeekHeight, float sheetMaxWidth, Object sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, Object snackbarHost, long containerColor, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        material.NodeEmitter.emit(composer, -1311716566, modifier, new Object[]{"role", "BottomSheetScaffold", "sheetState", sheetState}, () -> {
            material.NodeEmitter.emit(composer, 1, null, new Object[]{"role", "sheet"}, () ->
                    material.NodeEmitter.invokeContent(sheetContent, app.compose.layout.SheetScopeInstance.INSTANCE, composer));
            material.NodeEmitter.invokeContent(content, new layoutprims.PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
        });
    }
}
