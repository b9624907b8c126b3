// Stands in for androidx.compose.material3's bottom sheet scaffold helpers (rememberStandardBottomSheetState, rememberBottomSheetScaffoldState, BottomSheetScaffold) under the renamed name runtime.SheetDefaults.
package runtime;

import material.DrawerSheetValue;

import sheet.SheetScaffoldState;

public class SheetDefaults {
    /** rememberStandardBottomSheetState(initialValue, ...): one state per place in the composition. */
    public static SheetScaffoldState rememberSheetState(DrawerSheetValue initialValue, Object composerObject, int changed, int defaults) {
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(-1474606134);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SheetScaffoldState)) {
            // n4.v0_2 is the last link of the sheet state chain, so the state passes every sheet state cast.
            remembered = new n4.v0_2((defaults & 1) != 0 || initialValue == null ? DrawerSheetValue.PartiallyExpanded : initialValue);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (SheetScaffoldState) remembered;
    }

    /** rememberBottomSheetScaffoldState(bottomSheetState, ...): the scaffold state is the sheet state itself here. */
    public static SheetScaffoldState rememberScaffoldState(SheetScaffoldState bottomSheetState, Object composerObject, int defaults) {
        return bottomSheetState;
    }

    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, ..., content):
     * as shared.DrawerHelper.ModalNavigationDrawer, one node holding the sheet content and the screen content.
     */
    public static void sheetScaffold(Object sheetContent, Object modifier, SheetScaffoldState scaffoldState, float sheetPeekHeight, float sheetMaxWidth, Object sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, Object snackbarHost, long containerColor, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        shared.DrawerHelper.ModalNavigationDrawer(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape, sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle, sheetSwipeEnabled, topBar, snackbarHost, containerColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
