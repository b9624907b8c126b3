// Stands in for androidx.compose.material3's bottom sheet scaffold functions (rememberStandardBottomSheetState, rememberBottomSheetScaffoldState, BottomSheetScaffold) under the renamed name shared.DrawerHelper.
package shared;

import material.DrawerSheetState;
import material.DrawerSheetValue;

public final class DrawerHelper {
    private DrawerHelper() {
    }

    /** rememberStandardBottomSheetState(initialValue, ...): one state per place in the composition. */
    public static DrawerSheetState createDrawerState(DrawerSheetValue initialValue, Object composerObject, int changed, int defaults) {
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(-1474606134);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DrawerSheetState)) {
            remembered = new DrawerSheetState(initialValue);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (DrawerSheetState) remembered;
    }

    /** rememberBottomSheetScaffoldState(bottomSheetState, ...): the scaffold state is the sheet state itself here. */
    public static DrawerSheetState rememberDrawerState(DrawerSheetState bottomSheetState, Object composerObject, int defaults) {
        return bottomSheetState;
    }

    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, ..., content):
     * one node holding the sheet content (run in a column scope) and the screen content (run in a
     * box scope). Nothing is measured, so the sheet is always composed; its content decides what it shows.
     */
    public static void ModalNavigationDrawer(Object sheetContent, Object modifier, DrawerSheetState scaffoldState, float sheetPeekHeight, float sheetMaxWidth, Object sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, Object snackbarHost, long containerColor, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        material.NodeEmitter.emit(composer, -1311716566, modifier, new Object[]{"role", "BottomSheetScaffold", "sheetState", scaffoldState}, () -> {
            material.NodeEmitter.emit(composer, 1, null, new Object[]{"role", "sheet"}, () ->
                    material.NodeEmitter.invokeContent(sheetContent, app.compose.layout.SheetScopeInstance.INSTANCE, composer));
            material.NodeEmitter.invokeContent(content, ContentScope.INSTANCE, composer);
        });
    }

    /** The screen content's scope: the inner padding (none, as nothing is measured), which the files also read as the box it sits in. */
    static final class ContentScope implements app.compose.layout.BoxScope, spacing.PaddingSpec {
        static final ContentScope INSTANCE = new ContentScope();

        @Override
        public float a() {
            return 0f;
        }

        @Override
        public float b(Object layoutDirection) {
            return 0f;
        }

        @Override
        public float c(Object layoutDirection) {
            return 0f;
        }

        @Override
        public float d() {
            return 0f;
        }
    }
}
